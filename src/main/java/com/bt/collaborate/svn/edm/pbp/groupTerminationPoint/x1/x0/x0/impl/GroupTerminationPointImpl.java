/*
 * Maps one XML element type onto Java accessors for four optional child elements (a contained
 * termination point reference, a connection state enum, an asapRef string and an isReportingAlarm
 * boolean), on top of the inherited logical resource content. Each accessor takes the lock
 * returned by monitor() and checks that the object is still attached. It then reads or changes the
 * first matching child in the backing store reached through get_store(). Plain getters turn the
 * child into a Java value, and x-prefixed methods return the XML object itself. Setters create the
 * child on first use, and isSet and unset methods count or remove it.
 */
package com.bt.collaborate.svn.edm.pbp.groupTerminationPoint.x1.x0.x0.impl;

import com.bt.collaborate.svn.edm.pbp.connectionStateEnum.x1.x0.x0.ConnectionStateEnum;
import com.bt.collaborate.svn.edm.pbp.groupTerminationPoint.x1.x0.x0.GroupTerminationPoint;
import com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.impl.LogicalResourceImpl;
import com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

public class GroupTerminationPointImpl extends LogicalResourceImpl implements GroupTerminationPoint
{
    /**
     * Qualified names of the four child elements, and every store lookup below goes through one of
     * them; a namespace or local name that differs from the document's elements makes each getter
     * return null and each setter add an element under this name instead.
     */
    private static final QName CONTAINEDTPREF$0 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/GroupTerminationPoint/1/0/0", "containedTPRef");
    private static final QName CONNECTIONSTATE$2 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/GroupTerminationPoint/1/0/0", "connectionState");
    private static final QName ASAPREF$4 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/GroupTerminationPoint/1/0/0", "asapRef");
    private static final QName ISREPORTINGALARM$6 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/GroupTerminationPoint/1/0/0", "isReportingAlarm");
    
    /**
     * Passes the schema type up so the inherited store machinery knows which type this instance
     * stands for.
     */
    public GroupTerminationPointImpl(final SchemaType schemaType){
		super(schemaType);
	}
    
    public TerminationPoint getContainedTPRef()
    {
        // Locking on monitor() keeps another thread from changing the same document between the
        // lookup and the use of the child.
        synchronized (monitor())
        {
            // check_orphaned rejects calls on an object that no longer belongs to a live store, so
            // no read or write touches a detached node.
            check_orphaned();
            TerminationPoint target = null;
            // Index 0 reads only the first containedTPRef child; extra ones appended by
            // addNewContainedTPRef are never returned here.
            target = (TerminationPoint)get_store().find_element_user(CONTAINEDTPREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Does GroupTerminationPoint has containedTPRef element
     * @return true if containedTPRef element is set
     */
    public boolean isSetContainedTPRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children, since repeated addNewContainedTPRef calls can leave
            // the count above one.
            return get_store().count_elements(CONTAINEDTPREF$0) != 0;
        }
    }
    
    /**
     * Sets the GroupTerminationPoint containedTPRef element
     * @param containedTPRef on GroupTerminationPoint
     */
    public void setContainedTPRef(TerminationPoint containedTPRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminationPoint target = null;
            // Reusing an existing child and adding one only when none is found keeps a single
            // element, so calling this setter twice replaces the content instead of adding a
            // second containedTPRef.
            target = (TerminationPoint)get_store().find_element_user(CONTAINEDTPREF$0, 0);
            if (target == null)
            {
                target = (TerminationPoint)get_store().add_element_user(CONTAINEDTPREF$0);
            }
            // Overwrites the child's content with the argument's value.
            target.set(containedTPRef);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "containedTPRef" element
     * @return TerminationPoint
     */
    public TerminationPoint addNewContainedTPRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminationPoint target = null;
            // Unlike setContainedTPRef this always appends, so calling it when the element already
            // exists leaves two children and the getter keeps returning the first.
            target = (TerminationPoint)get_store().add_element_user(CONTAINEDTPREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "containedTPRef" element
     */
    public void unsetContainedTPRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child; if duplicates were appended, the rest stay and
            // isSetContainedTPRef can still return true.
            get_store().remove_element(CONTAINEDTPREF$0, 0);
        }
    }
    
    /**
     * Gets the "connectionState" element
     */
    public ConnectionStateEnum.Enum getConnectionState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONNECTIONSTATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enum constant, and the cast depends on the
            // child being typed as ConnectionStateEnum in the schema.
            return (ConnectionStateEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "connectionState" element
     */
    public ConnectionStateEnum xgetConnectionState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionStateEnum target = null;
            // Null when the element is absent, like the plain getter, but a found result is the
            // child itself, so changes made through it change this document.
            target = (ConnectionStateEnum)get_store().find_element_user(CONNECTIONSTATE$2, 0);
            return target;
        }
    }
    
