/*
 * XML Type:  NetworkTask
 * Namespace: http://collaborate.bt.com/svn/edm/pbp/NetworkTask/2/0/0
 * Java type: com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask
 *
 * Automatically generated - do not modify.
 */
package com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.impl;

import com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask;

/**
 * An XML NetworkTask(@http://collaborate.bt.com/svn/edm/pbp/NetworkTask/2/0/0).
 *
 * This is a complex type.
 */
public class NetworkTaskImpl extends com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.impl.CommonTaskInfoImpl implements com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask
{
    /**
     * The serialization version is pinned at 1. Changing it makes instances serialized with the
     * current value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this object stands for, and it is passed unchanged to
     * CommonTaskInfoImpl. Subclass and superclass are one object, so the inherited task elements
     * and the elements handled below share the single store returned by get_store().
     */
    public NetworkTaskImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each accessor finds its child through one of these QNames. QName equality compares both the
     * namespace URI and the local name, so a child with the same local name in another namespace
     * is never matched.
     */
    private static final javax.xml.namespace.QName PLANNEDSTARTDATE$0 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkTask/2/0/0", "plannedStartDate");
    private static final javax.xml.namespace.QName PLANNEDFINISHDATE$2 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkTask/2/0/0", "plannedFinishDate");
    private static final javax.xml.namespace.QName STARTDATE$4 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkTask/2/0/0", "startDate");
    private static final javax.xml.namespace.QName FINISHDATE$6 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkTask/2/0/0", "finishDate");
    private static final javax.xml.namespace.QName BASELINEDURATION$8 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkTask/2/0/0", "baselineDuration");
    private static final javax.xml.namespace.QName LASTUPDATEDBY$10 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkTask/2/0/0", "lastUpdatedBy");
    private static final javax.xml.namespace.QName LASTUPDATEDDATE$12 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkTask/2/0/0", "lastUpdatedDate");
    private static final javax.xml.namespace.QName TASKISSUEDBY$14 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkTask/2/0/0", "taskIssuedBy");
    /**
     * contactInfo is the only element of this class that is read and written by position. Every
     * other element here is treated as occurring at most once, and only index 0 is touched.
     */
    private static final javax.xml.namespace.QName CONTACTINFO$16 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkTask/2/0/0", "contactInfo");
    /**
     * taskCharges, customerAppointmentList and networkTaskSnagInfo are complex children. Their
     * interfaces are implemented by TaskChargesImpl, CustomerAppointmentListImpl and
     * NetworkTaskSnagInfoImpl at the end of this class, and each of those holds one repeated
     * string element.
     */
    private static final javax.xml.namespace.QName TASKCHARGES$18 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkTask/2/0/0", "taskCharges");
    private static final javax.xml.namespace.QName MODIFIEDPROJECTDATA$20 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkTask/2/0/0", "modifiedProjectData");
    /**
     * taskDuration is the one duration handled as an integer, through BigInteger and XmlInteger.
     * baselineDuration, actualTaskDuration and estimatedTaskDuration are plain strings, and no
     * numeric conversion is done on them.
     */
    private static final javax.xml.namespace.QName TASKDURATION$22 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkTask/2/0/0", "taskDuration");
    private static final javax.xml.namespace.QName CUSTOMERAPPOINTMENTLIST$24 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkTask/2/0/0", "customerAppointmentList");
    private static final javax.xml.namespace.QName ACTUALTASKDURATION$26 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkTask/2/0/0", "actualTaskDuration");
    private static final javax.xml.namespace.QName ESTIMATEDTASKDURATION$28 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkTask/2/0/0", "estimatedTaskDuration");
    /**
     * The flag elements, such as calledOffStatusFlag and the SOD and QG7 flags, are handled as
     * strings, not booleans, so any text is stored and returned exactly as given.
     */
    private static final javax.xml.namespace.QName CALLEDOFFSTATUSFLAG$30 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkTask/2/0/0", "calledOffStatusFlag");
    private static final javax.xml.namespace.QName CALLEDOFFTIMESTAMP$32 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkTask/2/0/0", "calledOffTimeStamp");
    private static final javax.xml.namespace.QName READYFORSODPAYMENTFLAG$34 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkTask/2/0/0", "readyForSODPaymentFlag");
    private static final javax.xml.namespace.QName READYFORSODPAYMENTTIMESTAMP$36 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkTask/2/0/0", "readyForSODPaymentTimeStamp");
    /**
     * Local names are matched case-sensitively. The capital first letters of names such as
     * SODPaymentStatusFlag and QG7StatusFlag must match the documents exactly.
     */
    private static final javax.xml.namespace.QName SODPAYMENTSTATUSFLAG$38 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkTask/2/0/0", "SODPaymentStatusFlag");
    private static final javax.xml.namespace.QName SODREQUESTREFNO$40 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkTask/2/0/0", "SODRequestRefNo");
    private static final javax.xml.namespace.QName TASKTRIGGEREDFROM$42 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkTask/2/0/0", "taskTriggeredFrom");
    private static final javax.xml.namespace.QName QG7STATUSFLAG$44 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkTask/2/0/0", "QG7StatusFlag");
    private static final javax.xml.namespace.QName QG7STATUSTIMESTAMP$46 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkTask/2/0/0", "QG7StatusTimeStamp");
    private static final javax.xml.namespace.QName SODPAYMENTMODE$48 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkTask/2/0/0", "SODPaymentMode");
    private static final javax.xml.namespace.QName SODSTATUSCHANGETIMESTAMP$50 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkTask/2/0/0", "SODStatusChangeTimeStamp");
    private static final javax.xml.namespace.QName SODREQUESTTIMESTAMP$52 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkTask/2/0/0", "SODRequestTimeStamp");
    private static final javax.xml.namespace.QName SODPRDETAILS$54 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkTask/2/0/0", "SODPRDetails");
    private static final javax.xml.namespace.QName PRCHANGETIMESTAMP$56 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkTask/2/0/0", "PRChangeTimeStamp");
    /**
     * The local name networkTaskSnagInfo is used again inside NetworkTaskSnagInfoImpl for its
     * repeated children. That class keeps its own QName field with the same namespace and local
     * name.
     */
    private static final javax.xml.namespace.QName NETWORKTASKSNAGINFO$58 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkTask/2/0/0", "networkTaskSnagInfo");

    /**
     * Gets "plannedStartDate" element
     */
    public java.util.Calendar getPlannedStartDate()
    {
        // Every accessor locks this object's monitor() before using the store. A lookup and the
        // write that may follow it are therefore not interleaved with another call holding the
        // same monitor.
        synchronized (monitor())
        {
            // check_orphaned comes before any store access. A call on an object detached from its
            // document then fails at once, instead of reading or changing a store it no longer
            // belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read, because this element is treated as single. Any further
            // plannedStartDate occurrences in a parsed document are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANNEDSTARTDATE$0, 0);
            // Absence yields null rather than a default date. Callers that must tell absent from
            // present should test for null or use isSetPlannedStartDate.
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's date-time text to a Calendar on every call,
            // so no converted value is cached in this object.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) "plannedStartDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetPlannedStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The typed XmlDateTime from the store is returned without conversion, or null when
            // the element is absent. This lets a caller inspect or validate the stored lexical
            // value.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PLANNEDSTARTDATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "plannedStartDate" element
     */
    public boolean isSetPlannedStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts all plannedStartDate children, so the result is true for one
            // or more and false only for zero. An element with empty content still counts as set.
            return get_store().count_elements(PLANNEDSTARTDATE$0) != 0;
        }
    }
    
