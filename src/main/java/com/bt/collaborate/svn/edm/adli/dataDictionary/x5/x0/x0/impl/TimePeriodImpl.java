/*
 * Gives typed access to an XML element with two optional DateTime children, startDate and endDate,
 * held in the XMLBeans store reached through get_store(). Every accessor first takes the monitor()
 * lock so that it cannot interleave with other threads working on the same document. It then calls
 * check_orphaned(), which throws if this object is no longer attached to a document, and works on
 * the first child that has the matching qualified name.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

/**
 * An XML TimePeriod.
 *
 * This is a complex type.
 */
public class TimePeriodImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TimePeriod
{
    
    public TimePeriodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is used for every startDate lookup, count, add and remove, so a child in
     * any other namespace is not matched.
     */
    private static final javax.xml.namespace.QName STARTDATE$0 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/adli/DataDictionary/5/0/0", "startDate");
    /**
     * The endDate methods mirror the startDate ones, with this name in place of STARTDATE$0.
     */
    private static final javax.xml.namespace.QName ENDDATE$2 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/adli/DataDictionary/5/0/0", "endDate");
    
    
    /**
     * Gets the "startDate" element
     */
    public com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime target = null;
            // Index 0 selects the first startDate child, so any later one appended by
            // addNewStartDate is never returned here.
            target = (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime)get_store().find_element_user(STARTDATE$0, 0);
            // A missing element gives null rather than an empty DateTime, so callers must test for
            // null or call isSetStartDate first.
            if (target == null)
            {
                return null;
            }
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
            // Counts all startDate children, so one, two or more all read as set.
            return get_store().count_elements(STARTDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "startDate" element
     */
    public void setStartDate(com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime target = null;
            // Reusing the first existing child keeps repeated calls from piling up startDate
            // elements.
            target = (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, giving the value somewhere to be
                // written.
                target = (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime)get_store().add_element_user(STARTDATE$0);
            }
            // Writes the value into the chosen child, whether it was found or just appended.
            target.set(startDate);
        }
    }
    
    /**
     * Appends and returns a new empty "startDate" element
     */
    public com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime addNewStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime target = null;
            // This always appends: after setStartDate followed by addNewStartDate there are two
            // children, and getStartDate still returns the first.
            target = (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime)get_store().add_element_user(STARTDATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "startDate" element
     */
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first startDate child; if a second one exists, it remains and
            // isSetStartDate stays true.
            get_store().remove_element(STARTDATE$0, 0);
        }
    }
    
    /**
     * Gets the "endDate" element
     */
    public com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime target = null;
            // Same first-child lookup as getStartDate, with null returned when there is no endDate
            // child.
            target = (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "endDate" element
     */
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "endDate" element
     */
    public void setEndDate(com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime target = null;
            // Because this finds the existing child or appends one, setEndDate leaves exactly one
            // endDate when there were zero or one before.
            target = (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime)get_store().add_element_user(ENDDATE$2);
            }
            target.set(endDate);
        }
    }
    
    /**
     * Appends and returns a new empty "endDate" element
     */
    public com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime addNewEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime target = null;
            // Unlike setEndDate, this appends even when an endDate already exists, which produces
            // a second child.
            target = (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime)get_store().add_element_user(ENDDATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "endDate" element
     */
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first endDate child is removed.
            get_store().remove_element(ENDDATE$2, 0);
        }
    }
}