    /**
     *  Does GroupTerminationPoint has connectionState element
     *  @return true if connectionState element is set
     */
    public boolean isSetConnectionState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONNECTIONSTATE$2) != 0;
        }
    }
    
    /**
     * Sets the "connectionState" element
     * @param connectionState on GroupTerminationPoint
     * 
     */
    public void setConnectionState(ConnectionStateEnum.Enum connectionState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONNECTIONSTATE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONNECTIONSTATE$2);
            }
            // Stores the constant's text form as the element's content, reusing the child found or
            // created above.
            target.setEnumValue(connectionState);
        }
    }
    
    /**
     * Sets (as xml) the "connectionState" element
     * @param connectionState on GroupTerminationPoint 
     */
    public void xsetConnectionState(ConnectionStateEnum connectionState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionStateEnum target = null;
            target = (ConnectionStateEnum)get_store().find_element_user(CONNECTIONSTATE$2, 0);
            if (target == null)
            {
                target = (ConnectionStateEnum)get_store().add_element_user(CONNECTIONSTATE$2);
            }
            // Replaces the existing or new child's content with the given XML value.
            target.set(connectionState);
        }
    }
    
    /**
     * Unset the "connectionState" element
     */
    public void unsetConnectionState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONNECTIONSTATE$2, 0);
        }
    }
    
    /**
     * Gets the "asapRef" element
     */
    public String getAsapRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ASAPREF$4, 0);
            if (target == null)
            {
                return null;
            }
            // Null at the branch above means the element is absent; a present element yields its
            // text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "asapRef" element
     */
    public XmlString xgetAsapRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ASAPREF$4, 0);
            return target;
        }
    }
    
    /**
     * Does GroupTerminationPoint has asapRef element
     * @return true if asapRef element is set 
     */
    public boolean isSetAsapRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASAPREF$4) != 0;
        }
    }
    
    /**
     * Sets the "asapRef" element
     * @param asapRef on GroupTerminationPoint
     */
    public void setAsapRef(String asapRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ASAPREF$4, 0);
            if (target == null)
            {
                // Created only when no asapRef child exists, so there is still one element after
                // repeated calls.
                target = (SimpleValue)get_store().add_element_user(ASAPREF$4);
            }
            target.setStringValue(asapRef);
        }
    }
    
    /**
     * Sets (as xml) the "asapRef" element
     * @param asapRef on GroupTerminationPoint
     */
    public void xsetAsapRef(XmlString asapRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ASAPREF$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ASAPREF$4);
            }
            // Copies the given XmlString's value into the single asapRef child.
            target.set(asapRef);
        }
    }
    
    /**
     * Unsets the "asapRef" element
     */
    public void unsetAsapRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASAPREF$4, 0);
        }
    }
    
    /**
     * Gets the "isReportingAlarm" element
     */
    public boolean getIsReportingAlarm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISREPORTINGALARM$6, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false; a document
                // without isReportingAlarm and one holding false both return false, so callers
                // that need the difference must ask isSetIsReportingAlarm first.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isReportingAlarm" element
     */
    public XmlBoolean xgetIsReportingAlarm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getIsReportingAlarm, this returns null when the element is absent, which lets
            // callers tell absent from false.
            target = (XmlBoolean)get_store().find_element_user(ISREPORTINGALARM$6, 0);
            return target;
        }
    }
    
    /**
     * Does GroupTerminationPoint has isReportingAlarm element
     * @return true if the isReportingAlarm element is set
     */
    public boolean isSetIsReportingAlarm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISREPORTINGALARM$6) != 0;
        }
    }
    
    /**
     * Sets the "isReportingAlarm" element
     * @param isReportingAlarm
     */
    public void setIsReportingAlarm(boolean isReportingAlarm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISREPORTINGALARM$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISREPORTINGALARM$6);
            }
            // Writes the boolean as the element's text, adding the element first when absent.
            target.setBooleanValue(isReportingAlarm);
        }
    }
    
    /**
     * Sets (as xml) the "isReportingAlarm" element
     * @param isReportingAlarm
     */
    public void xsetIsReportingAlarm(XmlBoolean isReportingAlarm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISREPORTINGALARM$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISREPORTINGALARM$6);
            }
            // Replaces the child's content with the given XmlBoolean's value.
            target.set(isReportingAlarm);
        }
    }
    
    /**
     * Unsets the "isReportingAlarm" element
     */
    public void unsetIsReportingAlarm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first isReportingAlarm child; afterwards getIsReportingAlarm falls back
            // to false.
            get_store().remove_element(ISREPORTINGALARM$6, 0);
        }
    }
}