    /**
     * Sets "plannedStartDate" element
     */
    public void setPlannedStartDate(java.util.Calendar plannedStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is find-or-create: an existing first element is overwritten in place. Calling
            // the setter repeatedly leaves one plannedStartDate rather than adding one per call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANNEDSTARTDATE$0, 0);
            if (target == null)
            {
                // Reached only when no plannedStartDate exists yet. The new element is empty until
                // the next line fills it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLANNEDSTARTDATE$0);
            }
            // setCalendarValue writes the Calendar as the element's date-time text, replacing any
            // earlier value.
            target.setCalendarValue(plannedStartDate);
        }
    }
    
    /**
     * Sets (as xml) "plannedStartDate" element
     */
    public void xsetPlannedStartDate(org.apache.xmlbeans.XmlDateTime plannedStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-create order as setPlannedStartDate, but the value arrives already
            // typed as an XmlDateTime.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PLANNEDSTARTDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(PLANNEDSTARTDATE$0);
            }
            // set writes the given XmlDateTime's value into the element that was found or just
            // created.
            target.set(plannedStartDate);
        }
    }
    
    /**
     * Unsets "plannedStartDate" element
     */
    public void unsetPlannedStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first plannedStartDate. With a single occurrence, isSetPlannedStartDate
            // then returns false and getPlannedStartDate returns null.
            get_store().remove_element(PLANNEDSTARTDATE$0, 0);
        }
    }
    
    /**
     * Gets "plannedFinishDate" element
     */
    public java.util.Calendar getPlannedFinishDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The finish date is looked up on its own. No ordering between plannedStartDate and
            // plannedFinishDate is checked anywhere in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANNEDFINISHDATE$2, 0);
            if (target == null)
            {
                // Null here means the element is absent, as with every single-valued getter in
                // this class.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) "plannedFinishDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetPlannedFinishDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the stored XmlDateTime itself rather than a Calendar, or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PLANNEDFINISHDATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "plannedFinishDate" element
     */
    public boolean isSetPlannedFinishDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences; the date text itself is not examined.
            return get_store().count_elements(PLANNEDFINISHDATE$2) != 0;
        }
    }
    
    /**
     * Sets "plannedFinishDate" element
     */
    public void setPlannedFinishDate(java.util.Calendar plannedFinishDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps this setter from creating a second plannedFinishDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANNEDFINISHDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLANNEDFINISHDATE$2);
            }
            // The Calendar replaces whatever date text the element held before.
            target.setCalendarValue(plannedFinishDate);
        }
    }
    
    /**
     * Sets (as xml) "plannedFinishDate" element
     */
    public void xsetPlannedFinishDate(org.apache.xmlbeans.XmlDateTime plannedFinishDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The typed form skips the Calendar conversion; the element is found or created
            // exactly as in setPlannedFinishDate.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PLANNEDFINISHDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(PLANNEDFINISHDATE$2);
            }
            target.set(plannedFinishDate);
        }
    }
    
    /**
     * Unsets "plannedFinishDate" element
     */
    public void unsetPlannedFinishDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, a later setPlannedFinishDate or xsetPlannedFinishDate creates the
            // element again through add_element_user.
            get_store().remove_element(PLANNEDFINISHDATE$2, 0);
        }
    }
    
    /**
     * Gets "startDate" element
     */
    public java.util.Calendar getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // startDate is a separate element from plannedStartDate, and reading one never falls
            // back to the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) "startDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Null is returned when no startDate exists. Otherwise the result is the store's own
            // XmlDateTime for the first occurrence.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTDATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "startDate" element
     */
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this rather than getStartDate() != null when only presence matters, because it
            // counts elements without converting any text to a Calendar.
            return get_store().count_elements(STARTDATE$4) != 0;
        }
    }
    
    /**
     * Sets "startDate" element
     */
    public void setStartDate(java.util.Calendar startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If a startDate already exists, its value is replaced and no element is added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$4);
            }
            // startDate is written independently of finishDate; neither setter reads the other
            // element.
            target.setCalendarValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) "startDate" element
     */
    public void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The XmlDateTime cast matches the type used by xgetStartDate, so both typed accessors
            // see the same element.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STARTDATE$4);
            }
            target.set(startDate);
        }
    }
    
    /**
     * Unsets "startDate" element
     */
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. If a parsed document held two startDate elements, the
            // second becomes index 0 and is what getStartDate reads next.
            get_store().remove_element(STARTDATE$4, 0);
        }
    }
    
    /**
     * Gets "finishDate" element
     */
    public java.util.Calendar getFinishDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // finishDate, like startDate, is read from index 0 only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINISHDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Conversion to Calendar happens only when the element exists, because the null check
            // above returns first.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) "finishDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetFinishDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The stored typed value is returned as is, so its lexical form is not normalised
            // through Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FINISHDATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "finishDate" element
     */
    public boolean isSetFinishDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts finishDate children; zero means unset.
            return get_store().count_elements(FINISHDATE$6) != 0;
        }
    }
    
    /**
     * Sets "finishDate" element
     */
    public void setFinishDate(java.util.Calendar finishDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps finishDate single when it is written through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINISHDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINISHDATE$6);
            }
            target.setCalendarValue(finishDate);
        }
    }
    
    /**
     * Sets (as xml) "finishDate" element
     */
    public void xsetFinishDate(org.apache.xmlbeans.XmlDateTime finishDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Shares the lookup with setFinishDate, so mixing the typed and Calendar setters still
            // updates one element.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FINISHDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(FINISHDATE$6);
            }
            target.set(finishDate);
        }
    }
    
    /**
     * Unsets "finishDate" element
     */
    public void unsetFinishDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing finishDate makes getFinishDate return null again when it was the only
            // occurrence.
            get_store().remove_element(FINISHDATE$6, 0);
        }
    }
    
    /**
     * Gets "baselineDuration" element
     */
    public java.lang.String getBaselineDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // baselineDuration is typed as a string, so the duration is kept as text with no
            // parsing or range check here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASELINEDURATION$8, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text. An element that is present but empty
            // gives a string, not null, which is how it differs from absence.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) "baselineDuration" element
     */
    public org.apache.xmlbeans.XmlString xgetBaselineDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString view exposes the raw text value together with its schema type.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BASELINEDURATION$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "baselineDuration" element
     */
    public boolean isSetBaselineDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after setBaselineDuration with an empty string this returns true, while
            // after unsetBaselineDuration it returns false.
            return get_store().count_elements(BASELINEDURATION$8) != 0;
        }
    }
    
    /**
     * Sets "baselineDuration" element
     */
    public void setBaselineDuration(java.lang.String baselineDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text is written into the first baselineDuration, which is created first when
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASELINEDURATION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASELINEDURATION$8);
            }
            // setStringValue replaces the whole text content of the element.
            target.setStringValue(baselineDuration);
        }
    }
    
    /**
     * Sets (as xml) "baselineDuration" element
     */
    public void xsetBaselineDuration(org.apache.xmlbeans.XmlString baselineDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed variant also finds or creates the first baselineDuration before writing
            // into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BASELINEDURATION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BASELINEDURATION$8);
            }
            target.set(baselineDuration);
        }
    }
    
    /**
     * Unsets "baselineDuration" element
     */
    public void unsetBaselineDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the element rather than blanking it, so isSetBaselineDuration turns false.
            get_store().remove_element(BASELINEDURATION$8, 0);
        }
    }
    
    /**
     * Gets "lastUpdatedBy" element
     */
    public java.lang.String getLastUpdatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // lastUpdatedBy holds free text; no format is enforced by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTUPDATEDBY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) "lastUpdatedBy" element
     */
    public org.apache.xmlbeans.XmlString xgetLastUpdatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when the element is missing, and otherwise the first lastUpdatedBy as
            // an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTUPDATEDBY$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "lastUpdatedBy" element
     */
    public boolean isSetLastUpdatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; the text is not read.
            return get_store().count_elements(LASTUPDATEDBY$10) != 0;
        }
    }
    
    /**
     * Sets "lastUpdatedBy" element
     */
    public void setLastUpdatedBy(java.lang.String lastUpdatedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Nothing here links lastUpdatedBy to lastUpdatedDate. A caller that wants both
            // recorded has to set each one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTUPDATEDBY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTUPDATEDBY$10);
            }
            // Replaces any earlier text in the existing element, or fills the one just created.
            target.setStringValue(lastUpdatedBy);
        }
    }
    
    /**
     * Sets (as xml) "lastUpdatedBy" element
     */
    public void xsetLastUpdatedBy(org.apache.xmlbeans.XmlString lastUpdatedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as setLastUpdatedBy, so only the first occurrence is ever written.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTUPDATEDBY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTUPDATEDBY$10);
            }
            target.set(lastUpdatedBy);
        }
    }
    
    /**
     * Unsets "lastUpdatedBy" element
     */
    public void unsetLastUpdatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first lastUpdatedBy only; lastUpdatedDate is left as it is.
            get_store().remove_element(LASTUPDATEDBY$10, 0);
        }
    }
    
    /**
     * Gets "lastUpdatedDate" element
     */
    public java.util.Calendar getLastUpdatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // lastUpdatedDate is a date-time and is converted to Calendar below, unlike
            // lastUpdatedBy, which stays text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTUPDATEDDATE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) "lastUpdatedDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastUpdatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The XmlDateTime returned is the stored element, or null when there is none.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTUPDATEDDATE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "lastUpdatedDate" element
     */
    public boolean isSetLastUpdatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero occurrences gives false, and any positive count gives true.
            return get_store().count_elements(LASTUPDATEDDATE$12) != 0;
        }
    }
    
    /**
     * Sets "lastUpdatedDate" element
     */
    public void setLastUpdatedDate(java.util.Calendar lastUpdatedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writing a Calendar never adds a second lastUpdatedDate while the first one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTUPDATEDDATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTUPDATEDDATE$12);
            }
            // The Calendar's fields are written out as date-time text in the element.
            target.setCalendarValue(lastUpdatedDate);
        }
    }
    
    /**
     * Sets (as xml) "lastUpdatedDate" element
     */
    public void xsetLastUpdatedDate(org.apache.xmlbeans.XmlDateTime lastUpdatedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed write path; the find-or-create order is the same as for setLastUpdatedDate.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTUPDATEDDATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTUPDATEDDATE$12);
            }
            target.set(lastUpdatedDate);
        }
    }
    
    /**
     * Unsets "lastUpdatedDate" element
     */
    public void unsetLastUpdatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getLastUpdatedDate returns null when there was one occurrence.
            get_store().remove_element(LASTUPDATEDDATE$12, 0);
        }
    }
    
    /**
     * Gets "taskIssuedBy" element
     */
    public java.lang.String getTaskIssuedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // taskIssuedBy is read as plain text from the first occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKISSUEDBY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) "taskIssuedBy" element
     */
    public org.apache.xmlbeans.XmlString xgetTaskIssuedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XmlString for callers that need the schema-typed value rather than a Java
            // String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TASKISSUEDBY$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "taskIssuedBy" element
     */
    public boolean isSetTaskIssuedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts taskIssuedBy children without reading them.
            return get_store().count_elements(TASKISSUEDBY$14) != 0;
        }
    }
    
    /**
     * Sets "taskIssuedBy" element
     */
    public void setTaskIssuedBy(java.lang.String taskIssuedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites rather than appends, keeping one taskIssuedBy written through this
            // setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKISSUEDBY$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TASKISSUEDBY$14);
            }
            target.setStringValue(taskIssuedBy);
        }
    }
    
    /**
     * Sets (as xml) "taskIssuedBy" element
     */
    public void xsetTaskIssuedBy(org.apache.xmlbeans.XmlString taskIssuedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setTaskIssuedBy, using the same lookup at index 0.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TASKISSUEDBY$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TASKISSUEDBY$14);
            }
            target.set(taskIssuedBy);
        }
    }
    
    /**
     * Unsets "taskIssuedBy" element
     */
    public void unsetTaskIssuedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is deleted.
            get_store().remove_element(TASKISSUEDBY$14, 0);
        }
    }
    
    /**
     * Gets "contactInfo" element
     */
    public java.lang.String[] getContactInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new list is filled from the store on each call, so the returned array is a
            // snapshot. Adding or removing contactInfo later does not change an array already
            // returned.
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users collects every contactInfo child in document order into
            // targetList.
            get_store().find_all_element_users(CONTACTINFO$16, targetList);
            // The array is sized from the list, so with no contactInfo children an empty array is
            // returned, never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            // Example: stored values "a" and "b" give {"a", "b"}; index 0 holds the first element
            // in document order.
            return result;
        }
    }
    
    /**
     * Gets "contactInfo" element
     */
    public java.lang.String getContactInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // i is a position among contactInfo children only; other sibling elements do not count
            // toward it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTINFO$16, i);
            if (target == null)
            {
                // A missing position, such as i = 2 when only two contactInfo elements exist,
                // raises IndexOutOfBoundsException without a message rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) "contactInfo" element
     */
    public org.apache.xmlbeans.XmlString[] xgetContactInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the typed XmlString objects in document order, the same order
            // getContactInfoArray uses for strings.
            get_store().find_all_element_users(CONTACTINFO$16, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the exactly sized array passed in, so result holds every collected
            // element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) "contactInfo" element
     */
    public org.apache.xmlbeans.XmlString xgetContactInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same position rule as getContactInfoArray(int), but the XmlString object itself is
            // returned.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTINFO$16, i);
            if (target == null)
            {
                // As in the string form, an absent index is reported by an exception, not by null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "contactInfo" element
     */
    public int sizeOfContactInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the count itself, which is the upper bound for the indexed accessors: valid
            // indexes run from 0 to this value minus one.
            return get_store().count_elements(CONTACTINFO$16);
        }
    }
    
    /**
     * Sets "contactInfo" element
     */
    public void setContactInfoArray(java.lang.String[] contactInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces all contactInfo elements with the array's values in array
            // order. Example: three stored values and a two-item array leave two elements, and
            // sizeOfContactInfoArray then returns 2.
            arraySetterHelper(contactInfoArray, CONTACTINFO$16);
        }
    }
    
    /**
     * Sets "contactInfo" element
     */
    public void setContactInfoArray(int i, java.lang.String contactInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing position can be set; this method never grows the list. Use
            // addContactInfo or insertContactInfo to add elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTINFO$16, i);
            if (target == null)
            {
                // Thrown when i is not below the current count, so nothing is written.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(contactInfo);
        }
    }
    
    /**
     * Sets (as xml) "contactInfo" element
     */
    public void xsetContactInfoArray(org.apache.xmlbeans.XmlString[] contactInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed form of the whole-list replacement; the stored contactInfo elements end up
            // matching the XmlString array.
            arraySetterHelper(contactInfoArray, CONTACTINFO$16);
        }
    }
    
    /**
     * Sets (as xml) "contactInfo" element
     */
    public void xsetContactInfoArray(int i, org.apache.xmlbeans.XmlString contactInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the existing element at i and leaves the other positions untouched.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTINFO$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given XmlString's value into the element at position i.
            target.set(contactInfo);
        }
    }
    
    /**
     * Inserts the value as the ith "contactInfo" element
     */
    public void insertContactInfo(int i, java.lang.String contactInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates the element at position i, and the elements from i
            // onward move up by one. Example: inserting "x" at 1 into [a, b, c] gives [a, x, b,
            // c].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CONTACTINFO$16, i);
            // The new element is empty until this line writes the text into it.
            target.setStringValue(contactInfo);
        }
    }
    
    /**
     * Appends the value as the last "contactInfo" element
     */
    public void addContactInfo(java.lang.String contactInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after any existing contactInfo, so the new value becomes the last index,
            // equal to the old size.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTINFO$16);
            // The text is written into the element just created, never into an existing one.
            target.setStringValue(contactInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contactInfo" element
     */
    public org.apache.xmlbeans.XmlString insertNewContactInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned element is empty; the caller fills it, and later positions have already
            // shifted up by one.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CONTACTINFO$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "contactInfo" element
     */
    public org.apache.xmlbeans.XmlString addNewContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the caller a new, empty last element to fill in place.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTACTINFO$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "contactInfo" element
     */
    public void removeContactInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i, and later elements shift down by one. Example: removing 0
            // from [a, b] leaves [b].
            get_store().remove_element(CONTACTINFO$16, i);
        }
    }
    
    /**
     * Gets "taskCharges" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask.TaskCharges getTaskCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask.TaskCharges target = null;
            // The first taskCharges child is cast to the TaskCharges interface, through which the
            // chargeItem list in TaskChargesImpl is reached.
            target = (com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask.TaskCharges)get_store().find_element_user(TASKCHARGES$18, 0);
            if (target == null)
            {
                // Null signals that the task has no taskCharges element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "taskCharges" element
     */
    public boolean isSetTaskCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one taskCharges child exists, whether or not it holds any
            // chargeItem.
            return get_store().count_elements(TASKCHARGES$18) != 0;
        }
    }
    
    /**
     * Sets "taskCharges" element
     */
    public void setTaskCharges(com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask.TaskCharges taskCharges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask.TaskCharges target = null;
            // Looks for the existing taskCharges so that its content is replaced rather than a
            // second one being added.
            target = (com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask.TaskCharges)get_store().find_element_user(TASKCHARGES$18, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask.TaskCharges)get_store().add_element_user(TASKCHARGES$18);
            }
            // set writes the given TaskCharges content into the element that was found or created.
            target.set(taskCharges);
        }
    }
    
    /**
     * Appends and returns a new empty "taskCharges" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask.TaskCharges addNewTaskCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask.TaskCharges target = null;
            // Unlike setTaskCharges, this does not look for an existing taskCharges before adding.
            // The returned element is empty and is filled through its own chargeItem methods.
            target = (com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask.TaskCharges)get_store().add_element_user(TASKCHARGES$18);
            return target;
        }
    }
    
    /**
     * Unsets "taskCharges" element
     */
    public void unsetTaskCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing taskCharges removes its chargeItem children with it, since they are nested
            // inside that element.
            get_store().remove_element(TASKCHARGES$18, 0);
        }
    }
    
    /**
     * Gets "modifiedProjectData" element
     */
    public java.lang.String getModifiedProjectData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // modifiedProjectData is carried as one text value; this class does not parse its
            // content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFIEDPROJECTDATA$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) "modifiedProjectData" element
     */
    public org.apache.xmlbeans.XmlString xgetModifiedProjectData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent, otherwise the first modifiedProjectData as an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODIFIEDPROJECTDATA$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "modifiedProjectData" element
     */
    public boolean isSetModifiedProjectData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts modifiedProjectData elements; an empty one still counts.
            return get_store().count_elements(MODIFIEDPROJECTDATA$20) != 0;
        }
    }
    
    /**
     * Sets "modifiedProjectData" element
     */
    public void setModifiedProjectData(java.lang.String modifiedProjectData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0 keeps one modifiedProjectData written through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFIEDPROJECTDATA$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODIFIEDPROJECTDATA$20);
            }
            // Replaces the text of the element that was found or created.
            target.setStringValue(modifiedProjectData);
        }
    }
    
    /**
     * Sets (as xml) "modifiedProjectData" element
     */
    public void xsetModifiedProjectData(org.apache.xmlbeans.XmlString modifiedProjectData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant; the element lookup is the same as in setModifiedProjectData.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODIFIEDPROJECTDATA$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MODIFIEDPROJECTDATA$20);
            }
            target.set(modifiedProjectData);
        }
    }
    
    /**
     * Unsets "modifiedProjectData" element
     */
    public void unsetModifiedProjectData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getModifiedProjectData returns null if there was one occurrence.
            get_store().remove_element(MODIFIEDPROJECTDATA$20, 0);
        }
    }
    
    /**
     * Gets "taskDuration" element
     */
    public java.math.BigInteger getTaskDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // taskDuration is the numeric duration; the other duration elements here are strings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKDURATION$22, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the element text into a BigInteger, so values of any size
            // come back without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) "taskDuration" element
     */
    public org.apache.xmlbeans.XmlInteger xgetTaskDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the stored XmlInteger, or null when taskDuration is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TASKDURATION$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "taskDuration" element
     */
    public boolean isSetTaskDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check; the number itself is not parsed.
            return get_store().count_elements(TASKDURATION$22) != 0;
        }
    }
    
    /**
     * Sets "taskDuration" element
     */
    public void setTaskDuration(java.math.BigInteger taskDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing taskDuration is overwritten, so repeated calls leave one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKDURATION$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TASKDURATION$22);
            }
            // setBigIntegerValue writes the BigInteger as the element's integer text, with no int
            // or long limit involved.
            target.setBigIntegerValue(taskDuration);
        }
    }
    
    /**
     * Sets (as xml) "taskDuration" element
     */
    public void xsetTaskDuration(org.apache.xmlbeans.XmlInteger taskDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Typed path: the XmlInteger value goes into the first taskDuration, which is created
            // first if missing.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TASKDURATION$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TASKDURATION$22);
            }
            target.set(taskDuration);
        }
    }
    
    /**
     * Unsets "taskDuration" element
     */
    public void unsetTaskDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first taskDuration only.
            get_store().remove_element(TASKDURATION$22, 0);
        }
    }
    
    /**
     * Gets "customerAppointmentList" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask.CustomerAppointmentList getCustomerAppointmentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask.CustomerAppointmentList target = null;
            // The first customerAppointmentList child is returned through its interface; its
            // repeated customerAppointment strings are handled by CustomerAppointmentListImpl.
            target = (com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask.CustomerAppointmentList)get_store().find_element_user(CUSTOMERAPPOINTMENTLIST$24, 0);
            if (target == null)
            {
                // Null means there is no list element. A present but empty list is returned as an
                // object whose size is 0.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "customerAppointmentList" element
     */
    public boolean isSetCustomerAppointmentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the list element exists, even if it holds no customerAppointment.
            return get_store().count_elements(CUSTOMERAPPOINTMENTLIST$24) != 0;
        }
    }
    
    /**
     * Sets "customerAppointmentList" element
     */
    public void setCustomerAppointmentList(com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask.CustomerAppointmentList customerAppointmentList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask.CustomerAppointmentList target = null;
            // Reuses the existing list element when there is one, so the given content replaces
            // the old list rather than being added beside it.
            target = (com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask.CustomerAppointmentList)get_store().find_element_user(CUSTOMERAPPOINTMENTLIST$24, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask.CustomerAppointmentList)get_store().add_element_user(CUSTOMERAPPOINTMENTLIST$24);
            }
            // Writes the given list's content into the element that was found or created.
            target.set(customerAppointmentList);
        }
    }
    
    /**
     * Appends and returns a new empty "customerAppointmentList" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask.CustomerAppointmentList addNewCustomerAppointmentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask.CustomerAppointmentList target = null;
            // Adds a new, empty customerAppointmentList without checking for an existing one,
            // which setCustomerAppointmentList does check.
            target = (com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask.CustomerAppointmentList)get_store().add_element_user(CUSTOMERAPPOINTMENTLIST$24);
            return target;
        }
    }
    
    /**
     * Unsets "customerAppointmentList" element
     */
    public void unsetCustomerAppointmentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the list element also removes every customerAppointment inside it.
            get_store().remove_element(CUSTOMERAPPOINTMENTLIST$24, 0);
        }
    }
    
    /**
     * Gets "actualTaskDuration" element
     */
    public java.lang.String getActualTaskDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // actualTaskDuration is text, not a number; compare taskDuration, which is read as
            // BigInteger.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALTASKDURATION$26, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned exactly as stored; no unit or format conversion happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) "actualTaskDuration" element
     */
    public org.apache.xmlbeans.XmlString xgetActualTaskDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XmlString for the first actualTaskDuration, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTUALTASKDURATION$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "actualTaskDuration" element
     */
    public boolean isSetActualTaskDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts actualTaskDuration elements only; estimatedTaskDuration and taskDuration are
            // checked separately.
            return get_store().count_elements(ACTUALTASKDURATION$26) != 0;
        }
    }
    
    /**
     * Sets "actualTaskDuration" element
     */
    public void setActualTaskDuration(java.lang.String actualTaskDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing actualTaskDuration instead of appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALTASKDURATION$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTUALTASKDURATION$26);
            }
            target.setStringValue(actualTaskDuration);
        }
    }
    
    /**
     * Sets (as xml) "actualTaskDuration" element
     */
    public void xsetActualTaskDuration(org.apache.xmlbeans.XmlString actualTaskDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setActualTaskDuration with the same lookup at index 0.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTUALTASKDURATION$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTUALTASKDURATION$26);
            }
            target.set(actualTaskDuration);
        }
    }
    
    /**
     * Unsets "actualTaskDuration" element
     */
    public void unsetActualTaskDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the element, so isSetActualTaskDuration becomes false if it was the only
            // one.
            get_store().remove_element(ACTUALTASKDURATION$26, 0);
        }
    }
    
    /**
     * Gets "estimatedTaskDuration" element
     */
    public java.lang.String getEstimatedTaskDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // estimatedTaskDuration is independent of actualTaskDuration; neither is derived from
            // the other here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTIMATEDTASKDURATION$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) "estimatedTaskDuration" element
     */
    public org.apache.xmlbeans.XmlString xgetEstimatedTaskDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent, otherwise the stored XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTIMATEDTASKDURATION$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "estimatedTaskDuration" element
     */
    public boolean isSetEstimatedTaskDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more estimatedTaskDuration elements.
            return get_store().count_elements(ESTIMATEDTASKDURATION$28) != 0;
        }
    }
    
    /**
     * Sets "estimatedTaskDuration" element
     */
    public void setEstimatedTaskDuration(java.lang.String estimatedTaskDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so the estimate stays a single element when written through this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTIMATEDTASKDURATION$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTIMATEDTASKDURATION$28);
            }
            target.setStringValue(estimatedTaskDuration);
        }
    }
    
    /**
     * Sets (as xml) "estimatedTaskDuration" element
     */
    public void xsetEstimatedTaskDuration(org.apache.xmlbeans.XmlString estimatedTaskDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as the String setter, applied to a typed value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTIMATEDTASKDURATION$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESTIMATEDTASKDURATION$28);
            }
            target.set(estimatedTaskDuration);
        }
    }
    
    /**
     * Unsets "estimatedTaskDuration" element
     */
    public void unsetEstimatedTaskDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first estimatedTaskDuration.
            get_store().remove_element(ESTIMATEDTASKDURATION$28, 0);
        }
    }
    
    /**
     * Gets "calledOffStatusFlag" element
     */
    public java.lang.String getCalledOffStatusFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The flag is returned as text, so values such as "Y" and "true" are not made equal by
            // this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLEDOFFSTATUSFLAG$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) "calledOffStatusFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetCalledOffStatusFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the flag's XmlString, or null if the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALLEDOFFSTATUSFLAG$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "calledOffStatusFlag" element
     */
    public boolean isSetCalledOffStatusFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells a missing flag apart from one holding empty text; both make
            // getCalledOffStatusFlag behave differently.
            return get_store().count_elements(CALLEDOFFSTATUSFLAG$30) != 0;
        }
    }
    
    /**
     * Sets "calledOffStatusFlag" element
     */
    public void setCalledOffStatusFlag(java.lang.String calledOffStatusFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The flag is not linked to calledOffTimeStamp; setting it leaves the timestamp
            // unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLEDOFFSTATUSFLAG$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALLEDOFFSTATUSFLAG$30);
            }
            // Writes the flag text into the single element found or created.
            target.setStringValue(calledOffStatusFlag);
        }
    }
    
    /**
     * Sets (as xml) "calledOffStatusFlag" element
     */
    public void xsetCalledOffStatusFlag(org.apache.xmlbeans.XmlString calledOffStatusFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed flag write with the same find-or-create order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALLEDOFFSTATUSFLAG$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CALLEDOFFSTATUSFLAG$30);
            }
            target.set(calledOffStatusFlag);
        }
    }
    
    /**
     * Unsets "calledOffStatusFlag" element
     */
    public void unsetCalledOffStatusFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCalledOffStatusFlag returns null.
            get_store().remove_element(CALLEDOFFSTATUSFLAG$30, 0);
        }
    }
    
    /**
     * Gets "calledOffTimeStamp" element
     */
    public java.util.Calendar getCalledOffTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // calledOffTimeStamp is a date-time, read as a Calendar from the first occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLEDOFFTIMESTAMP$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) "calledOffTimeStamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCalledOffTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The stored XmlDateTime is returned without conversion, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CALLEDOFFTIMESTAMP$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "calledOffTimeStamp" element
     */
    public boolean isSetCalledOffTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts calledOffTimeStamp children.
            return get_store().count_elements(CALLEDOFFTIMESTAMP$32) != 0;
        }
    }
    
    /**
     * Sets "calledOffTimeStamp" element
     */
    public void setCalledOffTimeStamp(java.util.Calendar calledOffTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing timestamp rather than recording a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLEDOFFTIMESTAMP$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALLEDOFFTIMESTAMP$32);
            }
            // The Calendar replaces the previous date-time text.
            target.setCalendarValue(calledOffTimeStamp);
        }
    }
    
    /**
     * Sets (as xml) "calledOffTimeStamp" element
     */
    public void xsetCalledOffTimeStamp(org.apache.xmlbeans.XmlDateTime calledOffTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed write into the first calledOffTimeStamp, which is created first if needed.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CALLEDOFFTIMESTAMP$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CALLEDOFFTIMESTAMP$32);
            }
            target.set(calledOffTimeStamp);
        }
    }
    
    /**
     * Unsets "calledOffTimeStamp" element
     */
    public void unsetCalledOffTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the timestamp leaves calledOffStatusFlag in place.
            get_store().remove_element(CALLEDOFFTIMESTAMP$32, 0);
        }
    }
    
    /**
     * Gets "readyForSODPaymentFlag" element
     */
    public java.lang.String getReadyForSODPaymentFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // readyForSODPaymentFlag is text, like the other flags in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(READYFORSODPAYMENTFLAG$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) "readyForSODPaymentFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetReadyForSODPaymentFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent; otherwise the first readyForSODPaymentFlag as an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(READYFORSODPAYMENTFLAG$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "readyForSODPaymentFlag" element
     */
    public boolean isSetReadyForSODPaymentFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the flag element only.
            return get_store().count_elements(READYFORSODPAYMENTFLAG$34) != 0;
        }
    }
    
    /**
     * Sets "readyForSODPaymentFlag" element
     */
    public void setReadyForSODPaymentFlag(java.lang.String readyForSODPaymentFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one readyForSODPaymentFlag written through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(READYFORSODPAYMENTFLAG$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(READYFORSODPAYMENTFLAG$34);
            }
            target.setStringValue(readyForSODPaymentFlag);
        }
    }
    
    /**
     * Sets (as xml) "readyForSODPaymentFlag" element
     */
    public void xsetReadyForSODPaymentFlag(org.apache.xmlbeans.XmlString readyForSODPaymentFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart with an identical lookup.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(READYFORSODPAYMENTFLAG$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(READYFORSODPAYMENTFLAG$34);
            }
            target.set(readyForSODPaymentFlag);
        }
    }
    
    /**
     * Unsets "readyForSODPaymentFlag" element
     */
    public void unsetReadyForSODPaymentFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the flag; readyForSODPaymentTimeStamp is handled separately.
            get_store().remove_element(READYFORSODPAYMENTFLAG$34, 0);
        }
    }
    
    /**
     * Gets "readyForSODPaymentTimeStamp" element
     */
    public java.util.Calendar getReadyForSODPaymentTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The paired timestamp is read on its own, and nothing requires the flag to be set as
            // well.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(READYFORSODPAYMENTTIMESTAMP$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) "readyForSODPaymentTimeStamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetReadyForSODPaymentTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime as stored, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(READYFORSODPAYMENTTIMESTAMP$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "readyForSODPaymentTimeStamp" element
     */
    public boolean isSetReadyForSODPaymentTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(READYFORSODPAYMENTTIMESTAMP$36) != 0;
        }
    }
    
    /**
     * Sets "readyForSODPaymentTimeStamp" element
     */
    public void setReadyForSODPaymentTimeStamp(java.util.Calendar readyForSODPaymentTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing timestamp is overwritten, never duplicated, by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(READYFORSODPAYMENTTIMESTAMP$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(READYFORSODPAYMENTTIMESTAMP$36);
            }
            target.setCalendarValue(readyForSODPaymentTimeStamp);
        }
    }
    
    /**
     * Sets (as xml) "readyForSODPaymentTimeStamp" element
     */
    public void xsetReadyForSODPaymentTimeStamp(org.apache.xmlbeans.XmlDateTime readyForSODPaymentTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed date-time write, with the same index 0 lookup.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(READYFORSODPAYMENTTIMESTAMP$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(READYFORSODPAYMENTTIMESTAMP$36);
            }
            target.set(readyForSODPaymentTimeStamp);
        }
    }
    
    /**
     * Unsets "readyForSODPaymentTimeStamp" element
     */
    public void unsetReadyForSODPaymentTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first readyForSODPaymentTimeStamp.
            get_store().remove_element(READYFORSODPAYMENTTIMESTAMP$36, 0);
        }
    }
    
    /**
     * Gets "SODPaymentStatusFlag" element
     */
    public java.lang.String getSODPaymentStatusFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The payment status is read as free text, so its allowed values are not checked here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SODPAYMENTSTATUSFLAG$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) "SODPaymentStatusFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetSODPaymentStatusFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XmlString for the first SODPaymentStatusFlag, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SODPAYMENTSTATUSFLAG$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "SODPaymentStatusFlag" element
     */
    public boolean isSetSODPaymentStatusFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SODPaymentStatusFlag elements; the name is matched case-sensitively.
            return get_store().count_elements(SODPAYMENTSTATUSFLAG$38) != 0;
        }
    }
    
    /**
     * Sets "SODPaymentStatusFlag" element
     */
    public void setSODPaymentStatusFlag(java.lang.String sODPaymentStatusFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A status change does not update SODStatusChangeTimeStamp; that element has its own
            // setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SODPAYMENTSTATUSFLAG$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SODPAYMENTSTATUSFLAG$38);
            }
            // Replaces the text of the existing or newly created element.
            target.setStringValue(sODPaymentStatusFlag);
        }
    }
    
    /**
     * Sets (as xml) "SODPaymentStatusFlag" element
     */
    public void xsetSODPaymentStatusFlag(org.apache.xmlbeans.XmlString sODPaymentStatusFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed status write with the same find-or-create order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SODPAYMENTSTATUSFLAG$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SODPAYMENTSTATUSFLAG$38);
            }
            target.set(sODPaymentStatusFlag);
        }
    }
    
    /**
     * Unsets "SODPaymentStatusFlag" element
     */
    public void unsetSODPaymentStatusFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSODPaymentStatusFlag returns null if there was one occurrence.
            get_store().remove_element(SODPAYMENTSTATUSFLAG$38, 0);
        }
    }
    
    /**
     * Gets "SODRequestRefNo" element
     */
    public java.lang.String getSODRequestRefNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SODRequestRefNo is text, so leading zeros or letters in a reference are kept as
            // stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SODREQUESTREFNO$40, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) "SODRequestRefNo" element
     */
    public org.apache.xmlbeans.XmlString xgetSODRequestRefNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent, otherwise the stored XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SODREQUESTREFNO$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "SODRequestRefNo" element
     */
    public boolean isSetSODRequestRefNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the reference number.
            return get_store().count_elements(SODREQUESTREFNO$40) != 0;
        }
    }
    
    /**
     * Sets "SODRequestRefNo" element
     */
    public void setSODRequestRefNo(java.lang.String sODRequestRefNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites any earlier reference rather than adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SODREQUESTREFNO$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SODREQUESTREFNO$40);
            }
            target.setStringValue(sODRequestRefNo);
        }
    }
    
    /**
     * Sets (as xml) "SODRequestRefNo" element
     */
    public void xsetSODRequestRefNo(org.apache.xmlbeans.XmlString sODRequestRefNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart, looking up index 0 in the same way.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SODREQUESTREFNO$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SODREQUESTREFNO$40);
            }
            target.set(sODRequestRefNo);
        }
    }
    
    /**
     * Unsets "SODRequestRefNo" element
     */
    public void unsetSODRequestRefNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference element; SODRequestTimeStamp is not touched.
            get_store().remove_element(SODREQUESTREFNO$40, 0);
        }
    }
    
    /**
     * Gets "taskTriggeredFrom" element
     */
    public java.lang.String getTaskTriggeredFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // taskTriggeredFrom is read as plain text from the first occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKTRIGGEREDFROM$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) "taskTriggeredFrom" element
     */
    public org.apache.xmlbeans.XmlString xgetTaskTriggeredFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TASKTRIGGEREDFROM$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "taskTriggeredFrom" element
     */
    public boolean isSetTaskTriggeredFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more taskTriggeredFrom elements exist.
            return get_store().count_elements(TASKTRIGGEREDFROM$42) != 0;
        }
    }
    
    /**
     * Sets "taskTriggeredFrom" element
     */
    public void setTaskTriggeredFrom(java.lang.String taskTriggeredFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0 keeps a single taskTriggeredFrom written through this
            // setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKTRIGGEREDFROM$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TASKTRIGGEREDFROM$42);
            }
            target.setStringValue(taskTriggeredFrom);
        }
    }
    
    /**
     * Sets (as xml) "taskTriggeredFrom" element
     */
    public void xsetTaskTriggeredFrom(org.apache.xmlbeans.XmlString taskTriggeredFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed write with the same lookup as setTaskTriggeredFrom.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TASKTRIGGEREDFROM$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TASKTRIGGEREDFROM$42);
            }
            target.set(taskTriggeredFrom);
        }
    }
    
    /**
     * Unsets "taskTriggeredFrom" element
     */
    public void unsetTaskTriggeredFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first taskTriggeredFrom.
            get_store().remove_element(TASKTRIGGEREDFROM$42, 0);
        }
    }
    
    /**
     * Gets "QG7StatusFlag" element
     */
    public java.lang.String getQG7StatusFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // QG7StatusFlag is text; its paired timestamp is a separate element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QG7STATUSFLAG$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) "QG7StatusFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetQG7StatusFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XmlString, or null if no QG7StatusFlag exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QG7STATUSFLAG$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "QG7StatusFlag" element
     */
    public boolean isSetQG7StatusFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts QG7StatusFlag children; the capital letters in the name must match exactly.
            return get_store().count_elements(QG7STATUSFLAG$44) != 0;
        }
    }
    
    /**
     * Sets "QG7StatusFlag" element
     */
    public void setQG7StatusFlag(java.lang.String qG7StatusFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting the flag leaves QG7StatusTimeStamp as it was.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QG7STATUSFLAG$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QG7STATUSFLAG$44);
            }
            // Writes the flag text into the element that was found or created.
            target.setStringValue(qG7StatusFlag);
        }
    }
    
    /**
     * Sets (as xml) "QG7StatusFlag" element
     */
    public void xsetQG7StatusFlag(org.apache.xmlbeans.XmlString qG7StatusFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart with identical find-or-create steps.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QG7STATUSFLAG$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QG7STATUSFLAG$44);
            }
            target.set(qG7StatusFlag);
        }
    }
    
    /**
     * Unsets "QG7StatusFlag" element
     */
    public void unsetQG7StatusFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetQG7StatusFlag is false when there was a single occurrence.
            get_store().remove_element(QG7STATUSFLAG$44, 0);
        }
    }
    
    /**
     * Gets "QG7StatusTimeStamp" element
     */
    public java.util.Calendar getQG7StatusTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first QG7StatusTimeStamp and converts it to a Calendar below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QG7STATUSTIMESTAMP$46, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) "QG7StatusTimeStamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetQG7StatusTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The stored XmlDateTime is returned as is, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(QG7STATUSTIMESTAMP$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "QG7StatusTimeStamp" element
     */
    public boolean isSetQG7StatusTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check without any date conversion.
            return get_store().count_elements(QG7STATUSTIMESTAMP$46) != 0;
        }
    }
    
    /**
     * Sets "QG7StatusTimeStamp" element
     */
    public void setQG7StatusTimeStamp(java.util.Calendar qG7StatusTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing timestamp is replaced rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QG7STATUSTIMESTAMP$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QG7STATUSTIMESTAMP$46);
            }
            // The Calendar becomes the element's date-time text.
            target.setCalendarValue(qG7StatusTimeStamp);
        }
    }
    
    /**
     * Sets (as xml) "QG7StatusTimeStamp" element
     */
    public void xsetQG7StatusTimeStamp(org.apache.xmlbeans.XmlDateTime qG7StatusTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed date-time write into the first occurrence, which is created first if missing.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(QG7STATUSTIMESTAMP$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(QG7STATUSTIMESTAMP$46);
            }
            target.set(qG7StatusTimeStamp);
        }
    }
    
    /**
     * Unsets "QG7StatusTimeStamp" element
     */
    public void unsetQG7StatusTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the timestamp only; QG7StatusFlag stays.
            get_store().remove_element(QG7STATUSTIMESTAMP$46, 0);
        }
    }
    
    /**
     * Gets "SODPaymentMode" element
     */
    public java.lang.String getSODPaymentMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SODPaymentMode is free text; this class defines no set of allowed modes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SODPAYMENTMODE$48, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) "SODPaymentMode" element
     */
    public org.apache.xmlbeans.XmlString xgetSODPaymentMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent, otherwise the stored XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SODPAYMENTMODE$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "SODPaymentMode" element
     */
    public boolean isSetSODPaymentMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of SODPaymentMode elements above zero.
            return get_store().count_elements(SODPAYMENTMODE$48) != 0;
        }
    }
    
    /**
     * Sets "SODPaymentMode" element
     */
    public void setSODPaymentMode(java.lang.String sODPaymentMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one SODPaymentMode written through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SODPAYMENTMODE$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SODPAYMENTMODE$48);
            }
            target.setStringValue(sODPaymentMode);
        }
    }
    
    /**
     * Sets (as xml) "SODPaymentMode" element
     */
    public void xsetSODPaymentMode(org.apache.xmlbeans.XmlString sODPaymentMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart using the same index 0 lookup.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SODPAYMENTMODE$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SODPAYMENTMODE$48);
            }
            target.set(sODPaymentMode);
        }
    }
    
    /**
     * Unsets "SODPaymentMode" element
     */
    public void unsetSODPaymentMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first SODPaymentMode.
            get_store().remove_element(SODPAYMENTMODE$48, 0);
        }
    }
    
    /**
     * Gets "SODStatusChangeTimeStamp" element
     */
    public java.util.Calendar getSODStatusChangeTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This timestamp is read independently of SODPaymentStatusFlag; no check ties the two
            // together.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SODSTATUSCHANGETIMESTAMP$50, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) "SODStatusChangeTimeStamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetSODStatusChangeTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the stored XmlDateTime, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SODSTATUSCHANGETIMESTAMP$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "SODStatusChangeTimeStamp" element
     */
    public boolean isSetSODStatusChangeTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SODStatusChangeTimeStamp children.
            return get_store().count_elements(SODSTATUSCHANGETIMESTAMP$50) != 0;
        }
    }
    
    /**
     * Sets "SODStatusChangeTimeStamp" element
     */
    public void setSODStatusChangeTimeStamp(java.util.Calendar sODStatusChangeTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an earlier timestamp in place, so no history of changes is kept in this
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SODSTATUSCHANGETIMESTAMP$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SODSTATUSCHANGETIMESTAMP$50);
            }
            // The Calendar replaces the previous date-time text.
            target.setCalendarValue(sODStatusChangeTimeStamp);
        }
    }
    
    /**
     * Sets (as xml) "SODStatusChangeTimeStamp" element
     */
    public void xsetSODStatusChangeTimeStamp(org.apache.xmlbeans.XmlDateTime sODStatusChangeTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed write with the same find-or-create order.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SODSTATUSCHANGETIMESTAMP$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SODSTATUSCHANGETIMESTAMP$50);
            }
            target.set(sODStatusChangeTimeStamp);
        }
    }
    
    /**
     * Unsets "SODStatusChangeTimeStamp" element
     */
    public void unsetSODStatusChangeTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSODStatusChangeTimeStamp returns null if there was one occurrence.
            get_store().remove_element(SODSTATUSCHANGETIMESTAMP$50, 0);
        }
    }
    
    /**
     * Gets "SODRequestTimeStamp" element
     */
    public java.util.Calendar getSODRequestTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the request time as a Calendar; SODRequestRefNo is a separate text element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SODREQUESTTIMESTAMP$52, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) "SODRequestTimeStamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetSODRequestTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Null when absent, otherwise the first SODRequestTimeStamp as XmlDateTime.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SODREQUESTTIMESTAMP$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "SODRequestTimeStamp" element
     */
    public boolean isSetSODRequestTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().count_elements(SODREQUESTTIMESTAMP$52) != 0;
        }
    }
    
    /**
     * Sets "SODRequestTimeStamp" element
     */
    public void setSODRequestTimeStamp(java.util.Calendar sODRequestTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replaces an existing request time rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SODREQUESTTIMESTAMP$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SODREQUESTTIMESTAMP$52);
            }
            target.setCalendarValue(sODRequestTimeStamp);
        }
    }
    
    /**
     * Sets (as xml) "SODRequestTimeStamp" element
     */
    public void xsetSODRequestTimeStamp(org.apache.xmlbeans.XmlDateTime sODRequestTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed date-time write using the same lookup.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SODREQUESTTIMESTAMP$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SODREQUESTTIMESTAMP$52);
            }
            target.set(sODRequestTimeStamp);
        }
    }
    
    /**
     * Unsets "SODRequestTimeStamp" element
     */
    public void unsetSODRequestTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SODRequestTimeStamp.
            get_store().remove_element(SODREQUESTTIMESTAMP$52, 0);
        }
    }
    
    /**
     * Gets "SODPRDetails" element
     */
    public java.lang.String getSODPRDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SODPRDetails is kept as a single text value; this class does not split or parse it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SODPRDETAILS$54, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) "SODPRDetails" element
     */
    public org.apache.xmlbeans.XmlString xgetSODPRDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString, or null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SODPRDETAILS$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "SODPRDetails" element
     */
    public boolean isSetSODPRDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SODPRDetails element is present.
            return get_store().count_elements(SODPRDETAILS$54) != 0;
        }
    }
    
    /**
     * Sets "SODPRDetails" element
     */
    public void setSODPRDetails(java.lang.String sODPRDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting the details does not update PRChangeTimeStamp; callers set that element
            // separately.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SODPRDETAILS$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SODPRDETAILS$54);
            }
            // Replaces the text of the element that was found or created.
            target.setStringValue(sODPRDetails);
        }
    }
    
    /**
     * Sets (as xml) "SODPRDetails" element
     */
    public void xsetSODPRDetails(org.apache.xmlbeans.XmlString sODPRDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart with identical find-or-create steps.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SODPRDETAILS$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SODPRDETAILS$54);
            }
            target.set(sODPRDetails);
        }
    }
    
    /**
     * Unsets "SODPRDetails" element
     */
    public void unsetSODPRDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first SODPRDetails; PRChangeTimeStamp is left alone.
            get_store().remove_element(SODPRDETAILS$54, 0);
        }
    }
    
    /**
     * Gets "PRChangeTimeStamp" element
     */
    public java.util.Calendar getPRChangeTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PRChangeTimeStamp is converted to a Calendar from the first occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRCHANGETIMESTAMP$56, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) "PRChangeTimeStamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetPRChangeTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Gives the stored XmlDateTime, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PRCHANGETIMESTAMP$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "PRChangeTimeStamp" element
     */
    public boolean isSetPRChangeTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PRChangeTimeStamp children.
            return get_store().count_elements(PRCHANGETIMESTAMP$56) != 0;
        }
    }
    
    /**
     * Sets "PRChangeTimeStamp" element
     */
    public void setPRChangeTimeStamp(java.util.Calendar pRChangeTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the existing timestamp instead of appending one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRCHANGETIMESTAMP$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRCHANGETIMESTAMP$56);
            }
            target.setCalendarValue(pRChangeTimeStamp);
        }
    }
    
    /**
     * Sets (as xml) "PRChangeTimeStamp" element
     */
    public void xsetPRChangeTimeStamp(org.apache.xmlbeans.XmlDateTime pRChangeTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed date-time write using the same index 0 lookup.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PRCHANGETIMESTAMP$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(PRCHANGETIMESTAMP$56);
            }
            target.set(pRChangeTimeStamp);
        }
    }
    
    /**
     * Unsets "PRChangeTimeStamp" element
     */
    public void unsetPRChangeTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPRChangeTimeStamp returns null if there was one occurrence.
            get_store().remove_element(PRCHANGETIMESTAMP$56, 0);
        }
    }
    
    /**
     * Gets "networkTaskSnagInfo" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask.NetworkTaskSnagInfo getNetworkTaskSnagInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask.NetworkTaskSnagInfo target = null;
            // The outer networkTaskSnagInfo element is returned through its interface; its
            // repeated inner strings are handled by NetworkTaskSnagInfoImpl.
            target = (com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask.NetworkTaskSnagInfo)get_store().find_element_user(NETWORKTASKSNAGINFO$58, 0);
            if (target == null)
            {
                // Null means no snag-info element at all, which differs from an element that holds
                // no entries.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "networkTaskSnagInfo" element
     */
    public boolean isSetNetworkTaskSnagInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the outer element exists, even if it is empty.
            return get_store().count_elements(NETWORKTASKSNAGINFO$58) != 0;
        }
    }
    
    /**
     * Sets "networkTaskSnagInfo" element
     */
    public void setNetworkTaskSnagInfo(com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask.NetworkTaskSnagInfo networkTaskSnagInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask.NetworkTaskSnagInfo target = null;
            // Reuses the existing outer element when present, so its content is replaced in place.
            target = (com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask.NetworkTaskSnagInfo)get_store().find_element_user(NETWORKTASKSNAGINFO$58, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask.NetworkTaskSnagInfo)get_store().add_element_user(NETWORKTASKSNAGINFO$58);
            }
            // Writes the given NetworkTaskSnagInfo content into the element that was found or
            // created.
            target.set(networkTaskSnagInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "networkTaskSnagInfo" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask.NetworkTaskSnagInfo addNewNetworkTaskSnagInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask.NetworkTaskSnagInfo target = null;
            // Adds a new, empty outer element without the existence check that
            // setNetworkTaskSnagInfo performs.
            target = (com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask.NetworkTaskSnagInfo)get_store().add_element_user(NETWORKTASKSNAGINFO$58);
            return target;
        }
    }
    
    /**
     * Unsets "networkTaskSnagInfo" element
     */
    public void unsetNetworkTaskSnagInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the outer element together with every inner networkTaskSnagInfo entry nested
            // in it.
            get_store().remove_element(NETWORKTASKSNAGINFO$58, 0);
        }
    }
    
    /**
     * An XML customerAppointmentList element.
     *
     * This is a complex type.
     */
    public static class CustomerAppointmentListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask.CustomerAppointmentList
    {
        /**
         * Pinned serialization version for the nested list class, with the same effect as the
         * outer serialVersionUID.
         */
        private static final long serialVersionUID = 1L;

        /**
         * sType goes to XmlComplexContentImpl. This class does not extend CommonTaskInfoImpl, so
         * it holds only customerAppointment children.
         */
        public CustomerAppointmentListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names the repeated child inside customerAppointmentList; every accessor of this class
         * uses only this QName.
         */
        private static final javax.xml.namespace.QName CUSTOMERAPPOINTMENT$0 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkTask/2/0/0", "customerAppointment");

        /**
         * Gets "customerAppointment" element
         */
        public java.lang.String[] getCustomerAppointmentArray()
        {
            // This class uses the same lock-then-check_orphaned sequence as the outer accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list is filled on each call, so the returned array is a snapshot in
                // document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CUSTOMERAPPOINTMENT$0, targetList);
                // Sized from the collected list, so an empty customerAppointmentList yields a
                // zero-length array, never null.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets "customerAppointment" element
         */
        public java.lang.String getCustomerAppointmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // i counts customerAppointment children only, starting at 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERAPPOINTMENT$0, i);
                if (target == null)
                {
                    // Example: with two appointments, i = 2 finds nothing, and this exception is
                    // thrown instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) "customerAppointment" element
         */
        public org.apache.xmlbeans.XmlString[] xgetCustomerAppointmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CUSTOMERAPPOINTMENT$0, targetList);
                // The typed array is sized exactly to the number of appointments found.
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) "customerAppointment" element
         */
        public org.apache.xmlbeans.XmlString xgetCustomerAppointmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same position rule as the String form, returning the XmlString itself.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERAPPOINTMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "customerAppointment" element
         */
        public int sizeOfCustomerAppointmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the positional methods run from 0 to this count minus one.
                return get_store().count_elements(CUSTOMERAPPOINTMENT$0);
            }
        }
        
        /**
         * Sets "customerAppointment" element
         */
        public void setCustomerAppointmentArray(java.lang.String[] customerAppointmentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all customerAppointment children with the array's values in order, so
                // afterwards the count equals the array length.
                arraySetterHelper(customerAppointmentArray, CUSTOMERAPPOINTMENT$0);
            }
        }
        
        /**
         * Sets "customerAppointment" element
         */
        public void setCustomerAppointmentArray(int i, java.lang.String customerAppointment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing appointment can be overwritten; this method never adds one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERAPPOINTMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(customerAppointment);
            }
        }
        
        /**
         * Sets (as xml) "customerAppointment" element
         */
        public void xsetCustomerAppointmentArray(org.apache.xmlbeans.XmlString[] customerAppointmentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed whole-list replacement with the same outcome on the element count.
                arraySetterHelper(customerAppointmentArray, CUSTOMERAPPOINTMENT$0);
            }
        }
        
        /**
         * Sets (as xml) "customerAppointment" element
         */
        public void xsetCustomerAppointmentArray(int i, org.apache.xmlbeans.XmlString customerAppointment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds the appointment at i, and throws below if there is none.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERAPPOINTMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(customerAppointment);
            }
        }
        
        /**
         * Inserts the value as the ith "customerAppointment" element
         */
        public void insertCustomerAppointment(int i, java.lang.String customerAppointment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new appointment takes position i and later ones shift up. Example: inserting
                // at 0 into [p, q] gives [new, p, q].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CUSTOMERAPPOINTMENT$0, i);
                target.setStringValue(customerAppointment);
            }
        }
        
        /**
         * Appends the value as the last "customerAppointment" element
         */
        public void addCustomerAppointment(java.lang.String customerAppointment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the existing appointments, so the new one is at the index equal to
                // the old size.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMERAPPOINTMENT$0);
                target.setStringValue(customerAppointment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "customerAppointment" element
         */
        public org.apache.xmlbeans.XmlString insertNewCustomerAppointment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the empty element just inserted at i, for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CUSTOMERAPPOINTMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "customerAppointment" element
         */
        public org.apache.xmlbeans.XmlString addNewCustomerAppointment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The new last appointment is empty until the caller sets it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMERAPPOINTMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "customerAppointment" element
         */
        public void removeCustomerAppointment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later appointments shift down by one after the removal.
                get_store().remove_element(CUSTOMERAPPOINTMENT$0, i);
            }
        }
        
    }
    /**
     * An XML networkTaskSnagInfo element.
     *
     * This is a complex type.
     */
    public static class NetworkTaskSnagInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask.NetworkTaskSnagInfo
    {
        /**
         * Pinned serialization version for the snag-info list class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * sType goes to XmlComplexContentImpl, so this object holds only the inner
         * networkTaskSnagInfo strings.
         */
        public NetworkTaskSnagInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The inner children reuse the local name of their parent element. This field is separate
         * from the outer NETWORKTASKSNAGINFO$58, although both hold the same namespace and name.
         */
        private static final javax.xml.namespace.QName NETWORKTASKSNAGINFO$0 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkTask/2/0/0", "networkTaskSnagInfo");

        /**
         * Gets "networkTaskSnagInfo" element
         */
        public java.lang.String[] getNetworkTaskSnagInfoArray()
        {
            // Uses the same locking and detach check as every other accessor in this class.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the inner entries of this object's own store; the outer element of the
                // same name is the parent and is not among them.
                get_store().find_all_element_users(NETWORKTASKSNAGINFO$0, targetList);
                // A zero-length array results when there are no entries; null is never returned.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets "networkTaskSnagInfo" element
         */
        public java.lang.String getNetworkTaskSnagInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // i counts the inner entries from 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKTASKSNAGINFO$0, i);
                if (target == null)
                {
                    // An index at or beyond the entry count raises this exception, with no
                    // message.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) "networkTaskSnagInfo" element
         */
        public org.apache.xmlbeans.XmlString[] xgetNetworkTaskSnagInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NETWORKTASKSNAGINFO$0, targetList);
                // The typed array is sized exactly to the entries found, in document order.
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) "networkTaskSnagInfo" element
         */
        public org.apache.xmlbeans.XmlString xgetNetworkTaskSnagInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString at i, or throws below when i is out of range.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NETWORKTASKSNAGINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "networkTaskSnagInfo" element
         */
        public int sizeOfNetworkTaskSnagInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the entry count, which bounds every positional method of this class.
                return get_store().count_elements(NETWORKTASKSNAGINFO$0);
            }
        }
        
        /**
         * Sets "networkTaskSnagInfo" element
         */
        public void setNetworkTaskSnagInfoArray(java.lang.String[] networkTaskSnagInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all entries with the array's values in order; the count afterwards
                // equals the array length.
                arraySetterHelper(networkTaskSnagInfoArray, NETWORKTASKSNAGINFO$0);
            }
        }
        
        /**
         * Sets "networkTaskSnagInfo" element
         */
        public void setNetworkTaskSnagInfoArray(int i, java.lang.String networkTaskSnagInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites an existing entry only; it cannot extend the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKTASKSNAGINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(networkTaskSnagInfo);
            }
        }
        
        /**
         * Sets (as xml) "networkTaskSnagInfo" element
         */
        public void xsetNetworkTaskSnagInfoArray(org.apache.xmlbeans.XmlString[] networkTaskSnagInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed whole-list replacement, with the same effect on the count.
                arraySetterHelper(networkTaskSnagInfoArray, NETWORKTASKSNAGINFO$0);
            }
        }
        
        /**
         * Sets (as xml) "networkTaskSnagInfo" element
         */
        public void xsetNetworkTaskSnagInfoArray(int i, org.apache.xmlbeans.XmlString networkTaskSnagInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks up the entry at i, leaving the other entries unchanged.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NETWORKTASKSNAGINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(networkTaskSnagInfo);
            }
        }
        
        /**
         * Inserts the value as the ith "networkTaskSnagInfo" element
         */
        public void insertNetworkTaskSnagInfo(int i, java.lang.String networkTaskSnagInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts at i and shifts later entries up by one. Example: inserting at 2 into
                // [a, b, c] gives [a, b, new, c].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NETWORKTASKSNAGINFO$0, i);
                target.setStringValue(networkTaskSnagInfo);
            }
        }
        
        /**
         * Appends the value as the last "networkTaskSnagInfo" element
         */
        public void addNetworkTaskSnagInfo(java.lang.String networkTaskSnagInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a new last entry before writing its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETWORKTASKSNAGINFO$0);
                target.setStringValue(networkTaskSnagInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "networkTaskSnagInfo" element
         */
        public org.apache.xmlbeans.XmlString insertNewNetworkTaskSnagInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the empty entry just inserted at i.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(NETWORKTASKSNAGINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "networkTaskSnagInfo" element
         */
        public org.apache.xmlbeans.XmlString addNewNetworkTaskSnagInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The appended entry is empty until the caller fills it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NETWORKTASKSNAGINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "networkTaskSnagInfo" element
         */
        public void removeNetworkTaskSnagInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i shift down by one.
                get_store().remove_element(NETWORKTASKSNAGINFO$0, i);
            }
        }
        
    }
    /**
     * An XML taskCharges element.
     *
     * This is a complex type.
     */
    public static class TaskChargesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask.TaskCharges
    {
        /**
         * Pinned serialization version for the charges class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * sType goes to XmlComplexContentImpl; this object holds only chargeItem children.
         */
        public TaskChargesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each charge is a chargeItem child kept as text, so amounts in it are not parsed as
         * numbers here.
         */
        private static final javax.xml.namespace.QName CHARGEITEM$0 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkTask/2/0/0", "chargeItem");

        /**
         * Gets "chargeItem" element
         */
        public java.lang.String[] getChargeItemArray()
        {
            // Same lock and detach check as every other accessor in this class.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every chargeItem in document order into a list made for this call.
                get_store().find_all_element_users(CHARGEITEM$0, targetList);
                // With no chargeItem, a zero-length array is returned.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                // Example: charges stored as "10" and "20" come back as {"10", "20"}, still as
                // strings.
                return result;
            }
        }
        
        /**
         * Gets "chargeItem" element
         */
        public java.lang.String getChargeItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // i counts chargeItem children from 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARGEITEM$0, i);
                if (target == null)
                {
                    // An index with no chargeItem raises this exception rather than returning
                    // null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) "chargeItem" element
         */
        public org.apache.xmlbeans.XmlString[] xgetChargeItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CHARGEITEM$0, targetList);
                // The typed array is sized exactly to the charges found.
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) "chargeItem" element
         */
        public org.apache.xmlbeans.XmlString xgetChargeItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString at i.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHARGEITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "chargeItem" element
         */
        public int sizeOfChargeItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the number of chargeItem children. Summing charges is left to callers,
                // since this class treats them only as text.
                return get_store().count_elements(CHARGEITEM$0);
            }
        }
        
        /**
         * Sets "chargeItem" element
         */
        public void setChargeItemArray(java.lang.String[] chargeItemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all chargeItem children with the array's values in order; the count
                // then equals the array length.
                arraySetterHelper(chargeItemArray, CHARGEITEM$0);
            }
        }
        
        /**
         * Sets "chargeItem" element
         */
        public void setChargeItemArray(int i, java.lang.String chargeItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites an existing chargeItem only and never grows the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARGEITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(chargeItem);
            }
        }
        
        /**
         * Sets (as xml) "chargeItem" element
         */
        public void xsetChargeItemArray(org.apache.xmlbeans.XmlString[] chargeItemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed whole-list replacement of the charges.
                arraySetterHelper(chargeItemArray, CHARGEITEM$0);
            }
        }
        
        /**
         * Sets (as xml) "chargeItem" element
         */
        public void xsetChargeItemArray(int i, org.apache.xmlbeans.XmlString chargeItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds the chargeItem at i, and throws below if none exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHARGEITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(chargeItem);
            }
        }
        
        /**
         * Inserts the value as the ith "chargeItem" element
         */
        public void insertChargeItem(int i, java.lang.String chargeItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new charge takes position i and the later ones move up by one.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CHARGEITEM$0, i);
                target.setStringValue(chargeItem);
            }
        }
        
        /**
         * Appends the value as the last "chargeItem" element
         */
        public void addChargeItem(java.lang.String chargeItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends the charge after the existing ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHARGEITEM$0);
                target.setStringValue(chargeItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "chargeItem" element
         */
        public org.apache.xmlbeans.XmlString insertNewChargeItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the empty chargeItem just inserted at i.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CHARGEITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "chargeItem" element
         */
        public org.apache.xmlbeans.XmlString addNewChargeItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The appended chargeItem is empty until the caller sets it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHARGEITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "chargeItem" element
         */
        public void removeChargeItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the charge at i; later charges shift down by one.
                get_store().remove_element(CHARGEITEM$0, i);
            }
        }
        
    }
}
