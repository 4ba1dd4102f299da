package com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0;

import com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo;

public interface NetworkTask extends CommonTaskInfo {

    /**
     * Resolved once, when the interface is first loaded, through the class loader that loaded this
     * interface. The resource name and handle must match the compiled type system on the
     * classpath, or initialisation fails and every use of NetworkTask then fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    NetworkTask.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("networktaskd560type");

    /**
     * Gets the "plannedStartDate" element
     */
    java.util.Calendar getPlannedStartDate();
    /**
     * Returns the element as a live XmlDateTime. Changes made through it go straight into this
     * document. Null when the element is absent.
     */
    org.apache.xmlbeans.XmlDateTime xgetPlannedStartDate();
    /**
     * True only when the element is present. The element is optional, so callers should check this
     * before relying on the get value.
     */
    boolean isSetPlannedStartDate();
    /**
     * Writes the element, creating it if absent. Use unset to remove it, not a null value.
     */
    void setPlannedStartDate(java.util.Calendar plannedStartDate);
    void xsetPlannedStartDate(org.apache.xmlbeans.XmlDateTime plannedStartDate);
    /**
     * Removes the element entirely. Afterwards isSet is false and get returns null.
     */
    void unsetPlannedStartDate();

    /**
     * Gets the "plannedFinishDate" element
     */
    java.util.Calendar getPlannedFinishDate();
    /**
     * Same presence rules as plannedStartDate. Absent means null, not an empty date.
     */
    org.apache.xmlbeans.XmlDateTime xgetPlannedFinishDate();
    boolean isSetPlannedFinishDate();
    void setPlannedFinishDate(java.util.Calendar plannedFinishDate);
    void xsetPlannedFinishDate(org.apache.xmlbeans.XmlDateTime plannedFinishDate);
    void unsetPlannedFinishDate();

