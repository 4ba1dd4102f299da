/*
 * Exposes two child elements, date and time, in the schema's target namespace, either as
 * java.util.Calendar or as typed XmlDate and XmlTime values. Each element has a getter, a typed
 * getter, a presence test, a setter, a typed setter and a remover. Every one of them locks the
 * monitor and calls check_orphaned first. Every lookup uses index 0, so only the first date or
 * time child is read, overwritten or removed.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DateTime;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DateTime.
 *
 * This is a complex type.
 */
public class DateTimeImpl extends XmlComplexContentImpl implements DateTime
{
	
    /**
     * Unlike attribute names, these element names include the namespace URI. A date child with no
     * namespace would therefore not be found.
     */
    private static final QName DATE$0 = new QName("http://collaborate.bt.com/svn/edm/adli/DataDictionary/5/0/0", "date");
    private static final QName TIME$2 = new QName("http://collaborate.bt.com/svn/edm/adli/DataDictionary/5/0/0", "time");
	
    public DateTimeImpl(SchemaType sType)
    {
        super(sType);
    }
	
    /**
     * Gets the "date" element
     */
    public java.util.Calendar getDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // With index 0, find_element_user returns the first matching child, or null when there
            // is none. That null is passed back to the caller.
            target = (SimpleValue) get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's text into a Calendar.
            return target.getCalendarValue();
        }
    }
	
    /**
     * Gets (as xml) the "date" element
     */
    public XmlDate xgetDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(DATE$0, 0);
            return target;
        }
    }
	
    /**
     * True if has "date" element
     */
    public boolean isSetDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This counts children instead of looking one up, so it returns true whenever at least
            // one date child exists.
            return get_store().count_elements(DATE$0) != 0;
        }
    }
	
    /**
     * Sets the "date" element
     */
    public void setDate(java.util.Calendar date)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE$0, 0);
            // The first setDate creates a date child; later calls rewrite that same first child,
            // so the element count stays at one.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DATE$0);
            }
            target.setCalendarValue(date);
        }
    }
	
    /**
     * Sets (as xml) the "date" element
     */
    public void xsetDate(XmlDate date)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                // This is the same find-or-add as setDate, but it takes the content of an XmlDate
                // instead of a Calendar.
                target = (XmlDate) get_store().add_element_user(DATE$0);
            }
            target.set(date);
        }
    }
	
    /**
     * Unsets the "date" element
     */
    public void unsetDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first date child. If the element held two, isSetDate is still true
            // afterwards.
            get_store().remove_element(DATE$0, 0);
        }
    }
	
    /**
     * Gets the "time" element
     */
    public java.util.Calendar getTime()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first time child only and returns null when there is none.
            target = (SimpleValue) get_store().find_element_user(TIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
	
    /**
     * Gets (as xml) the "time" element
     */
    public XmlTime xgetTime()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlTime target = null;
            target = (XmlTime) get_store().find_element_user(TIME$2, 0);
            return target;
        }
    }
	
    /**
     * True if has "time" element
     */
    public boolean isSetTime()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true if at least one time child exists.
            return get_store().count_elements(TIME$2) != 0;
        }
    }
	
    /**
     * Sets the "time" element
     */
    public void setTime(java.util.Calendar time)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIME$2, 0);
            if (target == null)
            {
                // Creates a time child only when none exists, then sets its Calendar value.
                target = (SimpleValue) get_store().add_element_user(TIME$2);
            }
            target.setCalendarValue(time);
        }
    }
	
    /**
     * Sets (as xml) the "time" element
     */
    public void xsetTime(XmlTime time)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlTime target = null;
            target = (XmlTime) get_store().find_element_user(TIME$2, 0);
            if (target == null)
            {
                // The typed setter shares setTime's find-or-add logic.
                target = (XmlTime) get_store().add_element_user(TIME$2);
            }
            target.set(time);
        }
    }
	
    /**
     * Unsets the "time" element
     */
    public void unsetTime()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only, matching the first-child rule used by every time accessor.
            get_store().remove_element(TIME$2, 0);
        }
    }
}