    /**
     * Gets the "startDate" element
     */
    java.util.Calendar getStartDate();
    /**
     * Actual start is kept apart from planned start. Neither value is derived from the other.
     */
    org.apache.xmlbeans.XmlDateTime xgetStartDate();
    boolean isSetStartDate();
    void setStartDate(java.util.Calendar startDate);
    void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate);
    void unsetStartDate();

    /**
     * Gets the "finishDate" element
     */
    java.util.Calendar getFinishDate();
    /**
     * Actual finish is kept apart from planned finish. Neither is checked against the start date.
     */
    org.apache.xmlbeans.XmlDateTime xgetFinishDate();
    boolean isSetFinishDate();
    void setFinishDate(java.util.Calendar finishDate);
    void xsetFinishDate(org.apache.xmlbeans.XmlDateTime finishDate);
    void unsetFinishDate();

    /**
     * Gets the "baselineDuration" element
     */
    java.lang.String getBaselineDuration();
    /**
     * XmlString views allow schema validation and direct XML editing that the plain String getter
     * does not.
     */
    org.apache.xmlbeans.XmlString xgetBaselineDuration();
    boolean isSetBaselineDuration();
    void setBaselineDuration(java.lang.String baselineDuration);
    /**
     * Copies the value of the given XmlString into this element. The argument stays separate from
     * this document.
     */
    void xsetBaselineDuration(org.apache.xmlbeans.XmlString baselineDuration);
    void unsetBaselineDuration();

    /**
     * Gets the "lastUpdatedBy" element
     */
    java.lang.String getLastUpdatedBy();
    org.apache.xmlbeans.XmlString xgetLastUpdatedBy();
    boolean isSetLastUpdatedBy();
    void setLastUpdatedBy(java.lang.String lastUpdatedBy);
    void xsetLastUpdatedBy(org.apache.xmlbeans.XmlString lastUpdatedBy);
    void unsetLastUpdatedBy();

    /**
     * Gets the "lastUpdatedDate" element
     */
    java.util.Calendar getLastUpdatedDate();
    org.apache.xmlbeans.XmlDateTime xgetLastUpdatedDate();
    boolean isSetLastUpdatedDate();
    void setLastUpdatedDate(java.util.Calendar lastUpdatedDate);
    void xsetLastUpdatedDate(org.apache.xmlbeans.XmlDateTime lastUpdatedDate);
    void unsetLastUpdatedDate();

    /**
     * Gets the "taskIssuedBy" element
     */
    java.lang.String getTaskIssuedBy();
    org.apache.xmlbeans.XmlString xgetTaskIssuedBy();
    boolean isSetTaskIssuedBy();
    void setTaskIssuedBy(java.lang.String taskIssuedBy);
    void xsetTaskIssuedBy(org.apache.xmlbeans.XmlString taskIssuedBy);
    void unsetTaskIssuedBy();

    /**
     * Gets array of all "contactInfo" elements
     */
    java.lang.String[] getContactInfoArray();
    /**
     * Gets ith "contactInfo" element
     */
    java.lang.String getContactInfoArray(int i);
    /**
     * Gets (as xml) array of all "contactInfo" elements
     */
    org.apache.xmlbeans.XmlString[] xgetContactInfoArray();
    /**
     * Gets (as xml) ith "contactInfo" element
     */
    org.apache.xmlbeans.XmlString xgetContactInfoArray(int i);
    /**
     * Returns number of "contactInfo" element
     */
    int sizeOfContactInfoArray();
    /**
     * Sets array of all "contactInfo" element
     */
    void setContactInfoArray(java.lang.String[] contactInfoArray);
    /**
     * Sets ith "contactInfo" element
     */
    void setContactInfoArray(int i, java.lang.String contactInfo);
    /**
     * Sets (as xml) array of all "contactInfo" element
     */
    void xsetContactInfoArray(org.apache.xmlbeans.XmlString[] contactInfoArray);
    /**
     * Sets (as xml) ith "contactInfo" element
     */
    void xsetContactInfoArray(int i, org.apache.xmlbeans.XmlString contactInfo);
    /**
     * Inserts the value as the ith "contactInfo" element
     */
    void insertContactInfo(int i, java.lang.String contactInfo);
    /**
     * Appends the value as the last "contactInfo" element
     */
    void addContactInfo(java.lang.String contactInfo);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contactInfo" element
     */
    org.apache.xmlbeans.XmlString insertNewContactInfo(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "contactInfo" element
     */
    org.apache.xmlbeans.XmlString addNewContactInfo();
    /**
     * Removes the ith "contactInfo" element
     */
    void removeContactInfo(int i);

    /**
     * Gets the "taskCharges" element
     */
    com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask.TaskCharges getTaskCharges();
    /**
     * The nested element is absent until set or until addNewTaskCharges is called.
     */
    boolean isSetTaskCharges();
    /**
     * Copies the given TaskCharges into this task. Later changes to the argument do not reach this
     * document.
     */
    void setTaskCharges(com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask.TaskCharges taskCharges);
    /**
     * Creates and attaches an empty TaskCharges, replacing any existing one, and returns it for
     * filling in.
     */
    com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask.TaskCharges addNewTaskCharges();
    void unsetTaskCharges();

    /**
     * Gets the "modifiedProjectData" element
     */
    java.lang.String getModifiedProjectData();
    /**
     * Free text with no structure enforced by this interface.
     */
    org.apache.xmlbeans.XmlString xgetModifiedProjectData();
    boolean isSetModifiedProjectData();
    void setModifiedProjectData(java.lang.String modifiedProjectData);
    void xsetModifiedProjectData(org.apache.xmlbeans.XmlString modifiedProjectData);
    void unsetModifiedProjectData();

    /**
     * Gets the "taskDuration" element
     */
    java.math.BigInteger getTaskDuration();
    /**
     * The BigInteger form allows durations outside the range of long. An absent element gives null
     * and never zero.
     */
    org.apache.xmlbeans.XmlInteger xgetTaskDuration();
    boolean isSetTaskDuration();
    void setTaskDuration(java.math.BigInteger taskDuration);
    void xsetTaskDuration(org.apache.xmlbeans.XmlInteger taskDuration);
    void unsetTaskDuration();

    /**
     * Gets the "customerAppointmentList" element
     */
    com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask.CustomerAppointmentList getCustomerAppointmentList();
    /**
     * Check this first, because getCustomerAppointmentList gives null when the list element is
     * absent.
     */
    boolean isSetCustomerAppointmentList();
    /**
     * Copies the given list in. Edit the result of getCustomerAppointmentList to change the
     * attached copy.
     */
    void setCustomerAppointmentList(com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask.CustomerAppointmentList customerAppointmentList);
    /**
     * Returns the new, empty list already attached to this task. Items added to it appear in the
     * document at once.
     */
    com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask.CustomerAppointmentList addNewCustomerAppointmentList();
    void unsetCustomerAppointmentList();

    /**
     * Gets the "actualTaskDuration" element
     */
    java.lang.String getActualTaskDuration();
    org.apache.xmlbeans.XmlString xgetActualTaskDuration();
    /**
     * Held as a string, unlike taskDuration, so its format is not checked when set.
     */
    boolean isSetActualTaskDuration();
    void setActualTaskDuration(java.lang.String actualTaskDuration);
    void xsetActualTaskDuration(org.apache.xmlbeans.XmlString actualTaskDuration);
    void unsetActualTaskDuration();

    /**
     * Gets the "estimatedTaskDuration" element
     */
    java.lang.String getEstimatedTaskDuration();
    org.apache.xmlbeans.XmlString xgetEstimatedTaskDuration();
    /**
     * Held as a string, like actualTaskDuration. Any text is accepted.
     */
    boolean isSetEstimatedTaskDuration();
    void setEstimatedTaskDuration(java.lang.String estimatedTaskDuration);
    void xsetEstimatedTaskDuration(org.apache.xmlbeans.XmlString estimatedTaskDuration);
    void unsetEstimatedTaskDuration();

    /**
     * Gets the "calledOffStatusFlag" element
     */
    java.lang.String getCalledOffStatusFlag();
    org.apache.xmlbeans.XmlString xgetCalledOffStatusFlag();
    /**
     * Flag elements are plain strings. Their values are not limited by this interface, and
     * presence is reported separately from content.
     */
    boolean isSetCalledOffStatusFlag();
    void setCalledOffStatusFlag(java.lang.String calledOffStatusFlag);
    void xsetCalledOffStatusFlag(org.apache.xmlbeans.XmlString calledOffStatusFlag);
    void unsetCalledOffStatusFlag();

    /**
     * Gets the "calledOffTimeStamp" element
     */
    java.util.Calendar getCalledOffTimeStamp();
    org.apache.xmlbeans.XmlDateTime xgetCalledOffTimeStamp();
    /**
     * The timestamp is held apart from its flag. Setting one never sets or clears the other.
     */
    boolean isSetCalledOffTimeStamp();
    void setCalledOffTimeStamp(java.util.Calendar calledOffTimeStamp);
    void xsetCalledOffTimeStamp(org.apache.xmlbeans.XmlDateTime calledOffTimeStamp);
    void unsetCalledOffTimeStamp();

    /**
     * Gets the "readyForSODPaymentFlag" element
     */
    java.lang.String getReadyForSODPaymentFlag();
    org.apache.xmlbeans.XmlString xgetReadyForSODPaymentFlag();
    boolean isSetReadyForSODPaymentFlag();
    void setReadyForSODPaymentFlag(java.lang.String readyForSODPaymentFlag);
    void xsetReadyForSODPaymentFlag(org.apache.xmlbeans.XmlString readyForSODPaymentFlag);
    void unsetReadyForSODPaymentFlag();

    /**
     * Gets the "readyForSODPaymentTimeStamp" element
     */
    java.util.Calendar getReadyForSODPaymentTimeStamp();
    org.apache.xmlbeans.XmlDateTime xgetReadyForSODPaymentTimeStamp();
    boolean isSetReadyForSODPaymentTimeStamp();
    void setReadyForSODPaymentTimeStamp(java.util.Calendar readyForSODPaymentTimeStamp);
    void xsetReadyForSODPaymentTimeStamp(org.apache.xmlbeans.XmlDateTime readyForSODPaymentTimeStamp);
    void unsetReadyForSODPaymentTimeStamp();

    /**
     * Gets the "SODPaymentStatusFlag" element
     */
    java.lang.String getSODPaymentStatusFlag();
    org.apache.xmlbeans.XmlString xgetSODPaymentStatusFlag();
    /**
     * SOD and QG7 fields follow the same optional pattern. Each must be set and unset on its own.
     */
    boolean isSetSODPaymentStatusFlag();
    void setSODPaymentStatusFlag(java.lang.String sODPaymentStatusFlag);
    void xsetSODPaymentStatusFlag(org.apache.xmlbeans.XmlString sODPaymentStatusFlag);
    void unsetSODPaymentStatusFlag();

    /**
     * Gets the "SODRequestRefNo" element
     */
    java.lang.String getSODRequestRefNo();
    org.apache.xmlbeans.XmlString xgetSODRequestRefNo();
    /**
     * A reference string with no format or uniqueness enforced here.
     */
    boolean isSetSODRequestRefNo();
    void setSODRequestRefNo(java.lang.String sODRequestRefNo);
    void xsetSODRequestRefNo(org.apache.xmlbeans.XmlString sODRequestRefNo);
    void unsetSODRequestRefNo();

    /**
     * Gets the "taskTriggeredFrom" element
     */
    java.lang.String getTaskTriggeredFrom();
    org.apache.xmlbeans.XmlString xgetTaskTriggeredFrom();
    boolean isSetTaskTriggeredFrom();
    void setTaskTriggeredFrom(java.lang.String taskTriggeredFrom);
    void xsetTaskTriggeredFrom(org.apache.xmlbeans.XmlString taskTriggeredFrom);
    void unsetTaskTriggeredFrom();

    /**
     * Gets the "QG7StatusFlag" element
     */
    java.lang.String getQG7StatusFlag();
    org.apache.xmlbeans.XmlString xgetQG7StatusFlag();
    boolean isSetQG7StatusFlag();
    void setQG7StatusFlag(java.lang.String qG7StatusFlag);
    void xsetQG7StatusFlag(org.apache.xmlbeans.XmlString qG7StatusFlag);
    void unsetQG7StatusFlag();

    /**
     * Gets the "QG7StatusTimeStamp" element
     */
    java.util.Calendar getQG7StatusTimeStamp();
    org.apache.xmlbeans.XmlDateTime xgetQG7StatusTimeStamp();
    boolean isSetQG7StatusTimeStamp();
    void setQG7StatusTimeStamp(java.util.Calendar qG7StatusTimeStamp);
    void xsetQG7StatusTimeStamp(org.apache.xmlbeans.XmlDateTime qG7StatusTimeStamp);
    void unsetQG7StatusTimeStamp();

    /**
     * Gets the "SODPaymentMode" element
     */
    java.lang.String getSODPaymentMode();
    org.apache.xmlbeans.XmlString xgetSODPaymentMode();
    boolean isSetSODPaymentMode();
    void setSODPaymentMode(java.lang.String sODPaymentMode);
    void xsetSODPaymentMode(org.apache.xmlbeans.XmlString sODPaymentMode);
    void unsetSODPaymentMode();

    /**
     * Gets the "SODStatusChangeTimeStamp" element
     */
    java.util.Calendar getSODStatusChangeTimeStamp();
    org.apache.xmlbeans.XmlDateTime xgetSODStatusChangeTimeStamp();
    boolean isSetSODStatusChangeTimeStamp();
    void setSODStatusChangeTimeStamp(java.util.Calendar sODStatusChangeTimeStamp);
    void xsetSODStatusChangeTimeStamp(org.apache.xmlbeans.XmlDateTime sODStatusChangeTimeStamp);
    void unsetSODStatusChangeTimeStamp();

    /**
     * Gets the "SODRequestTimeStamp" element
     */
    java.util.Calendar getSODRequestTimeStamp();
    org.apache.xmlbeans.XmlDateTime xgetSODRequestTimeStamp();
    boolean isSetSODRequestTimeStamp();
    void setSODRequestTimeStamp(java.util.Calendar sODRequestTimeStamp);
    void xsetSODRequestTimeStamp(org.apache.xmlbeans.XmlDateTime sODRequestTimeStamp);
    void unsetSODRequestTimeStamp();

    /**
     * Gets the "SODPRDetails" element
     */
    java.lang.String getSODPRDetails();
    org.apache.xmlbeans.XmlString xgetSODPRDetails();
    boolean isSetSODPRDetails();
    void setSODPRDetails(java.lang.String sODPRDetails);
    void xsetSODPRDetails(org.apache.xmlbeans.XmlString sODPRDetails);
    void unsetSODPRDetails();

    /**
     * Gets the "PRChangeTimeStamp" element
     */
    java.util.Calendar getPRChangeTimeStamp();
    org.apache.xmlbeans.XmlDateTime xgetPRChangeTimeStamp();
    /**
     * Set on its own, independent of SODPRDetails.
     */
    boolean isSetPRChangeTimeStamp();
    void setPRChangeTimeStamp(java.util.Calendar pRChangeTimeStamp);
    void xsetPRChangeTimeStamp(org.apache.xmlbeans.XmlDateTime pRChangeTimeStamp);
    void unsetPRChangeTimeStamp();

    /**
     * Gets the "NetworkTaskSnagInfo" element
     */
    com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask.NetworkTaskSnagInfo getNetworkTaskSnagInfo();
    /**
     * Absent until set or until addNewNetworkTaskSnagInfo is called. The getter gives null before
     * that.
     */
    boolean isSetNetworkTaskSnagInfo();
    /**
     * Copies the given value in, replacing any previous NetworkTaskSnagInfo element.
     */
    void setNetworkTaskSnagInfo(com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask.NetworkTaskSnagInfo networkTaskSnagInfo);
    /**
     * Replaces any existing NetworkTaskSnagInfo with a new empty one and returns it.
     */
    com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask.NetworkTaskSnagInfo addNewNetworkTaskSnagInfo();
    void unsetNetworkTaskSnagInfo();

    /**
     * An XML CustomerAppointmentList.
     *
     * This is a complex type.
     */
    public interface CustomerAppointmentList extends org.apache.xmlbeans.XmlObject
    {

        /**
         * Resolved through this nested interface's class loader, from the same type system as
         * NetworkTask.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        CustomerAppointmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("customerappointmentlist8eabelemtype");

        /**
         * Gets array of all "customerAppointment" elements
         */
        java.lang.String[] getCustomerAppointmentArray();
        /**
         * Gets ith "customerAppointment" element
         */
        java.lang.String getCustomerAppointmentArray(int i);
        /**
         * Gets (as xml) array of all "customerAppointment" elements
         */
        org.apache.xmlbeans.XmlString[] xgetCustomerAppointmentArray();
        /**
         * Gets (as xml) ith "customerAppointment" element
         */
        org.apache.xmlbeans.XmlString xgetCustomerAppointmentArray(int i);
        /**
         * Returns number of "customerAppointment" element
         */
        int sizeOfCustomerAppointmentArray();
        /**
         * Sets array of all "customerAppointment" element
         */
        void setCustomerAppointmentArray(java.lang.String[] customerAppointmentArray);
        /**
         * Sets ith "customerAppointment" element
         */
        void setCustomerAppointmentArray(int i, java.lang.String customerAppointment);
        /**
         * Sets (as xml) array of all "customerAppointment" element
         */
        void xsetCustomerAppointmentArray(org.apache.xmlbeans.XmlString[] customerAppointmentArray);
        /**
         * Sets (as xml) ith "customerAppointment" element
         */
        void xsetCustomerAppointmentArray(int i, org.apache.xmlbeans.XmlString customerAppointment);
        /**
         * Inserts the value as the ith "customerAppointment" element
         */
        void insertCustomerAppointment(int i, java.lang.String customerAppointment);
        /**
         * Appends the value as the last "customerAppointment" element
         */
        void addCustomerAppointment(java.lang.String customerAppointment);
        /**
         * Inserts and returns a new empty value (as xml) as the ith "customerAppointment" element
         */
        org.apache.xmlbeans.XmlString insertNewCustomerAppointment(int i);
        /**
         * Appends and returns a new empty value (as xml) as the last "customerAppointment" element
         */
        org.apache.xmlbeans.XmlString addNewCustomerAppointment();
        /**
         * Removes the ith "customerAppointment" element
         */
        void removeCustomerAppointment(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * An empty list with zero customerAppointment entries. It is not part of any
             * NetworkTask until passed to setCustomerAppointmentList.
             */
            public static com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask.CustomerAppointmentList newInstance() {
                return (com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask.CustomerAppointmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Null options act like the no-argument form.
             */
            public static com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask.CustomerAppointmentList newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask.CustomerAppointmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Private so that Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML NetworkTaskSnagInfo.
     *
     * This is a complex type.
     */
    public interface NetworkTaskSnagInfo extends org.apache.xmlbeans.XmlObject
    {

        /**
         * Resolved through this nested interface's class loader, from the same type system as
         * NetworkTask.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        NetworkTaskSnagInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("networktasksnaginfob94eelemtype");

        /**
         * Gets array of all "NetworkTaskSnagInfo" elements
         */
        java.lang.String[] getNetworkTaskSnagInfoArray();
        /**
         * Gets ith "NetworkTaskSnagInfo" element
         */
        java.lang.String getNetworkTaskSnagInfoArray(int i);
        /**
         * Gets (as xml) array of all "NetworkTaskSnagInfo" elements
         */
        org.apache.xmlbeans.XmlString[] xgetNetworkTaskSnagInfoArray();
        /**
         * Gets (as xml) ith "NetworkTaskSnagInfo" element
         */
        org.apache.xmlbeans.XmlString xgetNetworkTaskSnagInfoArray(int i);
        /**
         * Returns number of "NetworkTaskSnagInfo" element
         */
        int sizeOfNetworkTaskSnagInfoArray();
        /**
         * Sets array of all "NetworkTaskSnagInfo" element
         */
        void setNetworkTaskSnagInfoArray(java.lang.String[] networkTaskSnagInfoArray);
        /**
         * Sets ith "NetworkTaskSnagInfo" element
         */
        void setNetworkTaskSnagInfoArray(int i, java.lang.String networkTaskSnagInfo);
        /**
         * Sets (as xml) array of all "NetworkTaskSnagInfo" element
         */
        void xsetNetworkTaskSnagInfoArray(org.apache.xmlbeans.XmlString[] networkTaskSnagInfoArray);
        /**
         * Sets (as xml) ith "NetworkTaskSnagInfo" element
         */
        void xsetNetworkTaskSnagInfoArray(int i, org.apache.xmlbeans.XmlString networkTaskSnagInfo);
        /**
         * Inserts the value as the ith "NetworkTaskSnagInfo" element
         */
        void insertNetworkTaskSnagInfo(int i, java.lang.String networkTaskSnagInfo);
        /**
         * Appends the value as the last "NetworkTaskSnagInfo" element
         */
        void addNetworkTaskSnagInfo(java.lang.String networkTaskSnagInfo);
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NetworkTaskSnagInfo" element
         */
        org.apache.xmlbeans.XmlString insertNewNetworkTaskSnagInfo(int i);
        /**
         * Appends and returns a new empty value (as xml) as the last "NetworkTaskSnagInfo" element
         */
        org.apache.xmlbeans.XmlString addNewNetworkTaskSnagInfo();
        /**
         * Removes the ith "NetworkTaskSnagInfo" element
         */
        void removeNetworkTaskSnagInfo(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * A standalone, empty snag-info holder. Attach it with setNetworkTaskSnagInfo, which
             * copies its content into the task.
             */
            public static com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask.NetworkTaskSnagInfo newInstance() {
                return (com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask.NetworkTaskSnagInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Null options act like the no-argument form.
             */
            public static com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask.NetworkTaskSnagInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask.NetworkTaskSnagInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Private so that Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML TaskCharges.
     *
     * This is a complex type.
     */
    public interface TaskCharges extends org.apache.xmlbeans.XmlObject
    {

        /**
         * Resolved through this nested interface's class loader, from the same type system as
         * NetworkTask.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        TaskCharges.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("taskcharges7046elemtype");

        /**
         * Gets array of all "chargeItem" elements
         */
        java.lang.String[] getChargeItemArray();
        /**
         * Gets ith "chargeItem" element
         */
        java.lang.String getChargeItemArray(int i);
        /**
         * Gets (as xml) array of all "chargeItem" elements
         */
        org.apache.xmlbeans.XmlString[] xgetChargeItemArray();
        /**
         * Gets (as xml) ith "chargeItem" element
         */
        org.apache.xmlbeans.XmlString xgetChargeItemArray(int i);
        /**
         * Returns number of "chargeItem" element
         */
        int sizeOfChargeItemArray();
        /**
         * Sets array of all "chargeItem" element
         */
        void setChargeItemArray(java.lang.String[] chargeItemArray);
        /**
         * Sets ith "chargeItem" element
         */
        void setChargeItemArray(int i, java.lang.String chargeItem);
        /**
         * Sets (as xml) array of all "chargeItem" element
         */
        void xsetChargeItemArray(org.apache.xmlbeans.XmlString[] chargeItemArray);
        /**
         * Sets (as xml) ith "chargeItem" element
         */
        void xsetChargeItemArray(int i, org.apache.xmlbeans.XmlString chargeItem);
        /**
         * Inserts the value as the ith "chargeItem" element
         */
        void insertChargeItem(int i, java.lang.String chargeItem);
        /**
         * Appends the value as the last "chargeItem" element
         */
        void addChargeItem(java.lang.String chargeItem);
        /**
         * Inserts and returns a new empty value (as xml) as the ith "chargeItem" element
         */
        org.apache.xmlbeans.XmlString insertNewChargeItem(int i);
        /**
         * Appends and returns a new empty value (as xml) as the last "chargeItem" element
         */
        org.apache.xmlbeans.XmlString addNewChargeItem();
        /**
         * Removes the ith "chargeItem" element
         */
        void removeChargeItem(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * A standalone, empty TaskCharges with zero chargeItem entries. Attach it with
             * setTaskCharges.
             */
            public static com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask.TaskCharges newInstance() {
                return (com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask.TaskCharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Null options act like the no-argument form.
             */
            public static com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask.TaskCharges newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask.TaskCharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Private so that Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The factories below ask the thread's context type loader for an instance of the type
         * resolved above. If the context class loader cannot see the same type system, creation or
         * parsing fails even though this interface itself loaded.
         */
        public static com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask newInstance() {
            // Returns a fresh NetworkTask with no elements set, so every isSet method reports
            // false until a value is written.
            return (com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options given here apply only to this instance's creation. Passing null behaves like the
         * no-argument form.
         */
        public static com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed XML. The result is typed as
            // NetworkTask, so a document of another type is rejected here and not later at a cast.
            return (com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL is opened and read by the loader. Network or access failures come back as
         * IOException.
         */
        public static com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The stream is read to its end. The caller still owns it and must close it.
         */
        public static com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The reader is read to its end and stays open. Character decoding is left to whoever
         * built the reader.
         */
        public static com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parsing starts at the reader's current event, so a reader already moved past the root
         * gives a different result.
         */
        public static com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses a DOM node as a NetworkTask. The node is read and is not changed.
         */
        public static com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Older XMLBeans stream API. Its own stream errors are passed through as
         * XMLStreamException.
         */
        public static com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so events are checked against the NetworkTask type while they are read.
         * Validation errors are raised during reading, not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
