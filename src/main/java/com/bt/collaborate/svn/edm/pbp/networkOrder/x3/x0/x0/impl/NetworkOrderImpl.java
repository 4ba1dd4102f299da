/*
 * Gives typed read and write access to a network order XML element and its nested parts through
 * Apache XMLBeans, keeping no data of its own: every accessor looks up, adds, inserts or removes
 * child elements in the backing store by qualified name. Each accessor takes the lock from
 * monitor() and then calls check_orphaned(), so calls on one document from several threads run one
 * at a time and a detached object throws instead of acting. Single-valued children are read and
 * written at index 0, and their setters reuse an existing child before adding one; repeated
 * children are handled by index, by whole-array setters and by insert, add and remove calls.
 * Nested static classes apply the same scheme to the order dates, the A-end and Z-end details,
 * equipment, resource service, location, charge, order, appointment, connectivity and delivery
 * data, each holding the names of its own children.
 */
package com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.impl;

import com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML NetworkOrder.
 *
 * This is a complex type.
 */
public class NetworkOrderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder
{
    /**
     * Key for the orderId child, held as plain text. All the name constants in this class use one
     * namespace, and the store matches children on namespace and local name together, so an
     * element with the right local name in another namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName ORDERID$0 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "orderId");
    /**
     * Key for the orderType child, another text value read and written at index 0.
     */
    private static final javax.xml.namespace.QName ORDERTYPE$2 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "orderType");
    /**
     * Key for orderSubType, a text child handled exactly like orderType.
     */
    private static final javax.xml.namespace.QName ORDERSUBTYPE$4 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "orderSubType");
    /**
     * Key for buildType, a text child with the same get, set and unset behaviour as the other text
     * fields.
     */
    private static final javax.xml.namespace.QName BUILDTYPE$6 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "buildType");
    /**
     * Key for status, kept as text through SimpleValue and XmlString rather than as a Java enum.
     */
    private static final javax.xml.namespace.QName STATUS$8 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "status");
    /**
     * Key for parentOrderId, a text child; nothing in this class checks that it names another
     * order.
     */
    private static final javax.xml.namespace.QName PARENTORDERID$10 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "parentOrderId");
    /**
     * Key for priority, which is kept as text, so callers that need a number parse it themselves.
     */
    private static final javax.xml.namespace.QName PRIORITY$12 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "priority");
    /**
     * Key for notes, a single text child rather than a list.
     */
    private static final javax.xml.namespace.QName NOTES$14 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "notes");
    /**
     * Key for fromParty, a single text child.
     */
    private static final javax.xml.namespace.QName FROMPARTY$16 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "fromParty");
    /**
     * Key for referenceOrderId, a single text child.
     */
    private static final javax.xml.namespace.QName REFERENCEORDERID$18 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "referenceOrderId");
    /**
     * Key for orderDates, the first complex child; its accessors hand back a nested OrderDates
     * object instead of text.
     */
    private static final javax.xml.namespace.QName ORDERDATES$20 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "orderDates");
    /**
     * Key for aEndDetails, a single complex child whose accessors work on the AEndDetails type
     * implemented further down.
     */
    private static final javax.xml.namespace.QName AENDDETAILS$22 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "aEndDetails");
    /**
     * Key for zEndDetails, a single complex child; its implementation mirrors the A-end one except
     * in the type of its equipment data entries.
     */
    private static final javax.xml.namespace.QName ZENDDETAILS$24 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "zEndDetails");
    /**
     * Key for equipmentData, the only child at this level that may repeat, which is why it gets
     * indexed and array accessors instead of isSet and unset.
     */
    private static final javax.xml.namespace.QName EQUIPMENTDATA$26 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "equipmentData");
    /**
     * Key for networkResourceServiceData, a single complex child holding one nrs text value.
     */
    private static final javax.xml.namespace.QName NETWORKRESOURCESERVICEDATA$28 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "networkResourceServiceData");
    /**
     * Key for locationData, a single complex child holding one networkSite text value.
     */
    private static final javax.xml.namespace.QName LOCATIONDATA$30 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "locationData");
    /**
     * Key for chargeItems, a single complex child wrapping a list of chargeItem strings.
     */
    private static final javax.xml.namespace.QName CHARGEITEMS$32 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "chargeItems");
    /**
     * Key for contactData, which at this level is a text child, not a complex one.
     */
    private static final javax.xml.namespace.QName CONTACTDATA$34 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "contactData");
    /**
     * Key for orderData, a single complex child holding one additionalInfo text value.
     */
    private static final javax.xml.namespace.QName ORDERDATA$36 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "orderData");
    /**
     * Key for customerAppointmentList, a single complex child wrapping a list of appointment
     * strings.
     */
    private static final javax.xml.namespace.QName CUSTOMERAPPOINTMENTLIST$38 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "customerAppointmentList");
    /**
     * Key for networkConnectivity, a single complex child holding a route list and any number of
     * untyped additionalInfo entries.
     */
    private static final javax.xml.namespace.QName NETWORKCONNECTIVITY$40 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "networkConnectivity");
    /**
     * Key for storesDeliveryData, a single complex child wrapping a list of consignmentData
     * entries.
     */
    private static final javax.xml.namespace.QName STORESDELIVERYDATA$42 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "storesDeliveryData");
    
    /**
     * Instances are created by the XMLBeans type system with the schema type of a network order
     * rather than by callers directly.
     */
    public NetworkOrderImpl(SchemaType sType)
    {
        // The base class keeps the schema type; the backing store that get_store() returns is not
        // supplied here, so every accessor relies on the library having attached one before it
        // runs.
        super(sType);
    }
    
    /**
     * Gets the "orderId" element
     */
    public String getOrderId()
    {
        // Every accessor first takes the lock returned by monitor(), shared across the document,
        // so the lookup and read below see one consistent state even while another thread edits
        // the same document.
        synchronized(monitor())
        {
            // Throws if this object has been detached from its document, for example after the
            // element it wraps was removed, so a stale object fails rather than reading a store it
            // no longer belongs to.
            check_orphaned();
            // Reads only the first orderId child (index 0); the store returns null when there is
            // none.
            final SimpleValue target = (SimpleValue)get_store().find_element_user(ORDERID$0,0);
            if (target == null)
            {
                // Null means the element is absent; a present but empty orderId yields an empty
                // string instead, so the two cases stay distinct for callers.
                return null;
            }
            // The element's text content is converted to a Java string here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "orderId" element
     */
    public XmlString xgetOrderId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Hands back the live XmlString held by the store, so changes made through it alter
            // this document; there is no null check, so an absent orderId gives null here as well.
            final XmlString target = (XmlString)get_store().find_element_user(ORDERID$0,0);
            return target;
        }
    }
    
    /**
     * True if has "orderId" element
     */
    public boolean isSetOrderId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence is a count test: one or more orderId children report true, and the text is
            // not looked at, so an empty orderId still counts as set.
            return get_store().count_elements(ORDERID$0) != 0;
        }
    }
    
    /**
     * Sets the "orderId" element
     */
    public void setOrderId(String orderId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Looking up the existing child first means repeated calls overwrite one element; for
            // example setOrderId("A") followed by setOrderId("B") leaves a single orderId holding
            // B.
            final SimpleValue target = (SimpleValue)get_store().find_element_user(ORDERID$0,0);
            // Only when no orderId exists is a new child added, with its text written in the same
            // locked step so no other thread sees it empty.
            if (target == null)
            {
                ((SimpleValue)get_store().add_element_user(ORDERID$0)).setStringValue(orderId);
            }
        	else
            {
                // Overwrites the text of the existing orderId, leaving the element where it
                // already is in the document.
                target.setStringValue(orderId);
            }
        }
    }
    
    /**
     * Sets (as xml) the "orderId" element
     */
    public void xsetOrderId(XmlString orderId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Same find-or-add order as setOrderId, but for a schema-typed value instead of a Java
            // string.
            XmlString target = (XmlString)get_store().find_element_user(ORDERID$0,0);
            if (target == null)
            {
                // The store creates the child with the schema type for orderId, which is what this
                // cast expects.
                target = (XmlString)get_store().add_element_user(ORDERID$0);
            }
            // set() copies the argument's value into the element held by the store; the caller's
            // XmlString is not itself attached to this document.
            target.set(orderId);
        }
    }
    
    /**
     * Unsets the "orderId" element
     */
    public void unsetOrderId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first orderId child; afterwards getOrderId() returns null unless a
            // second orderId had been present.
            get_store().remove_element(ORDERID$0,0);
        }
    }
    
    /**
     * Gets the "orderType" element
     */
    public String getOrderType()
    {
        // Lock, detach check, lookup and read all happen under one monitor() hold, as in
        // getOrderId.
        synchronized(monitor())
        {
            check_orphaned();
            // Index 0 again: only the first orderType is ever read by this accessor.
            final SimpleValue target = (SimpleValue)get_store().find_element_user(ORDERTYPE$2,0);
            if (target == null)
            {
                // An absent orderType gives null rather than an empty string or a default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "orderType" element
     */
    public XmlString xgetOrderType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Returns the stored XmlString itself, or null when orderType is missing.
            final XmlString target = (XmlString)get_store().find_element_user(ORDERTYPE$2,0);
            return target;
        }
    }
    
    /**
     * True if has "orderType" element
     */
    public boolean isSetOrderType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True whenever at least one orderType child exists, whatever its text.
            return get_store().count_elements(ORDERTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "orderType" element
     */
    public void setOrderType(String orderType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Looking up first keeps this setter from creating a second orderType on later calls.
            final SimpleValue target = (SimpleValue)get_store().find_element_user(ORDERTYPE$2,0);
            if (target == null)
            {
                ((SimpleValue)get_store().add_element_user(ORDERTYPE$2)).setStringValue(orderType);
            }
        	else
            {
                // Replaces the existing orderType text in place.
                target.setStringValue(orderType);
            }
        }
    }
    
    /**
     * Sets (as xml) the "orderType" element
     */
    public void xsetOrderType(XmlString orderType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(ORDERTYPE$2,0);
            if (target == null)
            {
                // A new orderType is added only on the missing path; otherwise the existing one is
                // reused.
                target = (XmlString)get_store().add_element_user(ORDERTYPE$2);
            }
            // Copies the value of the given XmlString; later changes to that argument do not reach
            // this document.
            target.set(orderType);
        }
    }
    
    /**
     * Unsets the "orderType" element
     */
    public void unsetOrderType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Drops the first orderType; isSetOrderType() then reports false if it was the only
            // one.
            get_store().remove_element(ORDERTYPE$2,0);
        }
    }
    
    /**
     * Gets the "orderSubType" element
     */
    public String getOrderSubType()
    {
        // The lock spans check, lookup and read, as in every accessor of this class.
        synchronized(monitor())
        {
            check_orphaned();
            // Looks up the first orderSubType; a document with none makes the store return null.
            final SimpleValue target = (SimpleValue)get_store().find_element_user(ORDERSUBTYPE$4,0);
            if (target == null)
            {
                // Missing orderSubType is reported as null, never as an empty string.
                return null;
            }
            // Text of the first orderSubType, which is empty when the element has no content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "orderSubType" element
     */
    public XmlString xgetOrderSubType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Live typed view of orderSubType, on which XMLBeans validation can be run; null when
            // absent.
            final XmlString target = (XmlString)get_store().find_element_user(ORDERSUBTYPE$4,0);
            return target;
        }
    }
    
    /**
     * True if has "orderSubType" element
     */
    public boolean isSetOrderSubType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Count-based presence check for orderSubType.
            return get_store().count_elements(ORDERSUBTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "orderSubType" element
     */
    public void setOrderSubType(String orderSubType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // An existing orderSubType is overwritten in place; only on absence does the branch
            // below add one.
            final SimpleValue target = (SimpleValue)get_store().find_element_user(ORDERSUBTYPE$4,0);
            if (target == null)
            {
                ((SimpleValue)get_store().add_element_user(ORDERSUBTYPE$4)).setStringValue(orderSubType);
            }
        	else
            {
                target.setStringValue(orderSubType);
            }
        }
    }
    
    /**
     * Sets (as xml) the "orderSubType" element
     */
    public void xsetOrderSubType(XmlString orderSubType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(ORDERSUBTYPE$4,0);
            if (target == null)
            {
                // Creates the orderSubType child when missing so that set() below always has a
                // target.
                target = (XmlString)get_store().add_element_user(ORDERSUBTYPE$4);
            }
            target.set(orderSubType);
        }
    }
    
    /**
     * Unsets the "orderSubType" element
     */
    public void unsetOrderSubType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first orderSubType child.
            get_store().remove_element(ORDERSUBTYPE$4,0);
        }
    }
    
    /**
     * Gets the "buildType" element
     */
    public String getBuildType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // buildType is fetched at index 0 under the document lock.
            final SimpleValue target = (SimpleValue)get_store().find_element_user(BUILDTYPE$6,0);
            if (target == null)
            {
                // No default is substituted for a missing buildType; callers receive null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "buildType" element
     */
    public XmlString xgetBuildType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The XmlString returned is the element in the store, not a snapshot of it.
            final XmlString target = (XmlString)get_store().find_element_user(BUILDTYPE$6,0);
            return target;
        }
    }
    
    /**
     * True if has "buildType" element
     */
    public boolean isSetBuildType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so duplicate buildType children are not told
            // apart here.
            return get_store().count_elements(BUILDTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "buildType" element
     */
    public void setBuildType(String buildType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Find first, then either add or overwrite, so one call never leaves two buildType
            // children.
            final SimpleValue target = (SimpleValue)get_store().find_element_user(BUILDTYPE$6,0);
            if (target == null)
            {
                ((SimpleValue)get_store().add_element_user(BUILDTYPE$6)).setStringValue(buildType);
            }
        	else
            {
                // Replaces the text of the existing buildType.
                target.setStringValue(buildType);
            }
        }
    }
    
    /**
     * Sets (as xml) the "buildType" element
     */
    public void xsetBuildType(XmlString buildType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(BUILDTYPE$6,0);
            if (target == null)
            {
                // Adds the missing buildType before the typed value is copied into it.
                target = (XmlString)get_store().add_element_user(BUILDTYPE$6);
            }
            target.set(buildType);
        }
    }
    
    /**
     * Unsets the "buildType" element
     */
    public void unsetBuildType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Unsets by removing index 0 of buildType.
            get_store().remove_element(BUILDTYPE$6,0);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public String getStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Looks up the first status child; the cast to SimpleValue lets its text be read
            // without naming the exact schema type.
            final SimpleValue target = (SimpleValue)get_store().find_element_user(STATUS$8,0);
            if (target == null)
            {
                // A missing status yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public XmlString xgetStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Typed access to status; the store's element is returned as it is, possibly null.
            final XmlString target = (XmlString)get_store().find_element_user(STATUS$8,0);
            return target;
        }
    }
    
    /**
     * True if has "status" element
     */
    public boolean isSetStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Status counts as set when at least one status element exists.
            return get_store().count_elements(STATUS$8) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(String status)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Checking for an existing status first keeps the number of status elements at one
            // across repeated calls.
            final SimpleValue target = (SimpleValue)get_store().find_element_user(STATUS$8,0);
            if (target == null)
            {
                ((SimpleValue)get_store().add_element_user(STATUS$8)).setStringValue(status);
            }
        	else
            {
                // Overwrites the current status text, leaving the element where it is.
                target.setStringValue(status);
            }
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(XmlString status)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(STATUS$8,0);
            if (target == null)
            {
                // No status yet: one is added so the copy below has somewhere to go.
                target = (XmlString)get_store().add_element_user(STATUS$8);
            }
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" element
     */
    public void unsetStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Deletes the first status element.
            get_store().remove_element(STATUS$8,0);
        }
    }
    
    /**
     * Gets the "parentOrderId" element
     */
    public String getParentOrderId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // parentOrderId is read from the first matching child only.
            final SimpleValue target = (SimpleValue)get_store().find_element_user(PARENTORDERID$10,0);
            if (target == null)
            {
                // Null signals that no parentOrderId element is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parentOrderId" element
     */
    public XmlString xgetParentOrderId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Returns the live parentOrderId element or null; callers must check before
            // dereferencing.
            final XmlString target = (XmlString)get_store().find_element_user(PARENTORDERID$10,0);
            return target;
        }
    }
    
    /**
     * True if has "parentOrderId" element
     */
    public boolean isSetParentOrderId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True if the order carries any parentOrderId element.
            return get_store().count_elements(PARENTORDERID$10) != 0;
        }
    }
    
    /**
     * Sets the "parentOrderId" element
     */
    public void setParentOrderId(String parentOrderId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The lookup decides between adding a new parentOrderId and rewriting the one already
            // there.
            final SimpleValue target = (SimpleValue)get_store().find_element_user(PARENTORDERID$10,0);
            if (target == null)
            {
                ((SimpleValue)get_store().add_element_user(PARENTORDERID$10)).setStringValue(parentOrderId);
            }
        	else
            {
                // Rewrites the existing parentOrderId's text.
                target.setStringValue(parentOrderId);
            }
        }
    }
    
    /**
     * Sets (as xml) the "parentOrderId" element
     */
    public void xsetParentOrderId(XmlString parentOrderId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(PARENTORDERID$10,0);
            if (target == null)
            {
                // Adds parentOrderId when absent so the typed value can be copied in.
                target = (XmlString)get_store().add_element_user(PARENTORDERID$10);
            }
            // Copies the value in; the passed XmlString stays outside this document.
            target.set(parentOrderId);
        }
    }
    
    /**
     * Unsets the "parentOrderId" element
     */
    public void unsetParentOrderId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first parentOrderId; getParentOrderId() returns null afterwards if it
            // was the only one.
            get_store().remove_element(PARENTORDERID$10,0);
        }
    }
    
    /**
     * Gets the "priority" element
     */
    public String getPriority()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // priority is read as text at index 0; no numeric conversion happens here.
            final SimpleValue target = (SimpleValue)get_store().find_element_user(PRIORITY$12,0);
            if (target == null)
            {
                // An absent priority gives null, so callers converting to a number must handle
                // that first.
                return null;
            }
            // The raw text is returned, so leading or trailing whitespace is whatever the schema
            // type's whitespace rule leaves in it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "priority" element
     */
    public XmlString xgetPriority()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Live XmlString for priority, or null when missing.
            final XmlString target = (XmlString)get_store().find_element_user(PRIORITY$12,0);
            return target;
        }
    }
    
    /**
     * True if has "priority" element
     */
    public boolean isSetPriority()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence test by counting priority children.
            return get_store().count_elements(PRIORITY$12) != 0;
        }
    }
    
    /**
     * Sets the "priority" element
     */
    public void setPriority(String priority)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Reuses an existing priority element rather than appending another.
            final SimpleValue target = (SimpleValue)get_store().find_element_user(PRIORITY$12,0);
            if (target == null)
            {
                ((SimpleValue)get_store().add_element_user(PRIORITY$12)).setStringValue(priority);
            }
        	else
            {
                // Replaces the current priority text.
                target.setStringValue(priority);
            }
        }
    }
    
    /**
     * Sets (as xml) the "priority" element
     */
    public void xsetPriority(XmlString priority)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(PRIORITY$12,0);
            if (target == null)
            {
                // Creates priority on first use.
                target = (XmlString)get_store().add_element_user(PRIORITY$12);
            }
            target.set(priority);
        }
    }
    
    /**
     * Unsets the "priority" element
     */
    public void unsetPriority()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first priority element.
            get_store().remove_element(PRIORITY$12,0);
        }
    }
    
    /**
     * Gets the "notes" element
     */
    public String getNotes()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // notes is a single text child, fetched at index 0.
            final SimpleValue target = (SimpleValue)get_store().find_element_user(NOTES$14,0);
            if (target == null)
            {
                // No notes element gives null.
                return null;
            }
            // The whole text content of the notes element is returned as one string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "notes" element
     */
    public XmlString xgetNotes()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Live notes element, or null.
            final XmlString target = (XmlString)get_store().find_element_user(NOTES$14,0);
            return target;
        }
    }
    
    /**
     * True if has "notes" element
     */
    public boolean isSetNotes()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True once any notes element exists.
            return get_store().count_elements(NOTES$14) != 0;
        }
    }
    
    /**
     * Sets the "notes" element
     */
    public void setNotes(String notes)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Existing notes are overwritten, not appended to; setting "b" over "a" leaves "b",
            // not "ab".
            final SimpleValue target = (SimpleValue)get_store().find_element_user(NOTES$14,0);
            if (target == null)
            {
                ((SimpleValue)get_store().add_element_user(NOTES$14)).setStringValue(notes);
            }
        	else
            {
                target.setStringValue(notes);
            }
        }
    }
    
    /**
     * Sets (as xml) the "notes" element
     */
    public void xsetNotes(XmlString notes)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(NOTES$14,0);
            if (target == null)
            {
                // Adds the notes element when it is missing.
                target = (XmlString)get_store().add_element_user(NOTES$14);
            }
            target.set(notes);
        }
    }
    
    /**
     * Unsets the "notes" element
     */
    public void unsetNotes()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Deletes the first notes element.
            get_store().remove_element(NOTES$14,0);
        }
    }
    
    /**
     * Gets the "fromParty" element
     */
    public String getFromParty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // fromParty is read from the first matching child.
            final SimpleValue target = (SimpleValue)get_store().find_element_user(FROMPARTY$16,0);
            if (target == null)
            {
                // Missing fromParty gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fromParty" element
     */
    public XmlString xgetFromParty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Returns the store's fromParty element itself, or null.
            final XmlString target = (XmlString)get_store().find_element_user(FROMPARTY$16,0);
            return target;
        }
    }
    
    /**
     * True if has "fromParty" element
     */
    public boolean isSetFromParty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Count-based presence check for fromParty.
            return get_store().count_elements(FROMPARTY$16) != 0;
        }
    }
    
    /**
     * Sets the "fromParty" element
     */
    public void setFromParty(String fromParty)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The lookup makes repeated calls update one fromParty instead of adding more.
            final SimpleValue target = (SimpleValue)get_store().find_element_user(FROMPARTY$16,0);
            if (target == null)
            {
                ((SimpleValue)get_store().add_element_user(FROMPARTY$16)).setStringValue(fromParty);
            }
        	else
            {
                // Updates the existing fromParty text.
                target.setStringValue(fromParty);
            }
        }
    }
    
    /**
     * Sets (as xml) the "fromParty" element
     */
    public void xsetFromParty(XmlString fromParty)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(FROMPARTY$16,0);
            if (target == null)
            {
                // Adds fromParty when absent.
                target = (XmlString)get_store().add_element_user(FROMPARTY$16);
            }
            target.set(fromParty);
        }
    }
    
    /**
     * Unsets the "fromParty" element
     */
    public void unsetFromParty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first fromParty child.
            get_store().remove_element(FROMPARTY$16,0);
        }
    }
    
    /**
     * Gets the "referenceOrderId" element
     */
    public String getReferenceOrderId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // referenceOrderId is looked up at index 0 under the lock.
            final SimpleValue target = (SimpleValue)get_store().find_element_user(REFERENCEORDERID$18,0);
            if (target == null)
            {
                // Null when no referenceOrderId is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "referenceOrderId" element
     */
    public XmlString xgetReferenceOrderId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The live referenceOrderId element, or null when absent.
            final XmlString target = (XmlString)get_store().find_element_user(REFERENCEORDERID$18,0);
            return target;
        }
    }
    
    /**
     * True if has "referenceOrderId" element
     */
    public boolean isSetReferenceOrderId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True if at least one referenceOrderId element exists.
            return get_store().count_elements(REFERENCEORDERID$18) != 0;
        }
    }
    
    /**
     * Sets the "referenceOrderId" element
     */
    public void setReferenceOrderId(String referenceOrderId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Find-or-add keeps referenceOrderId to one element as far as this setter is
            // concerned.
            final SimpleValue target = (SimpleValue)get_store().find_element_user(REFERENCEORDERID$18,0);
            if (target == null)
            {
                ((SimpleValue)get_store().add_element_user(REFERENCEORDERID$18)).setStringValue(referenceOrderId);
            }
        	else
            {
                // Overwrites the existing referenceOrderId text.
                target.setStringValue(referenceOrderId);
            }
        }
    }
    
    /**
     * Sets (as xml) the "referenceOrderId" element
     */
    public void xsetReferenceOrderId(XmlString referenceOrderId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(REFERENCEORDERID$18,0);
            if (target == null)
            {
                // Creates referenceOrderId when missing before copying the typed value.
                target = (XmlString)get_store().add_element_user(REFERENCEORDERID$18);
            }
            target.set(referenceOrderId);
        }
    }
    
    /**
     * Unsets the "referenceOrderId" element
     */
    public void unsetReferenceOrderId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first referenceOrderId.
            get_store().remove_element(REFERENCEORDERID$18,0);
        }
    }
    
    /**
     * Gets the "orderDates" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.OrderDates getOrderDates()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.OrderDates target = null;
            // Returns the live OrderDates child at index 0, so edits made through the returned
            // object change this order directly.
            target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.OrderDates)get_store().find_element_user(ORDERDATES$20, 0);
            if (target == null)
            {
                // A missing orderDates gives null; nothing is created on read, so callers needing
                // one use addNewOrderDates or setOrderDates.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "orderDates" element
     */
    public boolean isSetOrderDates()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True when at least one orderDates child exists.
            return get_store().count_elements(ORDERDATES$20) != 0;
        }
    }
    
    /**
     * Sets the "orderDates" element
     */
    public void setOrderDates(com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.OrderDates orderDates)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.OrderDates target = null;
            // Reusing the first orderDates, when there is one, keeps this setter from adding
            // duplicates.
            target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.OrderDates)get_store().find_element_user(ORDERDATES$20, 0);
            if (target == null)
            {
                // Reached only when no orderDates exists; the new empty child becomes the copy
                // target.
                target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.OrderDates)get_store().add_element_user(ORDERDATES$20);
            }
            // set() replaces the content of the stored orderDates with a copy of the argument's
            // content; the argument itself stays outside this document.
            target.set(orderDates);
        }
    }
    
    /**
     * Appends and returns a new empty "orderDates" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.OrderDates addNewOrderDates()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.OrderDates target = null;
            // Always appends, even if an orderDates child already exists; in that case
            // getOrderDates, setOrderDates and unsetOrderDates, which all use index 0, keep
            // addressing the older one.
            target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.OrderDates)get_store().add_element_user(ORDERDATES$20);
            return target;
        }
    }
    
    /**
     * Unsets the "orderDates" element
     */
    public void unsetOrderDates()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first orderDates child together with everything nested inside it.
            get_store().remove_element(ORDERDATES$20,0);
        }
    }
    
    /**
     * Gets the "aEndDetails" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails getAEndDetails()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails target = null;
            // The A-end details are returned as the live nested object, so changes through it
            // apply to this order.
            target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails)get_store().find_element_user(AENDDETAILS$22, 0);
            if (target == null)
            {
                // Null when the order has no aEndDetails element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "aEndDetails" element
     */
    public boolean isSetAEndDetails()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence check by counting aEndDetails children.
            return get_store().count_elements(AENDDETAILS$22) != 0;
        }
    }
    
    /**
     * Sets the "aEndDetails" element
     */
    public void setAEndDetails(com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails aEndDetails)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails target = null;
            // Looks for an existing aEndDetails so this setter replaces its content instead of
            // adding a second one.
            target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails)get_store().find_element_user(AENDDETAILS$22, 0);
            if (target == null)
            {
                // Creates an empty aEndDetails only when none exists.
                target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails)get_store().add_element_user(AENDDETAILS$22);
            }
            // Copies the whole A-end subtree from the argument into the stored element, replacing
            // what it held before.
            target.set(aEndDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "aEndDetails" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails addNewAEndDetails()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails target = null;
            // Appends a fresh empty aEndDetails every time, regardless of whether one is already
            // present; the single-value accessors keep working on the first.
            target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails)get_store().add_element_user(AENDDETAILS$22);
            return target;
        }
    }
    
    /**
     * Unsets the "aEndDetails" element
     */
    public void unsetAEndDetails()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first aEndDetails with all its nested data.
            get_store().remove_element(AENDDETAILS$22,0);
        }
    }
    
    /**
     * Gets the "zEndDetails" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails getZEndDetails()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails target = null;
            // The Z-end details are returned as the live nested object held by the store.
            target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails)get_store().find_element_user(ZENDDETAILS$24, 0);
            if (target == null)
            {
                // Null when zEndDetails is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "zEndDetails" element
     */
    public boolean isSetZEndDetails()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True when at least one zEndDetails element exists.
            return get_store().count_elements(ZENDDETAILS$24) != 0;
        }
    }
    
    /**
     * Sets the "zEndDetails" element
     */
    public void setZEndDetails(com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails zEndDetails)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails target = null;
            // Finds the current zEndDetails so its content is replaced rather than duplicated.
            target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails)get_store().find_element_user(ZENDDETAILS$24, 0);
            if (target == null)
            {
                // An empty zEndDetails is added only if none exists yet.
                target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails)get_store().add_element_user(ZENDDETAILS$24);
            }
            // Copies the argument's Z-end subtree into the stored element.
            target.set(zEndDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "zEndDetails" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails addNewZEndDetails()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails target = null;
            // Appends another zEndDetails even if one exists; later index-0 accessors still see
            // the first.
            target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails)get_store().add_element_user(ZENDDETAILS$24);
            return target;
        }
    }
    
    /**
     * Unsets the "zEndDetails" element
     */
    public void unsetZEndDetails()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first zEndDetails and its contents.
            get_store().remove_element(ZENDDETAILS$24,0);
        }
    }
    
    /**
     * Gets array of all "equipmentData" elements
     */
    public com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.EquipmentData[] getEquipmentDataArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Fresh list to be filled by the store; it is local, so concurrent calls do not share
            // it.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every equipmentData child in document order.
            get_store().find_all_element_users(EQUIPMENTDATA$26, targetList);
            // Sizing the typed array from the list means no matches give an empty array, never
            // null.
            com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.EquipmentData[] result = new com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.EquipmentData[targetList.size()];
            // Copies the store's live elements into the array; the array is new but its entries
            // are the same objects held by the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "equipmentData" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.EquipmentData getEquipmentDataArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.EquipmentData target = null;
            // Looks up the entry at position i among the equipmentData children only, ignoring
            // other child types.
            target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.EquipmentData)get_store().find_element_user(EQUIPMENTDATA$26, i);
            if (target == null)
            {
                // The store returns null for any index outside 0 to size minus one, and that
                // becomes IndexOutOfBoundsException; with two entries, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "equipmentData" element
     */
    public int sizeOfEquipmentDataArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Number of equipmentData children; valid indices for the indexed methods run from 0
            // to this value minus one.
            return get_store().count_elements(EQUIPMENTDATA$26);
        }
    }
    
    /**
     * Sets array of all "equipmentData" element
     */
    public void setEquipmentDataArray(com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.EquipmentData[] equipmentDataArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // arraySetterHelper, from the base class, makes the equipmentData children match the
            // array in order, reusing, adding or removing elements so the count equals the array
            // length.
            arraySetterHelper(equipmentDataArray, EQUIPMENTDATA$26);
        }
    }
    
    /**
     * Sets ith "equipmentData" element
     */
    public void setEquipmentDataArray(int i, com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.EquipmentData equipmentData)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.EquipmentData target = null;
            // Only replaces an existing entry and never grows the list; a new position needs
            // insertNewEquipmentData or addNewEquipmentData first.
            target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.EquipmentData)get_store().find_element_user(EQUIPMENTDATA$26, i);
            if (target == null)
            {
                // An out-of-range index throws before anything is changed.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the entry at index i, keeping that entry's
            // position.
            target.set(equipmentData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "equipmentData" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.EquipmentData insertNewEquipmentData(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.EquipmentData target = null;
            // Places a new empty equipmentData at position i among its siblings, shifting the
            // entry at i and later ones up by one; inserting at 0 into [a, b] gives [new, a, b].
            target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.EquipmentData)get_store().insert_element_user(EQUIPMENTDATA$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "equipmentData" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.EquipmentData addNewEquipmentData()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.EquipmentData target = null;
            // Appends an empty equipmentData after the last one and returns it for the caller to
            // fill.
            target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.EquipmentData)get_store().add_element_user(EQUIPMENTDATA$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "equipmentData" element
     */
    public void removeEquipmentData(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the entry at index i; later entries shift down, so removing 0 from [a, b, c]
            // leaves b at index 0.
            get_store().remove_element(EQUIPMENTDATA$26, i);
        }
    }
    
    /**
     * Gets the "networkResourceServiceData" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.NetworkResourceServiceData getNetworkResourceServiceData()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.NetworkResourceServiceData target = null;
            // Returns the first networkResourceServiceData as a live nested object.
            target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.NetworkResourceServiceData)get_store().find_element_user(NETWORKRESOURCESERVICEDATA$28, 0);
            if (target == null)
            {
                // Null when the child is absent; nothing is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "networkResourceServiceData" element
     */
    public boolean isSetNetworkResourceServiceData()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Count-based presence check for networkResourceServiceData.
            return get_store().count_elements(NETWORKRESOURCESERVICEDATA$28) != 0;
        }
    }
    
    /**
     * Sets the "networkResourceServiceData" element
     */
    public void setNetworkResourceServiceData(com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.NetworkResourceServiceData networkResourceServiceData)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.NetworkResourceServiceData target = null;
            // Looks for an existing child so this setter replaces its content rather than adding a
            // second.
            target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.NetworkResourceServiceData)get_store().find_element_user(NETWORKRESOURCESERVICEDATA$28, 0);
            if (target == null)
            {
                // Adds an empty networkResourceServiceData when none is present.
                target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.NetworkResourceServiceData)get_store().add_element_user(NETWORKRESOURCESERVICEDATA$28);
            }
            // Copies the argument's nrs content into the stored element.
            target.set(networkResourceServiceData);
        }
    }
    
    /**
     * Appends and returns a new empty "networkResourceServiceData" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.NetworkResourceServiceData addNewNetworkResourceServiceData()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.NetworkResourceServiceData target = null;
            // Appends a new child unconditionally; the index-0 accessors keep using the first one
            // if one was already there.
            target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.NetworkResourceServiceData)get_store().add_element_user(NETWORKRESOURCESERVICEDATA$28);
            return target;
        }
    }
    
    /**
     * Unsets the "networkResourceServiceData" element
     */
    public void unsetNetworkResourceServiceData()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first networkResourceServiceData.
            get_store().remove_element(NETWORKRESOURCESERVICEDATA$28,0);
        }
    }
    
    /**
     * Gets the "locationData" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.LocationData getLocationData()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.LocationData target = null;
            // Returns the first locationData as the live object in the store.
            target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.LocationData)get_store().find_element_user(LOCATIONDATA$30, 0);
            if (target == null)
            {
                // Null when the order has no locationData.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "locationData" element
     */
    public boolean isSetLocationData()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True when any locationData child exists.
            return get_store().count_elements(LOCATIONDATA$30) != 0;
        }
    }
    
    /**
     * Sets the "locationData" element
     */
    public void setLocationData(com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.LocationData locationData)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.LocationData target = null;
            // Reuses the existing locationData so repeated sets do not multiply it.
            target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.LocationData)get_store().find_element_user(LOCATIONDATA$30, 0);
            if (target == null)
            {
                // Creates locationData on first use.
                target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.LocationData)get_store().add_element_user(LOCATIONDATA$30);
            }
            // Copies the given location content into the stored child.
            target.set(locationData);
        }
    }
    
    /**
     * Appends and returns a new empty "locationData" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.LocationData addNewLocationData()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.LocationData target = null;
            // Always appends a new locationData, even next to an existing one.
            target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.LocationData)get_store().add_element_user(LOCATIONDATA$30);
            return target;
        }
    }
    
    /**
     * Unsets the "locationData" element
     */
    public void unsetLocationData()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Deletes the first locationData.
            get_store().remove_element(LOCATIONDATA$30,0);
        }
    }
    
    /**
     * Gets the "chargeItems" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ChargeItems getChargeItems()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ChargeItems target = null;
            // Returns the first chargeItems wrapper, through which its chargeItem strings are read
            // and edited.
            target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ChargeItems)get_store().find_element_user(CHARGEITEMS$32, 0);
            if (target == null)
            {
                // Null when no chargeItems wrapper exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "chargeItems" element
     */
    public boolean isSetChargeItems()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence of the wrapper only; an empty wrapper with no chargeItem entries still
            // reports true.
            return get_store().count_elements(CHARGEITEMS$32) != 0;
        }
    }
    
    /**
     * Sets the "chargeItems" element
     */
    public void setChargeItems(com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ChargeItems chargeItems)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ChargeItems target = null;
            // Finds the current wrapper so its content is replaced in place.
            target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ChargeItems)get_store().find_element_user(CHARGEITEMS$32, 0);
            if (target == null)
            {
                // Adds an empty wrapper when none exists.
                target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ChargeItems)get_store().add_element_user(CHARGEITEMS$32);
            }
            // Copies the argument's whole chargeItem list into the stored wrapper, replacing the
            // previous list.
            target.set(chargeItems);
        }
    }
    
    /**
     * Appends and returns a new empty "chargeItems" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ChargeItems addNewChargeItems()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ChargeItems target = null;
            // Appends another chargeItems wrapper unconditionally; index-0 accessors keep using
            // the first.
            target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ChargeItems)get_store().add_element_user(CHARGEITEMS$32);
            return target;
        }
    }
    
    /**
     * Unsets the "chargeItems" element
     */
    public void unsetChargeItems()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first wrapper and every chargeItem inside it.
            get_store().remove_element(CHARGEITEMS$32,0);
        }
    }
    
    /**
     * Gets the "contactData" element
     */
    public String getContactData()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // At this level contactData is text, so it is read through SimpleValue at index 0.
            final SimpleValue target = (SimpleValue)get_store().find_element_user(CONTACTDATA$34,0);
            if (target == null)
            {
                // Null when contactData is absent.
                return null;
            }
            // The text of the first contactData child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contactData" element
     */
    public XmlString xgetContactData()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Live XmlString for contactData, or null.
            final XmlString target = (XmlString)get_store().find_element_user(CONTACTDATA$34,0);
            return target;
        }
    }
    
    /**
     * True if has "contactData" element
     */
    public boolean isSetContactData()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True when at least one contactData element exists.
            return get_store().count_elements(CONTACTDATA$34) != 0;
        }
    }
    
    /**
     * Sets the "contactData" element
     */
    public void setContactData(String contactData)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Existing contactData is rewritten in place; only absence leads to the add branch.
            final SimpleValue target = (SimpleValue)get_store().find_element_user(CONTACTDATA$34,0);
            if (target == null)
            {
                ((SimpleValue)get_store().add_element_user(CONTACTDATA$34)).setStringValue(contactData);
            }
        	else
            {
                // Overwrites the current contactData text.
                target.setStringValue(contactData);
            }
        }
    }
    
    /**
     * Sets (as xml) the "contactData" element
     */
    public void xsetContactData(XmlString contactData)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(CONTACTDATA$34,0);
            if (target == null)
            {
                // Adds contactData when missing before copying the typed value.
                target = (XmlString)get_store().add_element_user(CONTACTDATA$34);
            }
            // Copies the value; the argument stays detached from this document.
            target.set(contactData);
        }
    }
    
    /**
     * Unsets the "contactData" element
     */
    public void unsetContactData()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first contactData.
            get_store().remove_element(CONTACTDATA$34,0);
        }
    }
    
    /**
     * Gets the "orderData" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.OrderData getOrderData()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.OrderData target = null;
            // Returns the first orderData as a live nested object.
            target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.OrderData)get_store().find_element_user(ORDERDATA$36, 0);
            if (target == null)
            {
                // Null when orderData is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "orderData" element
     */
    public boolean isSetOrderData()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Count-based presence check for orderData.
            return get_store().count_elements(ORDERDATA$36) != 0;
        }
    }
    
    /**
     * Sets the "orderData" element
     */
    public void setOrderData(com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.OrderData orderData)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.OrderData target = null;
            // Looks up orderData so this setter replaces rather than duplicates it.
            target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.OrderData)get_store().find_element_user(ORDERDATA$36, 0);
            if (target == null)
            {
                // Adds an empty orderData when none exists.
                target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.OrderData)get_store().add_element_user(ORDERDATA$36);
            }
            // Copies the argument's additionalInfo content into the stored orderData.
            target.set(orderData);
        }
    }
    
    /**
     * Appends and returns a new empty "orderData" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.OrderData addNewOrderData()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.OrderData target = null;
            // Always appends a new orderData; with one already present, the index-0 accessors
            // still see the older one.
            target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.OrderData)get_store().add_element_user(ORDERDATA$36);
            return target;
        }
    }
    
    /**
     * Unsets the "orderData" element
     */
    public void unsetOrderData()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first orderData.
            get_store().remove_element(ORDERDATA$36,0);
        }
    }
    
    /**
     * Gets the "customerAppointmentList" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.CustomerAppointmentList getCustomerAppointmentList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.CustomerAppointmentList target = null;
            // Returns the first appointment list wrapper as the live object.
            target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.CustomerAppointmentList)get_store().find_element_user(CUSTOMERAPPOINTMENTLIST$38, 0);
            if (target == null)
            {
                // Null when there is no customerAppointmentList.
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
        synchronized(monitor())
        {
            check_orphaned();
            // True for the wrapper alone, even when it holds no appointments.
            return get_store().count_elements(CUSTOMERAPPOINTMENTLIST$38) != 0;
        }
    }
    
    /**
     * Sets the "customerAppointmentList" element
     */
    public void setCustomerAppointmentList(com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.CustomerAppointmentList customerAppointmentList)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.CustomerAppointmentList target = null;
            // Finds the existing wrapper so its list is replaced rather than a second wrapper
            // added.
            target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.CustomerAppointmentList)get_store().find_element_user(CUSTOMERAPPOINTMENTLIST$38, 0);
            if (target == null)
            {
                // Adds an empty wrapper on first use.
                target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.CustomerAppointmentList)get_store().add_element_user(CUSTOMERAPPOINTMENTLIST$38);
            }
            // Copies the argument's appointment entries into the stored wrapper, replacing the
            // previous ones.
            target.set(customerAppointmentList);
        }
    }
    
    /**
     * Appends and returns a new empty "customerAppointmentList" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.CustomerAppointmentList addNewCustomerAppointmentList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.CustomerAppointmentList target = null;
            // Appends a new wrapper unconditionally.
            target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.CustomerAppointmentList)get_store().add_element_user(CUSTOMERAPPOINTMENTLIST$38);
            return target;
        }
    }
    
    /**
     * Unsets the "customerAppointmentList" element
     */
    public void unsetCustomerAppointmentList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first wrapper and all appointments in it.
            get_store().remove_element(CUSTOMERAPPOINTMENTLIST$38,0);
        }
    }
    
    /**
     * Gets the "networkConnectivity" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.NetworkConnectivity getNetworkConnectivity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.NetworkConnectivity target = null;
            // Returns the first networkConnectivity as a live nested object.
            target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.NetworkConnectivity)get_store().find_element_user(NETWORKCONNECTIVITY$40, 0);
            if (target == null)
            {
                // Null when networkConnectivity is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "networkConnectivity" element
     */
    public boolean isSetNetworkConnectivity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Count-based presence check for networkConnectivity.
            return get_store().count_elements(NETWORKCONNECTIVITY$40) != 0;
        }
    }
    
    /**
     * Sets the "networkConnectivity" element
     */
    public void setNetworkConnectivity(com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.NetworkConnectivity networkConnectivity)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.NetworkConnectivity target = null;
            // Looks up the existing child so the setter replaces its content.
            target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.NetworkConnectivity)get_store().find_element_user(NETWORKCONNECTIVITY$40, 0);
            if (target == null)
            {
                // Creates networkConnectivity when none exists.
                target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.NetworkConnectivity)get_store().add_element_user(NETWORKCONNECTIVITY$40);
            }
            // Copies the route list and additionalInfo entries of the argument into the stored
            // child.
            target.set(networkConnectivity);
        }
    }
    
    /**
     * Appends and returns a new empty "networkConnectivity" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.NetworkConnectivity addNewNetworkConnectivity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.NetworkConnectivity target = null;
            // Appends another networkConnectivity regardless of any existing one.
            target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.NetworkConnectivity)get_store().add_element_user(NETWORKCONNECTIVITY$40);
            return target;
        }
    }
    
    /**
     * Unsets the "networkConnectivity" element
     */
    public void unsetNetworkConnectivity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first networkConnectivity and its contents.
            get_store().remove_element(NETWORKCONNECTIVITY$40,0);
        }
    }
    
    /**
     * Gets the "storesDeliveryData" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.StoresDeliveryData getStoresDeliveryData()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.StoresDeliveryData target = null;
            // Returns the first storesDeliveryData wrapper as the live object.
            target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.StoresDeliveryData)get_store().find_element_user(STORESDELIVERYDATA$42, 0);
            if (target == null)
            {
                // Null when storesDeliveryData is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "storesDeliveryData" element
     */
    public boolean isSetStoresDeliveryData()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True for the wrapper alone, whether or not it holds consignmentData entries.
            return get_store().count_elements(STORESDELIVERYDATA$42) != 0;
        }
    }
    
    /**
     * Sets the "storesDeliveryData" element
     */
    public void setStoresDeliveryData(com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.StoresDeliveryData storesDeliveryData)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.StoresDeliveryData target = null;
            // Finds the current wrapper so its content is replaced rather than duplicated.
            target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.StoresDeliveryData)get_store().find_element_user(STORESDELIVERYDATA$42, 0);
            if (target == null)
            {
                // Adds an empty wrapper when none exists.
                target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.StoresDeliveryData)get_store().add_element_user(STORESDELIVERYDATA$42);
            }
            // Copies the argument's consignment entries into the stored wrapper.
            target.set(storesDeliveryData);
        }
    }
    
    /**
     * Appends and returns a new empty "storesDeliveryData" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.StoresDeliveryData addNewStoresDeliveryData()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.StoresDeliveryData target = null;
            // Appends a new wrapper every time it is called.
            target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.StoresDeliveryData)get_store().add_element_user(STORESDELIVERYDATA$42);
            return target;
        }
    }
    
    /**
     * Unsets the "storesDeliveryData" element
     */
    public void unsetStoresDeliveryData()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first wrapper with all consignment data inside it.
            get_store().remove_element(STORESDELIVERYDATA$42,0);
        }
    }
    /**
     * An XML orderDates.
     *
     * This is a complex type.
     */
    public static class OrderDatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.OrderDates
    {
        /**
         * Backs the orderDates element, which holds one optional orderDate child of the shared
         * ResourceDate type; this is the only name it looks up.
         */
        private static final javax.xml.namespace.QName ORDERDATE$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "orderDate");
        
        /**
         * Created by the type system with the schema type of orderDates.
         */
        public OrderDatesImpl(SchemaType sType)
        {
            // Hands the schema type to the base class, as every nested implementation here does.
            super(sType);
        }
        
        /**
         * Gets the "orderDate" element
         */
        public ResourceDate getOrderDate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ResourceDate target = null;
                // Reads the first orderDate as a live ResourceDate, so edits through it change
                // this document.
                target = (ResourceDate)get_store().find_element_user(ORDERDATE$0, 0);
                if (target == null)
                {
                    // Null when no orderDate is present.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "orderDate" element
         */
        public boolean isSetOrderDate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True when at least one orderDate exists.
                return get_store().count_elements(ORDERDATE$0) != 0;
            }
        }
        
        /**
         * Sets the "orderDate" element
         */
        public void setOrderDate(ResourceDate orderDate)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ResourceDate target = null;
                // Finds an existing orderDate so its content is replaced rather than a second one
                // added.
                target = (ResourceDate)get_store().find_element_user(ORDERDATE$0, 0);
                if (target == null)
                {
                    // Adds an empty orderDate only when none exists.
                    target = (ResourceDate)get_store().add_element_user(ORDERDATE$0);
                }
                // Copies the given ResourceDate's content into the stored orderDate.
                target.set(orderDate);
            }
        }
        
        /**
         * Appends and returns a new empty "orderDate" element
         */
        public ResourceDate addNewOrderDate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ResourceDate target = null;
                // Appends a new orderDate even if one exists; the index-0 accessors keep using the
                // first.
                target = (ResourceDate)get_store().add_element_user(ORDERDATE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "orderDate" element
         */
        public void unsetOrderDate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first orderDate.
                get_store().remove_element(ORDERDATE$0, 0);
            }
        }
    }
    /**
     * An XML aEndDetails.
     *
     * This is a complex type.
     */
    public static class AEndDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails
    {
        /**
         * Key for the repeated equipmentData entries of the A-end; the names here share the
         * order's namespace, but the types they map to are the AEndDetails variants, not the
         * order-level ones.
         */
        private static final javax.xml.namespace.QName EQUIPMENTDATA$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "equipmentData");
        /**
         * Key for the A-end networkResourceServiceData, a single complex child.
         */
        private static final javax.xml.namespace.QName NETWORKRESOURCESERVICEDATA$2 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "networkResourceServiceData");
        /**
         * Key for the A-end locationData, a single complex child.
         */
        private static final javax.xml.namespace.QName LOCATIONDATA$4 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "locationData");
        /**
         * Key for the A-end chargeItems wrapper.
         */
        private static final javax.xml.namespace.QName CHARGEITEMS$6 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "chargeItems");
        /**
         * Key for the A-end contactData, held as text.
         */
        private static final javax.xml.namespace.QName CONTACTDATA$8 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "contactData");
        /**
         * Key for additionalInfoList, which only the end-point details have.
         */
        private static final javax.xml.namespace.QName ADDITIONALINFOLIST$10 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "additionalInfoList");
        
        /**
         * Created by the type system for aEndDetails elements.
         */
        public AEndDetailsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "equipmentData" elements
         */
        public com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.EquipmentData[] getEquipmentDataArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Local list filled by the store, so concurrent calls share nothing.
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all A-end equipmentData entries in document order.
                get_store().find_all_element_users(EQUIPMENTDATA$0, targetList);
                // Array sized from the list, so no entries give an empty array rather than null.
                com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.EquipmentData[] result = new com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.EquipmentData[targetList.size()];
                // The array holds the live entries, not copies.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "equipmentData" element
         */
        public com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.EquipmentData getEquipmentDataArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.EquipmentData target = null;
                // Looks up entry i among the A-end equipmentData children only.
                target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.EquipmentData)get_store().find_element_user(EQUIPMENTDATA$0, i);
                if (target == null)
                {
                    // Index outside 0 to size minus one throws; with one entry, index 1 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "equipmentData" element
         */
        public int sizeOfEquipmentDataArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Count of A-end equipmentData entries, the bound for the indexed methods.
                return get_store().count_elements(EQUIPMENTDATA$0);
            }
        }
        
        /**
         * Sets array of all "equipmentData" element
         */
        public void setEquipmentDataArray(com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.EquipmentData[] equipmentDataArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Makes the A-end equipmentData list match the array in order, adding or removing
                // entries so the counts agree.
                arraySetterHelper(equipmentDataArray, EQUIPMENTDATA$0);
            }
        }
        
        /**
         * Sets ith "equipmentData" element
         */
        public void setEquipmentDataArray(int i, com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.EquipmentData equipmentData)
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.EquipmentData target = null;
                // Replaces only an existing entry; it never extends the list.
                target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.EquipmentData)get_store().find_element_user(EQUIPMENTDATA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into entry i, keeping its position.
                target.set(equipmentData);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "equipmentData" element
         */
        public com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.EquipmentData insertNewEquipmentData(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.EquipmentData target = null;
                // Inserts an empty entry at position i, moving the entry at i and later ones up by
                // one.
                target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.EquipmentData)get_store().insert_element_user(EQUIPMENTDATA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "equipmentData" element
         */
        public com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.EquipmentData addNewEquipmentData()
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.EquipmentData target = null;
                // Appends an empty entry after the last A-end equipmentData.
                target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.EquipmentData)get_store().add_element_user(EQUIPMENTDATA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "equipmentData" element
         */
        public void removeEquipmentData(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes entry i; the later ones move down by one.
                get_store().remove_element(EQUIPMENTDATA$0, i);
            }
        }
        
        /**
         * Gets the "networkResourceServiceData" element
         */
        public com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.NetworkResourceServiceData getNetworkResourceServiceData()
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.NetworkResourceServiceData target = null;
                // Returns the first A-end networkResourceServiceData as the live object.
                target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.NetworkResourceServiceData)get_store().find_element_user(NETWORKRESOURCESERVICEDATA$2, 0);
                if (target == null)
                {
                    // Null when the A-end has no networkResourceServiceData.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "networkResourceServiceData" element
         */
        public boolean isSetNetworkResourceServiceData()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Count-based presence check.
                return get_store().count_elements(NETWORKRESOURCESERVICEDATA$2) != 0;
            }
        }
        
        /**
         * Sets the "networkResourceServiceData" element
         */
        public void setNetworkResourceServiceData(com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.NetworkResourceServiceData networkResourceServiceData)
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.NetworkResourceServiceData target = null;
                // Reuses the existing child so the setter replaces, rather than duplicates, it.
                target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.NetworkResourceServiceData)get_store().find_element_user(NETWORKRESOURCESERVICEDATA$2, 0);
                if (target == null)
                {
                    // Adds an empty child only when none exists.
                    target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.NetworkResourceServiceData)get_store().add_element_user(NETWORKRESOURCESERVICEDATA$2);
                }
                // Copies the argument's content into the stored child.
                target.set(networkResourceServiceData);
            }
        }
        
        /**
         * Appends and returns a new empty "networkResourceServiceData" element
         */
        public com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.NetworkResourceServiceData addNewNetworkResourceServiceData()
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.NetworkResourceServiceData target = null;
                // Appends unconditionally; index-0 accessors keep seeing the first child.
                target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.NetworkResourceServiceData)get_store().add_element_user(NETWORKRESOURCESERVICEDATA$2);
                return target;
            }
        }
        
        /**
         * Unsets the "networkResourceServiceData" element
         */
        public void unsetNetworkResourceServiceData()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first A-end networkResourceServiceData.
                get_store().remove_element(NETWORKRESOURCESERVICEDATA$2, 0);
            }
        }
        
        /**
         * Gets the "locationData" element
         */
        public com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.LocationData getLocationData()
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.LocationData target = null;
                // Returns the first A-end locationData as the live object.
                target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.LocationData)get_store().find_element_user(LOCATIONDATA$4, 0);
                if (target == null)
                {
                    // Null when locationData is absent at the A-end.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "locationData" element
         */
        public boolean isSetLocationData()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True when any A-end locationData exists.
                return get_store().count_elements(LOCATIONDATA$4) != 0;
            }
        }
        
        /**
         * Sets the "locationData" element
         */
        public void setLocationData(com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.LocationData locationData)
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.LocationData target = null;
                // Finds the existing locationData so repeated sets keep one element.
                target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.LocationData)get_store().find_element_user(LOCATIONDATA$4, 0);
                if (target == null)
                {
                    // Creates locationData when missing.
                    target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.LocationData)get_store().add_element_user(LOCATIONDATA$4);
                }
                // Copies the given location content in.
                target.set(locationData);
            }
        }
        
        /**
         * Appends and returns a new empty "locationData" element
         */
        public com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.LocationData addNewLocationData()
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.LocationData target = null;
                // Always appends a new A-end locationData.
                target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.LocationData)get_store().add_element_user(LOCATIONDATA$4);
                return target;
            }
        }
        
        /**
         * Unsets the "locationData" element
         */
        public void unsetLocationData()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first A-end locationData.
                get_store().remove_element(LOCATIONDATA$4, 0);
            }
        }
        
        /**
         * Gets the "chargeItems" element
         */
        public com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.ChargeItems getChargeItems()
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.ChargeItems target = null;
                // Returns the A-end chargeItems wrapper, through which its strings are edited.
                target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.ChargeItems)get_store().find_element_user(CHARGEITEMS$6, 0);
                if (target == null)
                {
                    // Null when the wrapper is absent.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "chargeItems" element
         */
        public boolean isSetChargeItems()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Wrapper presence only; an empty wrapper still reports true.
                return get_store().count_elements(CHARGEITEMS$6) != 0;
            }
        }
        
        /**
         * Sets the "chargeItems" element
         */
        public void setChargeItems(com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.ChargeItems chargeItems)
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.ChargeItems target = null;
                // Finds the existing wrapper so its list is replaced in place.
                target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.ChargeItems)get_store().find_element_user(CHARGEITEMS$6, 0);
                if (target == null)
                {
                    // Adds an empty wrapper when none exists.
                    target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.ChargeItems)get_store().add_element_user(CHARGEITEMS$6);
                }
                // Copies the argument's chargeItem list into the stored wrapper.
                target.set(chargeItems);
            }
        }
        
        /**
         * Appends and returns a new empty "chargeItems" element
         */
        public com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.ChargeItems addNewChargeItems()
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.ChargeItems target = null;
                // Appends another wrapper unconditionally.
                target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.ChargeItems)get_store().add_element_user(CHARGEITEMS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "chargeItems" element
         */
        public void unsetChargeItems()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first wrapper and its chargeItem entries.
                get_store().remove_element(CHARGEITEMS$6, 0);
            }
        }
        
        /**
         * Gets the "contactData" element
         */
        public String getContactData()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // A-end contactData is text, read at index 0.
                final SimpleValue target = (SimpleValue)get_store().find_element_user(CONTACTDATA$8,0);
                if (target == null)
                {
                    // Null when the A-end has no contactData.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "contactData" element
         */
        public XmlString xgetContactData()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Live XmlString for A-end contactData, or null.
                final XmlString target = (XmlString)get_store().find_element_user(CONTACTDATA$8,0);
                return target;
            }
        }
        
        /**
         * True if has "contactData" element
         */
        public boolean isSetContactData()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True when at least one A-end contactData exists.
                return get_store().count_elements(CONTACTDATA$8) != 0;
            }
        }
        
        /**
         * Sets the "contactData" element
         */
        public void setContactData(String contactData)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // The lookup decides between writing the existing contactData and adding one.
                final SimpleValue target = (SimpleValue)get_store().find_element_user(CONTACTDATA$8,0);
                if (target == null)
                {
                    ((SimpleValue)get_store().add_element_user(CONTACTDATA$8)).setStringValue(contactData);
                }
            	else
                {
                    // Overwrites the existing A-end contactData text.
                    target.setStringValue(contactData);
                }
            }
        }
        
        /**
         * Sets (as xml) the "contactData" element
         */
        public void xsetContactData(XmlString contactData)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = (XmlString)get_store().find_element_user(CONTACTDATA$8,0);
                if (target == null)
                {
                    // Adds contactData when missing so set() below has a target.
                    target = (XmlString)get_store().add_element_user(CONTACTDATA$8);
                }
                // Copies the typed value; the argument stays outside this document.
                target.set(contactData);
            }
        }
        
        /**
         * Unsets the "contactData" element
         */
        public void unsetContactData()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first A-end contactData.
                get_store().remove_element(CONTACTDATA$8, 0);
            }
        }
        
        /**
         * Gets the "additionalInfoList" element
         */
        public com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.AdditionalInfoList getAdditionalInfoList()
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.AdditionalInfoList target = null;
                // Returns the first additionalInfoList as the live object.
                target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.AdditionalInfoList)get_store().find_element_user(ADDITIONALINFOLIST$10, 0);
                if (target == null)
                {
                    // Null when the A-end has no additionalInfoList.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "additionalInfoList" element
         */
        public boolean isSetAdditionalInfoList()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True when any additionalInfoList exists.
                return get_store().count_elements(ADDITIONALINFOLIST$10) != 0;
            }
        }
        
        /**
         * Sets the "additionalInfoList" element
         */
        public void setAdditionalInfoList(com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.AdditionalInfoList additionalInfoList)
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.AdditionalInfoList target = null;
                // Reuses the existing list wrapper so it is not duplicated.
                target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.AdditionalInfoList)get_store().find_element_user(ADDITIONALINFOLIST$10, 0);
                if (target == null)
                {
                    // Creates the wrapper on first use.
                    target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.AdditionalInfoList)get_store().add_element_user(ADDITIONALINFOLIST$10);
                }
                // Copies the argument's additionalInfo content into the stored wrapper.
                target.set(additionalInfoList);
            }
        }
        
        /**
         * Appends and returns a new empty "additionalInfoList" element
         */
        public com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.AdditionalInfoList addNewAdditionalInfoList()
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.AdditionalInfoList target = null;
                // Appends a new wrapper unconditionally.
                target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.AdditionalInfoList)get_store().add_element_user(ADDITIONALINFOLIST$10);
                return target;
            }
        }
        
        /**
         * Unsets the "additionalInfoList" element
         */
        public void unsetAdditionalInfoList()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first additionalInfoList.
                get_store().remove_element(ADDITIONALINFOLIST$10, 0);
            }
        }
        /**
         * An XML equipmentData.
         *
         * This is a complex type.
         */
        public static class EquipmentDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.EquipmentData
        {
            /**
             * Key for the repeated equipment text values of an A-end equipmentData entry.
             */
            private static final javax.xml.namespace.QName EQUIPMENT$0 = 
                new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "equipment");
            /**
             * Key for the repeated data entries, which in this A-end variant are KVP objects
             * rather than text.
             */
            private static final javax.xml.namespace.QName DATA$2 = 
                new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "data");
            
            /**
             * Created by the type system for A-end equipmentData entries.
             */
            public EquipmentDataImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "equipment" elements
             */
            public String[] getEquipmentArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Local list for the store to fill.
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every equipment element in document order.
                    get_store().find_all_element_users(EQUIPMENT$0, targetList);
                    // Result array sized to the number found; none gives an empty array.
                    String[] result = new String[targetList.size()];
                    // Converts each found element to its text, so the result holds plain strings
                    // detached from the document.
                    for(int i=0;i<result.length;i++)
                    {
                        // Each element is read through SimpleValue, so an empty element
                        // contributes an empty string.
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    }
                    return result;
                }
            }
            
            /**
             * Gets ith "equipment" element
             */
            public String getEquipmentArray(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Reads the equipment element at index i.
                    final SimpleValue target = (SimpleValue)get_store().find_element_user(EQUIPMENT$0,i);
                    if (target == null)
                    {
                        // An index outside 0 to size minus one throws IndexOutOfBoundsException
                        // rather than returning null.
                        throw new IndexOutOfBoundsException();
                    }
                    // Text of entry i.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "equipment" elements
             */
            public XmlString[] xgetEquipmentArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Same collection as getEquipmentArray, but the elements are returned as typed
                    // objects.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(EQUIPMENT$0, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    // The array holds the live XmlString elements, so edits through them change
                    // the document.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "equipment" element
             */
            public XmlString xgetEquipmentArray(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Typed lookup of equipment entry i.
                    final XmlString target = (XmlString)get_store().find_element_user(EQUIPMENT$0,i);
                    if (target == null)
                    {
                        // Out-of-range index throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "equipment" element
             */
            public int sizeOfEquipmentArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Number of equipment entries, the bound for the indexed methods.
                    return get_store().count_elements(EQUIPMENT$0);
                }
            }
            
            /**
             * Sets array of all "equipment" element
             */
            public void setEquipmentArray(String[] equipmentArray)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Makes the equipment list equal the array in order; for example ["a","b"]
                    // over three existing entries leaves exactly a and b.
                    arraySetterHelper(equipmentArray, EQUIPMENT$0);
                }
            }
            
            /**
             * Sets ith "equipment" element
             */
            public void setEquipmentArray(int i, String equipment)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Finds entry i to overwrite; it never appends.
                    final SimpleValue target = (SimpleValue)get_store().find_element_user(EQUIPMENT$0,i);
                    if (target == null)
                    {
                        // Out-of-range index throws before any change is made.
                        throw new IndexOutOfBoundsException();
                    }
                    // Replaces the text of entry i.
                    target.setStringValue(equipment);
                }
            }
            
            /**
             * Sets (as xml) array of all "equipment" element
             */
            public void xsetEquipmentArray(XmlString[] equipmentArray)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Typed version of setEquipmentArray, copying each XmlString's value in order.
                    arraySetterHelper(equipmentArray, EQUIPMENT$0);
                }
            }
            
            /**
             * Sets (as xml) ith "equipment" element
             */
            public void xsetEquipmentArray(int i, XmlString equipment)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Finds entry i to receive the typed value.
                    final XmlString target = (XmlString)get_store().find_element_user(EQUIPMENT$0,i);
                    if (target == null)
                    {
                        // Missing entry throws.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the value into entry i.
                    target.set(equipment);
                }
            }
            
            /**
             * Inserts the value as the ith "equipment" element
             */
            public void insertEquipment(int i, String equipment)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Inserts a new equipment element at position i, shifting the entry at i and
                    // later ones up by one.
                    final SimpleValue target = (SimpleValue)get_store().insert_element_user(EQUIPMENT$0,i);
                    // The new element's text is written while the lock is still held.
                    target.setStringValue(equipment);
                }
            }
            
            /**
             * Appends the value as the last "equipment" element
             */
            public void addEquipment(String equipment)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Appends a new equipment element after the last one.
                    final SimpleValue target = (SimpleValue)get_store().add_element_user(EQUIPMENT$0);
                    // Writes the text into the appended element.
                    target.setStringValue(equipment);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "equipment" element
             */
            public XmlString insertNewEquipment(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Inserts an empty typed element at position i and returns it for the caller
                    // to fill.
                    target = (XmlString)get_store().insert_element_user(EQUIPMENT$0,i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "equipment" element
             */
            public XmlString addNewEquipment()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Appends an empty typed equipment element and returns it.
                    target = (XmlString)get_store().add_element_user(EQUIPMENT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "equipment" element
             */
            public void removeEquipment(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes equipment entry i; later entries move down one.
                    get_store().remove_element(EQUIPMENT$0, i);
                }
            }
            
            /**
             * Gets array of all "data" elements
             */
            public com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP[] getDataArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every data entry of this A-end equipmentData in document order.
                    get_store().find_all_element_users(DATA$2, targetList);
                    // Array sized from the list, so none gives an empty array.
                    com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP[] result = new com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP[targetList.size()];
                    // Entries are the live KVP objects held by the document.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "data" element
             */
            public com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP getDataArray(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
                    // Looks up data entry i.
                    target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().find_element_user(DATA$2, i);
                    if (target == null)
                    {
                        // Out-of-range index throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "data" element
             */
            public int sizeOfDataArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Number of data entries.
                    return get_store().count_elements(DATA$2);
                }
            }
            
            /**
             * Sets array of all "data" element
             */
            public void setDataArray(com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP[] dataArray)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Makes the data list match the KVP array in order, adding or removing entries
                    // so the counts agree.
                    arraySetterHelper(dataArray, DATA$2);
                }
            }
            
            /**
             * Sets ith "data" element
             */
            public void setDataArray(int i, com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP data)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
                    // Finds data entry i to overwrite; it never extends the list.
                    target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().find_element_user(DATA$2, i);
                    if (target == null)
                    {
                        // Missing entry throws before any change.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given KVP's content into entry i.
                    target.set(data);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "data" element
             */
            public com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP insertNewData(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
                    // Inserts an empty KVP at position i, shifting later ones up.
                    target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().insert_element_user(DATA$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "data" element
             */
            public com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP addNewData()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
                    // Appends an empty KVP after the last data entry.
                    target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().add_element_user(DATA$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "data" element
             */
            public void removeData(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes data entry i; later entries move down.
                    get_store().remove_element(DATA$2, i);
                }
            }
        }
        /**
         * An XML networkResourceServiceData.
         *
         * This is a complex type.
         */
        public static class NetworkResourceServiceDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.NetworkResourceServiceData
        {
            /**
             * Key for the single nrs text child of the A-end networkResourceServiceData.
             */
            private static final javax.xml.namespace.QName NRS$0 = 
                new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "nrs");
            
            /**
             * Created by the type system for the A-end networkResourceServiceData.
             */
            public NetworkResourceServiceDataImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "nrs" element
             */
            public String getNrs()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Reads the first nrs as text.
                    final SimpleValue target = (SimpleValue)get_store().find_element_user(NRS$0,0);
                    if (target == null)
                    {
                        // Null when nrs is absent.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nrs" element
             */
            public XmlString xgetNrs()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Live XmlString for nrs, or null.
                    final XmlString target = (XmlString)get_store().find_element_user(NRS$0,0);
                    return target;
                }
            }
            
            /**
             * True if has "nrs" element
             */
            public boolean isSetNrs()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // True when at least one nrs exists.
                    return get_store().count_elements(NRS$0) != 0;
                }
            }
            
            /**
             * Sets the "nrs" element
             */
            public void setNrs(String nrs)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Find-or-add keeps nrs to one element across repeated calls.
                    final SimpleValue target = (SimpleValue)get_store().find_element_user(NRS$0,0);
                    if (target == null)
                    {
                        ((SimpleValue)get_store().add_element_user(NRS$0)).setStringValue(nrs);
                    }
                	else
                    {
                        // Overwrites the existing nrs text.
                        target.setStringValue(nrs);
                    }
                }
            }
            
            /**
             * Sets (as xml) the "nrs" element
             */
            public void xsetNrs(XmlString nrs)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = (XmlString)get_store().find_element_user(NRS$0,0);
                    if (target == null)
                    {
                        // Adds nrs when missing.
                        target = (XmlString)get_store().add_element_user(NRS$0);
                    }
                    // Copies the typed value in.
                    target.set(nrs);
                }
            }
            
            /**
             * Unsets the "nrs" element
             */
            public void unsetNrs()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes the first nrs.
                    get_store().remove_element(NRS$0, 0);
                }
            }
        }
        /**
         * An XML locationData.
         *
         * This is a complex type.
         */
        public static class LocationDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.LocationData
        {
            /**
             * Key for the single networkSite text child of the A-end locationData.
             */
            private static final javax.xml.namespace.QName NETWORKSITE$0 = 
                new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "networkSite");
            
            /**
             * Created by the type system for the A-end locationData.
             */
            public LocationDataImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "networkSite" element
             */
            public String getNetworkSite()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Reads the first networkSite as text.
                    final SimpleValue target = (SimpleValue)get_store().find_element_user(NETWORKSITE$0,0);
                    if (target == null)
                    {
                        // Null when networkSite is absent.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "networkSite" element
             */
            public XmlString xgetNetworkSite()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Live XmlString for networkSite, or null.
                    final XmlString target = (XmlString)get_store().find_element_user(NETWORKSITE$0,0);
                    return target;
                }
            }
            
            /**
             * True if has "networkSite" element
             */
            public boolean isSetNetworkSite()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // True when any networkSite exists.
                    return get_store().count_elements(NETWORKSITE$0) != 0;
                }
            }
            
            /**
             * Sets the "networkSite" element
             */
            public void setNetworkSite(String networkSite)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Reuses the existing networkSite so the setter does not duplicate it.
                    final SimpleValue target = (SimpleValue)get_store().find_element_user(NETWORKSITE$0,0);
                    if (target == null)
                    {
                        ((SimpleValue)get_store().add_element_user(NETWORKSITE$0)).setStringValue(networkSite);
                    }
                	else
                    {
                        // Overwrites the existing networkSite text.
                        target.setStringValue(networkSite);
                    }
                }
            }
            
            /**
             * Sets (as xml) the "networkSite" element
             */
            public void xsetNetworkSite(XmlString networkSite)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = (XmlString)get_store().find_element_user(NETWORKSITE$0,0);
                    if (target == null)
                    {
                        // Creates networkSite on first use.
                        target = (XmlString)get_store().add_element_user(NETWORKSITE$0);
                    }
                    // Copies the typed value in.
                    target.set(networkSite);
                }
            }
            
            /**
             * Unsets the "networkSite" element
             */
            public void unsetNetworkSite()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes the first networkSite.
                    get_store().remove_element(NETWORKSITE$0, 0);
                }
            }
        }
        /**
         * An XML chargeItems.
         *
         * This is a complex type.
         */
        public static class ChargeItemsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.ChargeItems
        {
            /**
             * Key for the repeated chargeItem text values of the A-end chargeItems wrapper.
             */
            private static final javax.xml.namespace.QName CHARGEITEM$0 = 
                new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "chargeItem");
            
            /**
             * Created by the type system for the A-end chargeItems wrapper.
             */
            public ChargeItemsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "chargeItem" elements
             */
            public String[] getChargeItemArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Local list for the store to fill.
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers every chargeItem in document order.
                    get_store().find_all_element_users(CHARGEITEM$0, targetList);
                    String[] result = new String[targetList.size()];
                    // One string per element; none gives an empty array.
                    for(int i=0;i<result.length;i++)
                    {
                        // Each element's text is copied out, so the strings do not follow later
                        // edits.
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    }
                    return result;
                }
            }
            
            /**
             * Gets ith "chargeItem" element
             */
            public String getChargeItemArray(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Reads chargeItem i as text.
                    final SimpleValue target = (SimpleValue)get_store().find_element_user(CHARGEITEM$0,i);
                    if (target == null)
                    {
                        // Out-of-range index throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "chargeItem" elements
             */
            public XmlString[] xgetChargeItemArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Same collection, returned as live typed elements.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CHARGEITEM$0, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "chargeItem" element
             */
            public XmlString xgetChargeItemArray(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Typed lookup of chargeItem i.
                    final XmlString target = (XmlString)get_store().find_element_user(CHARGEITEM$0,i);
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
                synchronized(monitor())
                {
                    check_orphaned();
                    // Number of chargeItem entries.
                    return get_store().count_elements(CHARGEITEM$0);
                }
            }
            
            /**
             * Sets array of all "chargeItem" element
             */
            public void setChargeItemArray(String[] chargeItemArray)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Makes the chargeItem list equal the array in order; ["x"] over two existing
                    // entries leaves only x.
                    arraySetterHelper(chargeItemArray, CHARGEITEM$0);
                }
            }
            
            /**
             * Sets ith "chargeItem" element
             */
            public void setChargeItemArray(int i, String chargeItem)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Finds entry i to overwrite; it never appends.
                    final SimpleValue target = (SimpleValue)get_store().find_element_user(CHARGEITEM$0,i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Replaces the text of entry i.
                    target.setStringValue(chargeItem);
                }
            }
            
            /**
             * Sets (as xml) array of all "chargeItem" element
             */
            public void xsetChargeItemArray(XmlString[] chargeItemArray)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Typed variant of setChargeItemArray.
                    arraySetterHelper(chargeItemArray, CHARGEITEM$0);
                }
            }
            
            /**
             * Sets (as xml) ith "chargeItem" element
             */
            public void xsetChargeItemArray(int i, XmlString chargeItem)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Finds entry i for the typed value; a missing one throws below.
                    final XmlString target = (XmlString)get_store().find_element_user(CHARGEITEM$0,i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the value into entry i.
                    target.set(chargeItem);
                }
            }
            
            /**
             * Inserts the value as the ith "chargeItem" element
             */
            public void insertChargeItem(int i, String chargeItem)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Inserts a new chargeItem at position i, shifting later ones up by one.
                    final SimpleValue target = (SimpleValue)get_store().insert_element_user(CHARGEITEM$0,i);
                    target.setStringValue(chargeItem);
                }
            }
            
            /**
             * Appends the value as the last "chargeItem" element
             */
            public void addChargeItem(String chargeItem)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Appends a new chargeItem and writes its text under the same lock.
                    final SimpleValue target = (SimpleValue)get_store().add_element_user(CHARGEITEM$0);
                    target.setStringValue(chargeItem);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "chargeItem" element
             */
            public XmlString insertNewChargeItem(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Inserts an empty typed chargeItem at i and returns it.
                    target = (XmlString)get_store().insert_element_user(CHARGEITEM$0,i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "chargeItem" element
             */
            public XmlString addNewChargeItem()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Appends an empty typed chargeItem and returns it.
                    target = (XmlString)get_store().add_element_user(CHARGEITEM$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "chargeItem" element
             */
            public void removeChargeItem(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes chargeItem i; later entries move down.
                    get_store().remove_element(CHARGEITEM$0, i);
                }
            }
        }
        /**
         * An XML additionalInfoList.
         *
         * This is a complex type.
         */
        public static class AdditionalInfoListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.AEndDetails.AdditionalInfoList
        {
            /**
             * Key for additionalInfo; despite the wrapper's name, this class reads and writes only
             * one KVP at index 0 and offers no indexed or array access.
             */
            private static final javax.xml.namespace.QName ADDITIONALINFO$0 = 
                new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "additionalInfo");
            
            /**
             * Created by the type system for the A-end additionalInfoList.
             */
            public AdditionalInfoListImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "additionalInfo" element
             */
            public com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP getAdditionalInfo()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
                    // Returns the first additionalInfo KVP as the live object.
                    target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().find_element_user(ADDITIONALINFO$0, 0);
                    if (target == null)
                    {
                        // Null when no additionalInfo exists.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "additionalInfo" element
             */
            public boolean isSetAdditionalInfo()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // True when at least one additionalInfo exists.
                    return get_store().count_elements(ADDITIONALINFO$0) != 0;
                }
            }
            
            /**
             * Sets the "additionalInfo" element
             */
            public void setAdditionalInfo(com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP additionalInfo)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
                    // Reuses the existing additionalInfo so the setter does not add another.
                    target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().find_element_user(ADDITIONALINFO$0, 0);
                    if (target == null)
                    {
                        // Adds an empty additionalInfo on first use.
                        target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().add_element_user(ADDITIONALINFO$0);
                    }
                    // Copies the given KVP's content into the stored entry.
                    target.set(additionalInfo);
                }
            }
            
            /**
             * Appends and returns a new empty "additionalInfo" element
             */
            public com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP addNewAdditionalInfo()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
                    // Appends a new additionalInfo even if one exists; the other accessors keep
                    // using the first.
                    target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().add_element_user(ADDITIONALINFO$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "additionalInfo" element
             */
            public void unsetAdditionalInfo()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes the first additionalInfo.
                    get_store().remove_element(ADDITIONALINFO$0, 0);
                }
            }
        }
    }
    /**
     * An XML zEndDetails.
     *
     * This is a complex type.
     */
    public static class ZEndDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails
    {
        /**
         * Key for the repeated Z-end equipmentData entries; this class has the same members as the
         * A-end one but returns the ZEndDetails variants of each nested type.
         */
        private static final javax.xml.namespace.QName EQUIPMENTDATA$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "equipmentData");
        /**
         * Key for the Z-end networkResourceServiceData.
         */
        private static final javax.xml.namespace.QName NETWORKRESOURCESERVICEDATA$2 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "networkResourceServiceData");
        /**
         * Key for the Z-end locationData.
         */
        private static final javax.xml.namespace.QName LOCATIONDATA$4 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "locationData");
        /**
         * Key for the Z-end chargeItems wrapper.
         */
        private static final javax.xml.namespace.QName CHARGEITEMS$6 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "chargeItems");
        /**
         * Key for the Z-end contactData, held as text.
         */
        private static final javax.xml.namespace.QName CONTACTDATA$8 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "contactData");
        /**
         * Key for the Z-end additionalInfoList.
         */
        private static final javax.xml.namespace.QName ADDITIONALINFOLIST$10 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "additionalInfoList");
        
        /**
         * Created by the type system for zEndDetails elements.
         */
        public ZEndDetailsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "equipmentData" elements
         */
        public com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.EquipmentData[] getEquipmentDataArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Local list for the store to fill.
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all Z-end equipmentData entries in document order.
                get_store().find_all_element_users(EQUIPMENTDATA$0, targetList);
                // Array sized from the list; none gives an empty array.
                com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.EquipmentData[] result = new com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.EquipmentData[targetList.size()];
                // Entries are the live objects held by the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "equipmentData" element
         */
        public com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.EquipmentData getEquipmentDataArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.EquipmentData target = null;
                // Looks up Z-end equipmentData entry i.
                target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.EquipmentData)get_store().find_element_user(EQUIPMENTDATA$0, i);
                if (target == null)
                {
                    // Out-of-range index throws IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "equipmentData" element
         */
        public int sizeOfEquipmentDataArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Count of Z-end equipmentData entries.
                return get_store().count_elements(EQUIPMENTDATA$0);
            }
        }
        
        /**
         * Sets array of all "equipmentData" element
         */
        public void setEquipmentDataArray(com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.EquipmentData[] equipmentDataArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Makes the Z-end equipmentData list match the array in order, growing or
                // shrinking it to the array's length.
                arraySetterHelper(equipmentDataArray, EQUIPMENTDATA$0);
            }
        }
        
        /**
         * Sets ith "equipmentData" element
         */
        public void setEquipmentDataArray(int i, com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.EquipmentData equipmentData)
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.EquipmentData target = null;
                // Overwrites only an existing entry; it never extends the list.
                target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.EquipmentData)get_store().find_element_user(EQUIPMENTDATA$0, i);
                if (target == null)
                {
                    // Missing entry throws before anything changes.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into entry i.
                target.set(equipmentData);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "equipmentData" element
         */
        public com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.EquipmentData insertNewEquipmentData(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.EquipmentData target = null;
                // Inserts an empty entry at i, shifting later ones up by one.
                target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.EquipmentData)get_store().insert_element_user(EQUIPMENTDATA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "equipmentData" element
         */
        public com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.EquipmentData addNewEquipmentData()
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.EquipmentData target = null;
                // Appends an empty Z-end equipmentData.
                target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.EquipmentData)get_store().add_element_user(EQUIPMENTDATA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "equipmentData" element
         */
        public void removeEquipmentData(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes entry i; later ones move down.
                get_store().remove_element(EQUIPMENTDATA$0, i);
            }
        }
        
        /**
         * Gets the "networkResourceServiceData" element
         */
        public com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.NetworkResourceServiceData getNetworkResourceServiceData()
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.NetworkResourceServiceData target = null;
                // Returns the first Z-end networkResourceServiceData as the live object.
                target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.NetworkResourceServiceData)get_store().find_element_user(NETWORKRESOURCESERVICEDATA$2, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "networkResourceServiceData" element
         */
        public boolean isSetNetworkResourceServiceData()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Count-based presence check.
                return get_store().count_elements(NETWORKRESOURCESERVICEDATA$2) != 0;
            }
        }
        
        /**
         * Sets the "networkResourceServiceData" element
         */
        public void setNetworkResourceServiceData(com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.NetworkResourceServiceData networkResourceServiceData)
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.NetworkResourceServiceData target = null;
                // Reuses the existing child so the setter does not duplicate it.
                target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.NetworkResourceServiceData)get_store().find_element_user(NETWORKRESOURCESERVICEDATA$2, 0);
                if (target == null)
                {
                    // Adds an empty child only when none exists.
                    target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.NetworkResourceServiceData)get_store().add_element_user(NETWORKRESOURCESERVICEDATA$2);
                }
                // Copies the argument's content in.
                target.set(networkResourceServiceData);
            }
        }
        
        /**
         * Appends and returns a new empty "networkResourceServiceData" element
         */
        public com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.NetworkResourceServiceData addNewNetworkResourceServiceData()
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.NetworkResourceServiceData target = null;
                // Appends unconditionally.
                target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.NetworkResourceServiceData)get_store().add_element_user(NETWORKRESOURCESERVICEDATA$2);
                return target;
            }
        }
        
        /**
         * Unsets the "networkResourceServiceData" element
         */
        public void unsetNetworkResourceServiceData()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first Z-end networkResourceServiceData.
                get_store().remove_element(NETWORKRESOURCESERVICEDATA$2, 0);
            }
        }
        
        /**
         * Gets the "locationData" element
         */
        public com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.LocationData getLocationData()
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.LocationData target = null;
                // Returns the first Z-end locationData as the live object.
                target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.LocationData)get_store().find_element_user(LOCATIONDATA$4, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "locationData" element
         */
        public boolean isSetLocationData()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True when any Z-end locationData exists.
                return get_store().count_elements(LOCATIONDATA$4) != 0;
            }
        }
        
        /**
         * Sets the "locationData" element
         */
        public void setLocationData(com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.LocationData locationData)
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.LocationData target = null;
                // Reuses the existing locationData.
                target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.LocationData)get_store().find_element_user(LOCATIONDATA$4, 0);
                if (target == null)
                {
                    // Creates locationData on first use.
                    target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.LocationData)get_store().add_element_user(LOCATIONDATA$4);
                }
                // Copies the given content in.
                target.set(locationData);
            }
        }
        
        /**
         * Appends and returns a new empty "locationData" element
         */
        public com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.LocationData addNewLocationData()
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.LocationData target = null;
                // Appends a new Z-end locationData every time.
                target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.LocationData)get_store().add_element_user(LOCATIONDATA$4);
                return target;
            }
        }
        
        /**
         * Unsets the "locationData" element
         */
        public void unsetLocationData()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first Z-end locationData.
                get_store().remove_element(LOCATIONDATA$4, 0);
            }
        }
        
        /**
         * Gets the "chargeItems" element
         */
        public com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.ChargeItems getChargeItems()
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.ChargeItems target = null;
                // Returns the Z-end chargeItems wrapper as the live object.
                target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.ChargeItems)get_store().find_element_user(CHARGEITEMS$6, 0);
                if (target == null)
                {
                    // Null when the wrapper is absent.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "chargeItems" element
         */
        public boolean isSetChargeItems()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Wrapper presence only; it may hold no chargeItem entries.
                return get_store().count_elements(CHARGEITEMS$6) != 0;
            }
        }
        
        /**
         * Sets the "chargeItems" element
         */
        public void setChargeItems(com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.ChargeItems chargeItems)
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.ChargeItems target = null;
                // Finds the existing wrapper so its list is replaced in place.
                target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.ChargeItems)get_store().find_element_user(CHARGEITEMS$6, 0);
                if (target == null)
                {
                    // Adds an empty wrapper when none exists.
                    target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.ChargeItems)get_store().add_element_user(CHARGEITEMS$6);
                }
                // Copies the argument's chargeItem list into the stored wrapper.
                target.set(chargeItems);
            }
        }
        
        /**
         * Appends and returns a new empty "chargeItems" element
         */
        public com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.ChargeItems addNewChargeItems()
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.ChargeItems target = null;
                // Appends another wrapper unconditionally.
                target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.ChargeItems)get_store().add_element_user(CHARGEITEMS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "chargeItems" element
         */
        public void unsetChargeItems()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first wrapper and its entries.
                get_store().remove_element(CHARGEITEMS$6, 0);
            }
        }
        
        /**
         * Gets the "contactData" element
         */
        public String getContactData()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Z-end contactData is text, read at index 0.
                final SimpleValue target = (SimpleValue)get_store().find_element_user(CONTACTDATA$8,0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "contactData" element
         */
        public XmlString xgetContactData()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Live XmlString for Z-end contactData, or null.
                final XmlString target = (XmlString)get_store().find_element_user(CONTACTDATA$8,0);
                return target;
            }
        }
        
        /**
         * True if has "contactData" element
         */
        public boolean isSetContactData()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True when at least one Z-end contactData exists.
                return get_store().count_elements(CONTACTDATA$8) != 0;
            }
        }
        
        /**
         * Sets the "contactData" element
         */
        public void setContactData(String contactData)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // The lookup decides between rewriting and adding contactData.
                final SimpleValue target = (SimpleValue)get_store().find_element_user(CONTACTDATA$8,0);
                if (target == null)
                {
                    ((SimpleValue)get_store().add_element_user(CONTACTDATA$8)).setStringValue(contactData);
                }
            	else
                {
                    // Overwrites the existing contactData text.
                    target.setStringValue(contactData);
                }
            }
        }
        
        /**
         * Sets (as xml) the "contactData" element
         */
        public void xsetContactData(XmlString contactData)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = (XmlString)get_store().find_element_user(CONTACTDATA$8,0);
                if (target == null)
                {
                    // Adds contactData when missing.
                    target = (XmlString)get_store().add_element_user(CONTACTDATA$8);
                }
                // Copies the typed value in.
                target.set(contactData);
            }
        }
        
        /**
         * Unsets the "contactData" element
         */
        public void unsetContactData()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first Z-end contactData.
                get_store().remove_element(CONTACTDATA$8, 0);
            }
        }
        
        /**
         * Gets the "additionalInfoList" element
         */
        public com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.AdditionalInfoList getAdditionalInfoList()
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.AdditionalInfoList target = null;
                // Returns the first Z-end additionalInfoList as the live object.
                target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.AdditionalInfoList)get_store().find_element_user(ADDITIONALINFOLIST$10, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "additionalInfoList" element
         */
        public boolean isSetAdditionalInfoList()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True when any additionalInfoList exists.
                return get_store().count_elements(ADDITIONALINFOLIST$10) != 0;
            }
        }
        
        /**
         * Sets the "additionalInfoList" element
         */
        public void setAdditionalInfoList(com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.AdditionalInfoList additionalInfoList)
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.AdditionalInfoList target = null;
                // Reuses the existing wrapper.
                target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.AdditionalInfoList)get_store().find_element_user(ADDITIONALINFOLIST$10, 0);
                if (target == null)
                {
                    // Creates the wrapper on first use.
                    target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.AdditionalInfoList)get_store().add_element_user(ADDITIONALINFOLIST$10);
                }
                // Copies the argument's content into the stored wrapper.
                target.set(additionalInfoList);
            }
        }
        
        /**
         * Appends and returns a new empty "additionalInfoList" element
         */
        public com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.AdditionalInfoList addNewAdditionalInfoList()
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.AdditionalInfoList target = null;
                // Appends a new wrapper unconditionally.
                target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.AdditionalInfoList)get_store().add_element_user(ADDITIONALINFOLIST$10);
                return target;
            }
        }
        
        /**
         * Unsets the "additionalInfoList" element
         */
        public void unsetAdditionalInfoList()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first Z-end additionalInfoList.
                get_store().remove_element(ADDITIONALINFOLIST$10, 0);
            }
        }
        /**
         * An XML equipmentData.
         *
         * This is a complex type.
         */
        public static class EquipmentDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.EquipmentData
        {
            /**
             * Key for the repeated equipment text values of a Z-end equipmentData entry.
             */
            private static final javax.xml.namespace.QName EQUIPMENT$0 = 
                new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "equipment");
            /**
             * Key for the repeated data entries, which in this Z-end variant are text, unlike the
             * KVP entries used by the A-end and order-level equipment data.
             */
            private static final javax.xml.namespace.QName DATA$2 = 
                new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "data");
            
            /**
             * Created by the type system for Z-end equipmentData entries.
             */
            public EquipmentDataImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "equipment" elements
             */
            public String[] getEquipmentArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Local list for the store to fill.
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every equipment element in document order.
                    get_store().find_all_element_users(EQUIPMENT$0, targetList);
                    // One string per element; none gives an empty array.
                    String[] result = new String[targetList.size()];
                    for(int i=0;i<result.length;i++)
                    {
                        // Each element's text is copied out through SimpleValue.
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    }
                    return result;
                }
            }
            
            /**
             * Gets ith "equipment" element
             */
            public String getEquipmentArray(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Reads equipment entry i as text.
                    final SimpleValue target = (SimpleValue)get_store().find_element_user(EQUIPMENT$0,i);
                    if (target == null)
                    {
                        // Out-of-range index throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "equipment" elements
             */
            public XmlString[] xgetEquipmentArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Same collection, returned as live typed elements.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(EQUIPMENT$0, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    // The array shares the document's elements, so edits through them apply
                    // directly.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "equipment" element
             */
            public XmlString xgetEquipmentArray(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Typed lookup of equipment entry i.
                    final XmlString target = (XmlString)get_store().find_element_user(EQUIPMENT$0,i);
                    if (target == null)
                    {
                        // Missing entry throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "equipment" element
             */
            public int sizeOfEquipmentArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Number of equipment entries.
                    return get_store().count_elements(EQUIPMENT$0);
                }
            }
            
            /**
             * Sets array of all "equipment" element
             */
            public void setEquipmentArray(String[] equipmentArray)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Makes the equipment list equal the array in order, adding or removing
                    // elements to match its length.
                    arraySetterHelper(equipmentArray, EQUIPMENT$0);
                }
            }
            
            /**
             * Sets ith "equipment" element
             */
            public void setEquipmentArray(int i, String equipment)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Finds entry i to overwrite; it never appends.
                    final SimpleValue target = (SimpleValue)get_store().find_element_user(EQUIPMENT$0,i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Replaces the text of entry i.
                    target.setStringValue(equipment);
                }
            }
            
            /**
             * Sets (as xml) array of all "equipment" element
             */
            public void xsetEquipmentArray(XmlString[] equipmentArray)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Typed variant of setEquipmentArray.
                    arraySetterHelper(equipmentArray, EQUIPMENT$0);
                }
            }
            
            /**
             * Sets (as xml) ith "equipment" element
             */
            public void xsetEquipmentArray(int i, XmlString equipment)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Finds entry i for the typed value.
                    final XmlString target = (XmlString)get_store().find_element_user(EQUIPMENT$0,i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the value into entry i.
                    target.set(equipment);
                }
            }
            
            /**
             * Inserts the value as the ith "equipment" element
             */
            public void insertEquipment(int i, String equipment)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Inserts a new equipment element at i, shifting later ones up.
                    final SimpleValue target = (SimpleValue)get_store().insert_element_user(EQUIPMENT$0,i);
                    // Text is written before the lock is released, so no reader sees the new
                    // element empty.
                    target.setStringValue(equipment);
                }
            }
            
            /**
             * Appends the value as the last "equipment" element
             */
            public void addEquipment(String equipment)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Appends a new equipment element.
                    final SimpleValue target = (SimpleValue)get_store().add_element_user(EQUIPMENT$0);
                    // Writes its text under the same lock.
                    target.setStringValue(equipment);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "equipment" element
             */
            public XmlString insertNewEquipment(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Inserts an empty typed element at i and returns it.
                    target = (XmlString)get_store().insert_element_user(EQUIPMENT$0,i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "equipment" element
             */
            public XmlString addNewEquipment()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Appends an empty typed element and returns it.
                    target = (XmlString)get_store().add_element_user(EQUIPMENT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "equipment" element
             */
            public void removeEquipment(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes equipment entry i; later entries move down.
                    get_store().remove_element(EQUIPMENT$0, i);
                }
            }
            
            /**
             * Gets array of all "data" elements
             */
            public String[] getDataArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Collects every data element in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(DATA$2, targetList);
                    // One string per data element; none gives an empty array.
                    String[] result = new String[targetList.size()];
                    for(int i=0;i<result.length;i++)
                    {
                        // Reads each data element's text, so the result holds plain strings, not
                        // KVP objects.
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    }
                    return result;
                }
            }
            
            /**
             * Gets ith "data" element
             */
            public String getDataArray(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Reads data entry i as text.
                    final SimpleValue target = (SimpleValue)get_store().find_element_user(DATA$2,i);
                    if (target == null)
                    {
                        // Out-of-range index throws.
                        throw new IndexOutOfBoundsException();
                    }
                    // Text of data entry i.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "data" elements
             */
            public XmlString[] xgetDataArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Same data collection, returned as live typed elements.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(DATA$2, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    // Entries are the document's own elements.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "data" element
             */
            public XmlString xgetDataArray(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Typed lookup of data entry i.
                    final XmlString target = (XmlString)get_store().find_element_user(DATA$2,i);
                    if (target == null)
                    {
                        // Missing entry throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "data" element
             */
            public int sizeOfDataArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Number of data entries.
                    return get_store().count_elements(DATA$2);
                }
            }
            
            /**
             * Sets array of all "data" element
             */
            public void setDataArray(String[] dataArray)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Makes the data list equal the string array in order; ["k"] over three
                    // existing entries leaves just k.
                    arraySetterHelper(dataArray, DATA$2);
                }
            }
            
            /**
             * Sets ith "data" element
             */
            public void setDataArray(int i, String data)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Finds data entry i to overwrite; it never appends.
                    final SimpleValue target = (SimpleValue)get_store().find_element_user(DATA$2,i);
                    if (target == null)
                    {
                        // Missing entry throws before anything changes.
                        throw new IndexOutOfBoundsException();
                    }
                    // Replaces the text of data entry i.
                    target.setStringValue(data);
                }
            }
            
            /**
             * Sets (as xml) array of all "data" element
             */
            public void xsetDataArray(XmlString[] dataArray)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Typed variant of setDataArray.
                    arraySetterHelper(dataArray, DATA$2);
                }
            }
            
            /**
             * Sets (as xml) ith "data" element
             */
            public void xsetDataArray(int i, XmlString data)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Finds data entry i for the typed value.
                    final XmlString target = (XmlString)get_store().find_element_user(DATA$2,i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the value into entry i.
                    target.set(data);
                }
            }
            
            /**
             * Inserts the value as the ith "data" element
             */
            public void insertData(int i, String data)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Inserts a new data element at i, shifting later ones up by one.
                    final SimpleValue target = (SimpleValue)get_store().insert_element_user(DATA$2,i);
                    // Writes its text under the same lock.
                    target.setStringValue(data);
                }
            }
            
            /**
             * Appends the value as the last "data" element
             */
            public void addData(String data)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Appends a new data element.
                    final SimpleValue target = (SimpleValue)get_store().add_element_user(DATA$2);
                    // Writes its text before releasing the lock.
                    target.setStringValue(data);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "data" element
             */
            public XmlString insertNewData(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Inserts an empty typed data element at i and returns it.
                    target = (XmlString)get_store().insert_element_user(DATA$2,i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "data" element
             */
            public XmlString addNewData()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Appends an empty typed data element and returns it.
                    target = (XmlString)get_store().add_element_user(DATA$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "data" element
             */
            public void removeData(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes data entry i; later entries move down.
                    get_store().remove_element(DATA$2, i);
                }
            }
        }
        /**
         * An XML networkResourceServiceData.
         *
         * This is a complex type.
         */
        public static class NetworkResourceServiceDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.NetworkResourceServiceData
        {
            /**
             * Key for the single nrs text child of the Z-end networkResourceServiceData.
             */
            private static final javax.xml.namespace.QName NRS$0 = 
                new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "nrs");
            
            /**
             * Created by the type system for the Z-end networkResourceServiceData.
             */
            public NetworkResourceServiceDataImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "nrs" element
             */
            public String getNrs()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Reads the first nrs as text.
                    final SimpleValue target = (SimpleValue)get_store().find_element_user(NRS$0,0);
                    if (target == null)
                    {
                        // Null when nrs is absent.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nrs" element
             */
            public XmlString xgetNrs()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Live XmlString for nrs, or null.
                    final XmlString target = (XmlString)get_store().find_element_user(NRS$0,0);
                    return target;
                }
            }
            
            /**
             * True if has "nrs" element
             */
            public boolean isSetNrs()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // True when at least one nrs exists.
                    return get_store().count_elements(NRS$0) != 0;
                }
            }
            
            /**
             * Sets the "nrs" element
             */
            public void setNrs(String nrs)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Find-or-add keeps nrs to one element across calls.
                    final SimpleValue target = (SimpleValue)get_store().find_element_user(NRS$0,0);
                    if (target == null)
                    {
                        ((SimpleValue)get_store().add_element_user(NRS$0)).setStringValue(nrs);
                    }
                	else
                    {
                        // Overwrites the existing nrs text.
                        target.setStringValue(nrs);
                    }
                }
            }
            
            /**
             * Sets (as xml) the "nrs" element
             */
            public void xsetNrs(XmlString nrs)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = (XmlString)get_store().find_element_user(NRS$0,0);
                    if (target == null)
                    {
                        // Adds nrs when missing.
                        target = (XmlString)get_store().add_element_user(NRS$0);
                    }
                    // Copies the typed value in.
                    target.set(nrs);
                }
            }
            
            /**
             * Unsets the "nrs" element
             */
            public void unsetNrs()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes the first nrs.
                    get_store().remove_element(NRS$0, 0);
                }
            }
        }
        /**
         * An XML locationData.
         *
         * This is a complex type.
         */
        public static class LocationDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.LocationData
        {
            /**
             * Key for the single networkSite text child of the Z-end locationData.
             */
            private static final javax.xml.namespace.QName NETWORKSITE$0 = 
                new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "networkSite");
            
            /**
             * Created by the type system for the Z-end locationData.
             */
            public LocationDataImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "networkSite" element
             */
            public String getNetworkSite()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Reads the first networkSite as text.
                    final SimpleValue target = (SimpleValue)get_store().find_element_user(NETWORKSITE$0,0);
                    if (target == null)
                    {
                        // Null when absent.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "networkSite" element
             */
            public XmlString xgetNetworkSite()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Live XmlString for networkSite, or null.
                    final XmlString target = (XmlString)get_store().find_element_user(NETWORKSITE$0,0);
                    return target;
                }
            }
            
            /**
             * True if has "networkSite" element
             */
            public boolean isSetNetworkSite()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // True when any networkSite exists.
                    return get_store().count_elements(NETWORKSITE$0) != 0;
                }
            }
            
            /**
             * Sets the "networkSite" element
             */
            public void setNetworkSite(String networkSite)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Reuses the existing networkSite.
                    final SimpleValue target = (SimpleValue)get_store().find_element_user(NETWORKSITE$0,0);
                    if (target == null)
                    {
                        ((SimpleValue)get_store().add_element_user(NETWORKSITE$0)).setStringValue(networkSite);
                    }
                	else
                    {
                        // Overwrites its text.
                        target.setStringValue(networkSite);
                    }
                }
            }
            
            /**
             * Sets (as xml) the "networkSite" element
             */
            public void xsetNetworkSite(XmlString networkSite)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = (XmlString)get_store().find_element_user(NETWORKSITE$0,0);
                    if (target == null)
                    {
                        // Creates networkSite on first use.
                        target = (XmlString)get_store().add_element_user(NETWORKSITE$0);
                    }
                    // Copies the typed value in.
                    target.set(networkSite);
                }
            }
            
            /**
             * Unsets the "networkSite" element
             */
            public void unsetNetworkSite()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes the first networkSite.
                    get_store().remove_element(NETWORKSITE$0, 0);
                }
            }
        }
        /**
         * An XML chargeItems.
         *
         * This is a complex type.
         */
        public static class ChargeItemsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.ChargeItems
        {
            /**
             * Key for the repeated chargeItem text values of the Z-end chargeItems wrapper.
             */
            private static final javax.xml.namespace.QName CHARGEITEM$0 = 
                new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "chargeItem");
            
            /**
             * Created by the type system for the Z-end chargeItems wrapper.
             */
            public ChargeItemsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "chargeItem" elements
             */
            public String[] getChargeItemArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Local list for the store to fill.
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers every chargeItem in document order.
                    get_store().find_all_element_users(CHARGEITEM$0, targetList);
                    String[] result = new String[targetList.size()];
                    // Converts each element to text; none gives an empty array.
                    for(int i=0;i<result.length;i++)
                    {
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    }
                    return result;
                }
            }
            
            /**
             * Gets ith "chargeItem" element
             */
            public String getChargeItemArray(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Reads chargeItem i as text.
                    final SimpleValue target = (SimpleValue)get_store().find_element_user(CHARGEITEM$0,i);
                    if (target == null)
                    {
                        // Out-of-range index throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "chargeItem" elements
             */
            public XmlString[] xgetChargeItemArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Same collection, as live typed elements.
                    get_store().find_all_element_users(CHARGEITEM$0, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "chargeItem" element
             */
            public XmlString xgetChargeItemArray(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Typed lookup of chargeItem i.
                    final XmlString target = (XmlString)get_store().find_element_user(CHARGEITEM$0,i);
                    if (target == null)
                    {
                        // Missing entry throws.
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
                synchronized(monitor())
                {
                    check_orphaned();
                    // Number of chargeItem entries.
                    return get_store().count_elements(CHARGEITEM$0);
                }
            }
            
            /**
             * Sets array of all "chargeItem" element
             */
            public void setChargeItemArray(String[] chargeItemArray)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Makes the chargeItem list equal the array in order, adding or removing
                    // elements to match.
                    arraySetterHelper(chargeItemArray, CHARGEITEM$0);
                }
            }
            
            /**
             * Sets ith "chargeItem" element
             */
            public void setChargeItemArray(int i, String chargeItem)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Finds entry i to overwrite; it never appends.
                    final SimpleValue target = (SimpleValue)get_store().find_element_user(CHARGEITEM$0,i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Replaces the text of entry i.
                    target.setStringValue(chargeItem);
                }
            }
            
            /**
             * Sets (as xml) array of all "chargeItem" element
             */
            public void xsetChargeItemArray(XmlString[] chargeItemArray)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Typed variant of setChargeItemArray.
                    arraySetterHelper(chargeItemArray, CHARGEITEM$0);
                }
            }
            
            /**
             * Sets (as xml) ith "chargeItem" element
             */
            public void xsetChargeItemArray(int i, XmlString chargeItem)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Finds entry i for the typed value.
                    final XmlString target = (XmlString)get_store().find_element_user(CHARGEITEM$0,i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the value into entry i.
                    target.set(chargeItem);
                }
            }
            
            /**
             * Inserts the value as the ith "chargeItem" element
             */
            public void insertChargeItem(int i, String chargeItem)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Inserts a new chargeItem at i, shifting later ones up by one.
                    final SimpleValue target = (SimpleValue)get_store().insert_element_user(CHARGEITEM$0,i);
                    target.setStringValue(chargeItem);
                }
            }
            
            /**
             * Appends the value as the last "chargeItem" element
             */
            public void addChargeItem(String chargeItem)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Appends a new chargeItem and writes its text under the same lock.
                    final SimpleValue target = (SimpleValue)get_store().add_element_user(CHARGEITEM$0);
                    target.setStringValue(chargeItem);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "chargeItem" element
             */
            public XmlString insertNewChargeItem(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Inserts an empty typed chargeItem at i and returns it.
                    target = (XmlString)get_store().insert_element_user(CHARGEITEM$0,i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "chargeItem" element
             */
            public XmlString addNewChargeItem()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Appends an empty typed chargeItem and returns it.
                    target = (XmlString)get_store().add_element_user(CHARGEITEM$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "chargeItem" element
             */
            public void removeChargeItem(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes chargeItem i; later entries move down.
                    get_store().remove_element(CHARGEITEM$0, i);
                }
            }
        }
        /**
         * An XML additionalInfoList.
         *
         * This is a complex type.
         */
        public static class AdditionalInfoListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ZEndDetails.AdditionalInfoList
        {
            /**
             * Key for the one additionalInfo KVP this Z-end wrapper holds; only index 0 is ever
             * accessed.
             */
            private static final javax.xml.namespace.QName ADDITIONALINFO$0 = 
                new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "additionalInfo");
            
            /**
             * Created by the type system for the Z-end additionalInfoList.
             */
            public AdditionalInfoListImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "additionalInfo" element
             */
            public com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP getAdditionalInfo()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
                    // Returns the first additionalInfo KVP as the live object.
                    target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().find_element_user(ADDITIONALINFO$0, 0);
                    if (target == null)
                    {
                        // Null when absent.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "additionalInfo" element
             */
            public boolean isSetAdditionalInfo()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // True when at least one additionalInfo exists.
                    return get_store().count_elements(ADDITIONALINFO$0) != 0;
                }
            }
            
            /**
             * Sets the "additionalInfo" element
             */
            public void setAdditionalInfo(com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP additionalInfo)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
                    // Reuses the existing additionalInfo.
                    target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().find_element_user(ADDITIONALINFO$0, 0);
                    if (target == null)
                    {
                        // Adds an empty one on first use.
                        target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().add_element_user(ADDITIONALINFO$0);
                    }
                    // Copies the given KVP's content in.
                    target.set(additionalInfo);
                }
            }
            
            /**
             * Appends and returns a new empty "additionalInfo" element
             */
            public com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP addNewAdditionalInfo()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
                    // Appends a new additionalInfo even if one exists.
                    target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().add_element_user(ADDITIONALINFO$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "additionalInfo" element
             */
            public void unsetAdditionalInfo()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes the first additionalInfo.
                    get_store().remove_element(ADDITIONALINFO$0, 0);
                }
            }
        }
    }
    /**
     * An XML equipmentData.
     *
     * This is a complex type.
     */
    public static class EquipmentDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.EquipmentData
    {
        /**
         * Key for the repeated equipment text values of an order-level equipmentData entry.
         */
        private static final javax.xml.namespace.QName EQUIPMENT$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "equipment");
        /**
         * Key for the repeated data entries, which at the order level are KVP objects.
         */
        private static final javax.xml.namespace.QName DATA$2 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "data");
        
        /**
         * Created by the type system for order-level equipmentData entries.
         */
        public EquipmentDataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "equipment" elements
         */
        public String[] getEquipmentArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Local list for the store to fill.
                java.util.List targetList = new java.util.ArrayList();
                // Collects every equipment element in document order.
                get_store().find_all_element_users(EQUIPMENT$0, targetList);
                String[] result = new String[targetList.size()];
                // Builds one string per element; an entry with no text contributes an empty
                // string.
                for(int i=0;i<result.length;i++)
                {
                    // Text is read through SimpleValue, so the result is detached from the
                    // document.
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "equipment" element
         */
        public String getEquipmentArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Reads equipment entry i as text.
                final SimpleValue target = (SimpleValue)get_store().find_element_user(EQUIPMENT$0,i);
                if (target == null)
                {
                    // Out-of-range index throws rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "equipment" elements
         */
        public XmlString[] xgetEquipmentArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collection, returned as live typed elements.
                get_store().find_all_element_users(EQUIPMENT$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "equipment" element
         */
        public XmlString xgetEquipmentArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Typed lookup of equipment entry i.
                final XmlString target = (XmlString)get_store().find_element_user(EQUIPMENT$0,i);
                if (target == null)
                {
                    // Missing entry throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "equipment" element
         */
        public int sizeOfEquipmentArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Number of equipment entries, bounding the indexed methods.
                return get_store().count_elements(EQUIPMENT$0);
            }
        }
        
        /**
         * Sets array of all "equipment" element
         */
        public void setEquipmentArray(String[] equipmentArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Makes the equipment list equal the array in order; ["a"] over two entries
                // removes the second.
                arraySetterHelper(equipmentArray, EQUIPMENT$0);
            }
        }
        
        /**
         * Sets ith "equipment" element
         */
        public void setEquipmentArray(int i, String equipment)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Finds entry i to overwrite; it never appends.
                final SimpleValue target = (SimpleValue)get_store().find_element_user(EQUIPMENT$0,i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the text of entry i.
                target.setStringValue(equipment);
            }
        }
        
        /**
         * Sets (as xml) array of all "equipment" element
         */
        public void xsetEquipmentArray(XmlString[] equipmentArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Typed variant of setEquipmentArray.
                arraySetterHelper(equipmentArray, EQUIPMENT$0);
            }
        }
        
        /**
         * Sets (as xml) ith "equipment" element
         */
        public void xsetEquipmentArray(int i, XmlString equipment)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Finds entry i for the typed value.
                final XmlString target = (XmlString)get_store().find_element_user(EQUIPMENT$0,i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value into entry i.
                target.set(equipment);
            }
        }
        
        /**
         * Inserts the value as the ith "equipment" element
         */
        public void insertEquipment(int i, String equipment)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Inserts a new equipment element at i, shifting later ones up.
                final SimpleValue target = (SimpleValue)get_store().insert_element_user(EQUIPMENT$0,i);
                target.setStringValue(equipment);
            }
        }
        
        /**
         * Appends the value as the last "equipment" element
         */
        public void addEquipment(String equipment)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Appends a new equipment element and writes its text under the same lock.
                final SimpleValue target = (SimpleValue)get_store().add_element_user(EQUIPMENT$0);
                target.setStringValue(equipment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "equipment" element
         */
        public XmlString insertNewEquipment(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Inserts an empty typed element at i and returns it.
                target = (XmlString)get_store().insert_element_user(EQUIPMENT$0,i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "equipment" element
         */
        public XmlString addNewEquipment()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Appends an empty typed element and returns it.
                target = (XmlString)get_store().add_element_user(EQUIPMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "equipment" element
         */
        public void removeEquipment(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes equipment entry i; later entries move down.
                get_store().remove_element(EQUIPMENT$0, i);
            }
        }
        
        /**
         * Gets array of all "data" elements
         */
        public com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP[] getDataArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every data KVP in document order.
                get_store().find_all_element_users(DATA$2, targetList);
                // Array sized from the list; none gives an empty array.
                com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP[] result = new com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP[targetList.size()];
                // The array holds the document's live KVP objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "data" element
         */
        public com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP getDataArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
                // Looks up data entry i.
                target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().find_element_user(DATA$2, i);
                if (target == null)
                {
                    // Out-of-range index throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "data" element
         */
        public int sizeOfDataArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Number of data entries.
                return get_store().count_elements(DATA$2);
            }
        }
        
        /**
         * Sets array of all "data" element
         */
        public void setDataArray(com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP[] dataArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Makes the data list match the KVP array in order, adding or removing entries to
                // match its length.
                arraySetterHelper(dataArray, DATA$2);
            }
        }
        
        /**
         * Sets ith "data" element
         */
        public void setDataArray(int i, com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP data)
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
                // Finds data entry i to overwrite; it never appends.
                target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().find_element_user(DATA$2, i);
                if (target == null)
                {
                    // Missing entry throws before any change.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given KVP's content into entry i.
                target.set(data);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "data" element
         */
        public com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP insertNewData(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
                // Inserts an empty KVP at i, shifting later ones up.
                target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().insert_element_user(DATA$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "data" element
         */
        public com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP addNewData()
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
                // Appends an empty KVP after the last data entry.
                target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().add_element_user(DATA$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "data" element
         */
        public void removeData(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes data entry i; later entries move down.
                get_store().remove_element(DATA$2, i);
            }
        }
    }
    /**
     * An XML networkResourceServiceData.
     *
     * This is a complex type.
     */
    public static class NetworkResourceServiceDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.NetworkResourceServiceData
    {
        /**
         * Key for the single nrs text child of the order-level networkResourceServiceData.
         */
        private static final javax.xml.namespace.QName NRS$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "nrs");
        
        /**
         * Created by the type system for the order-level networkResourceServiceData.
         */
        public NetworkResourceServiceDataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "nrs" element
         */
        public String getNrs()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Reads the first nrs as text.
                final SimpleValue target = (SimpleValue)get_store().find_element_user(NRS$0,0);
                if (target == null)
                {
                    // Null when nrs is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nrs" element
         */
        public XmlString xgetNrs()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Live XmlString for nrs, or null.
                final XmlString target = (XmlString)get_store().find_element_user(NRS$0,0);
                return target;
            }
        }
        
        /**
         * True if has "nrs" element
         */
        public boolean isSetNrs()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True when at least one nrs exists.
                return get_store().count_elements(NRS$0) != 0;
            }
        }
        
        /**
         * Sets the "nrs" element
         */
        public void setNrs(String nrs)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Find-or-add keeps nrs to one element.
                final SimpleValue target = (SimpleValue)get_store().find_element_user(NRS$0,0);
                if (target == null)
                {
                    ((SimpleValue)get_store().add_element_user(NRS$0)).setStringValue(nrs);
                }
            	else
                {
                    // Overwrites the existing nrs text.
                    target.setStringValue(nrs);
                }
            }
        }
        
        /**
         * Sets (as xml) the "nrs" element
         */
        public void xsetNrs(XmlString nrs)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = (XmlString)get_store().find_element_user(NRS$0,0);
                if (target == null)
                {
                    // Adds nrs when missing.
                    target = (XmlString)get_store().add_element_user(NRS$0);
                }
                // Copies the typed value in.
                target.set(nrs);
            }
        }
        
        /**
         * Unsets the "nrs" element
         */
        public void unsetNrs()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first nrs.
                get_store().remove_element(NRS$0, 0);
            }
        }
    }
    /**
     * An XML locationData.
     *
     * This is a complex type.
     */
    public static class LocationDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.LocationData
    {
        /**
         * Key for the single networkSite text child of the order-level locationData.
         */
        private static final javax.xml.namespace.QName NETWORKSITE$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "networkSite");
        
        /**
         * Created by the type system for the order-level locationData.
         */
        public LocationDataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "networkSite" element
         */
        public String getNetworkSite()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Reads the first networkSite as text.
                final SimpleValue target = (SimpleValue)get_store().find_element_user(NETWORKSITE$0,0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "networkSite" element
         */
        public XmlString xgetNetworkSite()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Live XmlString for networkSite, or null.
                final XmlString target = (XmlString)get_store().find_element_user(NETWORKSITE$0,0);
                return target;
            }
        }
        
        /**
         * True if has "networkSite" element
         */
        public boolean isSetNetworkSite()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True when any networkSite exists.
                return get_store().count_elements(NETWORKSITE$0) != 0;
            }
        }
        
        /**
         * Sets the "networkSite" element
         */
        public void setNetworkSite(String networkSite)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Reuses the existing networkSite.
                final SimpleValue target = (SimpleValue)get_store().find_element_user(NETWORKSITE$0,0);
                if (target == null)
                {
                    ((SimpleValue)get_store().add_element_user(NETWORKSITE$0)).setStringValue(networkSite);
                }
            	else
                {
                    // Overwrites its text.
                    target.setStringValue(networkSite);
                }
            }
        }
        
        /**
         * Sets (as xml) the "networkSite" element
         */
        public void xsetNetworkSite(XmlString networkSite)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = (XmlString)get_store().find_element_user(NETWORKSITE$0,0);
                if (target == null)
                {
                    // Creates networkSite on first use.
                    target = (XmlString)get_store().add_element_user(NETWORKSITE$0);
                }
                // Copies the typed value in.
                target.set(networkSite);
            }
        }
        
        /**
         * Unsets the "networkSite" element
         */
        public void unsetNetworkSite()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first networkSite.
                get_store().remove_element(NETWORKSITE$0, 0);
            }
        }
    }
    /**
     * An XML chargeItems.
     *
     * This is a complex type.
     */
    public static class ChargeItemsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.ChargeItems
    {
        /**
         * Key for the repeated chargeItem text values of the order-level chargeItems wrapper.
         */
        private static final javax.xml.namespace.QName CHARGEITEM$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "chargeItem");
        
        /**
         * Created by the type system for the order-level chargeItems wrapper.
         */
        public ChargeItemsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "chargeItem" elements
         */
        public String[] getChargeItemArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every chargeItem in document order.
                get_store().find_all_element_users(CHARGEITEM$0, targetList);
                String[] result = new String[targetList.size()];
                // Converts each element to text; none gives an empty array.
                for(int i=0;i<result.length;i++)
                {
                    // Read through SimpleValue, so an empty chargeItem yields an empty string.
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "chargeItem" element
         */
        public String getChargeItemArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Reads chargeItem i as text.
                final SimpleValue target = (SimpleValue)get_store().find_element_user(CHARGEITEM$0,i);
                if (target == null)
                {
                    // Out-of-range index throws.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "chargeItem" elements
         */
        public XmlString[] xgetChargeItemArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collection, as live typed elements.
                get_store().find_all_element_users(CHARGEITEM$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "chargeItem" element
         */
        public XmlString xgetChargeItemArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Typed lookup of chargeItem i.
                final XmlString target = (XmlString)get_store().find_element_user(CHARGEITEM$0,i);
                if (target == null)
                {
                    // Missing entry throws.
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
            synchronized(monitor())
            {
                check_orphaned();
                // Number of chargeItem entries.
                return get_store().count_elements(CHARGEITEM$0);
            }
        }
        
        /**
         * Sets array of all "chargeItem" element
         */
        public void setChargeItemArray(String[] chargeItemArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Makes the chargeItem list equal the array in order, adding or removing elements
                // to match.
                arraySetterHelper(chargeItemArray, CHARGEITEM$0);
            }
        }
        
        /**
         * Sets ith "chargeItem" element
         */
        public void setChargeItemArray(int i, String chargeItem)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Finds entry i to overwrite; it never appends.
                final SimpleValue target = (SimpleValue)get_store().find_element_user(CHARGEITEM$0,i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the text of entry i.
                target.setStringValue(chargeItem);
            }
        }
        
        /**
         * Sets (as xml) array of all "chargeItem" element
         */
        public void xsetChargeItemArray(XmlString[] chargeItemArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Typed variant of setChargeItemArray.
                arraySetterHelper(chargeItemArray, CHARGEITEM$0);
            }
        }
        
        /**
         * Sets (as xml) ith "chargeItem" element
         */
        public void xsetChargeItemArray(int i, XmlString chargeItem)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Finds entry i for the typed value.
                final XmlString target = (XmlString)get_store().find_element_user(CHARGEITEM$0,i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value into entry i.
                target.set(chargeItem);
            }
        }
        
        /**
         * Inserts the value as the ith "chargeItem" element
         */
        public void insertChargeItem(int i, String chargeItem)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Inserts a new chargeItem at i, shifting later ones up.
                final SimpleValue target = (SimpleValue)get_store().insert_element_user(CHARGEITEM$0,i);
                target.setStringValue(chargeItem);
            }
        }
        
        /**
         * Appends the value as the last "chargeItem" element
         */
        public void addChargeItem(String chargeItem)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Appends a new chargeItem and writes its text under the same lock.
                final SimpleValue target = (SimpleValue)get_store().add_element_user(CHARGEITEM$0);
                target.setStringValue(chargeItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "chargeItem" element
         */
        public XmlString insertNewChargeItem(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Inserts an empty typed chargeItem at i and returns it.
                target = (XmlString)get_store().insert_element_user(CHARGEITEM$0,i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "chargeItem" element
         */
        public XmlString addNewChargeItem()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Appends an empty typed chargeItem and returns it.
                target = (XmlString)get_store().add_element_user(CHARGEITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "chargeItem" element
         */
        public void removeChargeItem(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes chargeItem i; later entries move down.
                get_store().remove_element(CHARGEITEM$0, i);
            }
        }
    }
    /**
     * An XML orderData.
     *
     * This is a complex type.
     */
    public static class OrderDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.OrderData
    {
        /**
         * Key for the single additionalInfo child of orderData, which here is text rather than the
         * KVP used by the end-point lists.
         */
        private static final javax.xml.namespace.QName ADDITIONALINFO$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "additionalInfo");
        
        /**
         * Created by the type system for orderData.
         */
        public OrderDataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "additionalInfo" element
         */
        public String getAdditionalInfo()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Reads the first additionalInfo as text.
                final SimpleValue target = (SimpleValue)get_store().find_element_user(ADDITIONALINFO$0,0);
                if (target == null)
                {
                    // Null when additionalInfo is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "additionalInfo" element
         */
        public XmlString xgetAdditionalInfo()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Live XmlString for additionalInfo, or null.
                final XmlString target = (XmlString)get_store().find_element_user(ADDITIONALINFO$0,0);
                return target;
            }
        }
        
        /**
         * True if has "additionalInfo" element
         */
        public boolean isSetAdditionalInfo()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True when at least one additionalInfo exists.
                return get_store().count_elements(ADDITIONALINFO$0) != 0;
            }
        }
        
        /**
         * Sets the "additionalInfo" element
         */
        public void setAdditionalInfo(String additionalInfo)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Find-or-add keeps additionalInfo to one element.
                final SimpleValue target = (SimpleValue)get_store().find_element_user(ADDITIONALINFO$0,0);
                if (target == null)
                {
                    ((SimpleValue)get_store().add_element_user(ADDITIONALINFO$0)).setStringValue(additionalInfo);
                }
            	else
                {
                    // Overwrites the existing additionalInfo text.
                    target.setStringValue(additionalInfo);
                }
            }
        }
        
        /**
         * Sets (as xml) the "additionalInfo" element
         */
        public void xsetAdditionalInfo(XmlString additionalInfo)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = (XmlString)get_store().find_element_user(ADDITIONALINFO$0,0);
                if (target == null)
                {
                    // Adds additionalInfo when missing.
                    target = (XmlString)get_store().add_element_user(ADDITIONALINFO$0);
                }
                // Copies the typed value in.
                target.set(additionalInfo);
            }
        }
        
        /**
         * Unsets the "additionalInfo" element
         */
        public void unsetAdditionalInfo()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first additionalInfo.
                get_store().remove_element(ADDITIONALINFO$0, 0);
            }
        }
    }
    /**
     * An XML customerAppointmentList.
     *
     * This is a complex type.
     */
    public static class CustomerAppointmentListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.CustomerAppointmentList
    {
        /**
         * Key for the repeated customerAppointment text values held by the appointment list
         * wrapper.
         */
        private static final javax.xml.namespace.QName CUSTOMERAPPOINTMENT$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "customerAppointment");
        
        /**
         * Created by the type system for customerAppointmentList.
         */
        public CustomerAppointmentListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "customerAppointment" elements
         */
        public String[] getCustomerAppointmentArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every customerAppointment in document order.
                get_store().find_all_element_users(CUSTOMERAPPOINTMENT$0, targetList);
                String[] result = new String[targetList.size()];
                // Converts each element to text; an empty list gives an empty array.
                for(int i=0;i<result.length;i++)
                {
                    // Each appointment is read through SimpleValue as plain text.
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "customerAppointment" element
         */
        public String getCustomerAppointmentArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Reads appointment i as text.
                final SimpleValue target = (SimpleValue)get_store().find_element_user(CUSTOMERAPPOINTMENT$0,i);
                if (target == null)
                {
                    // Out-of-range index throws.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "customerAppointment" elements
         */
        public XmlString[] xgetCustomerAppointmentArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collection, as live typed elements.
                get_store().find_all_element_users(CUSTOMERAPPOINTMENT$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "customerAppointment" element
         */
        public XmlString xgetCustomerAppointmentArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Typed lookup of appointment i.
                final XmlString target = (XmlString)get_store().find_element_user(CUSTOMERAPPOINTMENT$0,i);
                if (target == null)
                {
                    // Missing entry throws.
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
            synchronized(monitor())
            {
                check_orphaned();
                // Number of appointment entries.
                return get_store().count_elements(CUSTOMERAPPOINTMENT$0);
            }
        }
        
        /**
         * Sets array of all "customerAppointment" element
         */
        public void setCustomerAppointmentArray(String[] customerAppointmentArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Makes the appointment list equal the array in order, adding or removing elements
                // to match its length.
                arraySetterHelper(customerAppointmentArray, CUSTOMERAPPOINTMENT$0);
            }
        }
        
        /**
         * Sets ith "customerAppointment" element
         */
        public void setCustomerAppointmentArray(int i, String customerAppointment)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Finds appointment i to overwrite; it never appends.
                final SimpleValue target = (SimpleValue)get_store().find_element_user(CUSTOMERAPPOINTMENT$0,i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the text of appointment i.
                target.setStringValue(customerAppointment);
            }
        }
        
        /**
         * Sets (as xml) array of all "customerAppointment" element
         */
        public void xsetCustomerAppointmentArray(XmlString[] customerAppointmentArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Typed variant of setCustomerAppointmentArray.
                arraySetterHelper(customerAppointmentArray, CUSTOMERAPPOINTMENT$0);
            }
        }
        
        /**
         * Sets (as xml) ith "customerAppointment" element
         */
        public void xsetCustomerAppointmentArray(int i, XmlString customerAppointment)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Finds appointment i for the typed value.
                final XmlString target = (XmlString)get_store().find_element_user(CUSTOMERAPPOINTMENT$0,i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value into appointment i.
                target.set(customerAppointment);
            }
        }
        
        /**
         * Inserts the value as the ith "customerAppointment" element
         */
        public void insertCustomerAppointment(int i, String customerAppointment)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Inserts a new appointment at i, shifting later ones up by one.
                final SimpleValue target = (SimpleValue)get_store().insert_element_user(CUSTOMERAPPOINTMENT$0,i);
                target.setStringValue(customerAppointment);
            }
        }
        
        /**
         * Appends the value as the last "customerAppointment" element
         */
        public void addCustomerAppointment(String customerAppointment)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Appends a new appointment and writes its text under the same lock.
                final SimpleValue target = (SimpleValue)get_store().add_element_user(CUSTOMERAPPOINTMENT$0);
                target.setStringValue(customerAppointment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "customerAppointment" element
         */
        public XmlString insertNewCustomerAppointment(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Inserts an empty typed appointment at i and returns it.
                target = (XmlString)get_store().insert_element_user(CUSTOMERAPPOINTMENT$0,i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "customerAppointment" element
         */
        public XmlString addNewCustomerAppointment()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Appends an empty typed appointment and returns it.
                target = (XmlString)get_store().add_element_user(CUSTOMERAPPOINTMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "customerAppointment" element
         */
        public void removeCustomerAppointment(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes appointment i; later entries move down.
                get_store().remove_element(CUSTOMERAPPOINTMENT$0, i);
            }
        }
    }
    /**
     * An XML networkConnectivity.
     *
     * This is a complex type.
     */
    public static class NetworkConnectivityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.NetworkConnectivity
    {
        /**
         * Key for the single networkRouteList wrapper of networkConnectivity.
         */
        private static final javax.xml.namespace.QName NETWORKROUTELIST$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "networkRouteList");
        /**
         * Key for the repeated additionalInfo entries, which are handled as untyped XmlObject
         * values, so any content the schema allows passes through without a specific Java type.
         */
        private static final javax.xml.namespace.QName ADDITIONALINFO$2 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "additionalInfo");
        
        /**
         * Created by the type system for networkConnectivity.
         */
        public NetworkConnectivityImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "networkRouteList" element
         */
        public com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.NetworkConnectivity.NetworkRouteList getNetworkRouteList()
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.NetworkConnectivity.NetworkRouteList target = null;
                // Returns the first networkRouteList as the live object.
                target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.NetworkConnectivity.NetworkRouteList)get_store().find_element_user(NETWORKROUTELIST$0, 0);
                if (target == null)
                {
                    // Null when no networkRouteList exists.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "networkRouteList" element
         */
        public boolean isSetNetworkRouteList()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True for the wrapper alone, even with no routes in it.
                return get_store().count_elements(NETWORKROUTELIST$0) != 0;
            }
        }
        
        /**
         * Sets the "networkRouteList" element
         */
        public void setNetworkRouteList(com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.NetworkConnectivity.NetworkRouteList networkRouteList)
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.NetworkConnectivity.NetworkRouteList target = null;
                // Reuses the existing route list wrapper so it is not duplicated.
                target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.NetworkConnectivity.NetworkRouteList)get_store().find_element_user(NETWORKROUTELIST$0, 0);
                if (target == null)
                {
                    // Adds an empty wrapper on first use.
                    target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.NetworkConnectivity.NetworkRouteList)get_store().add_element_user(NETWORKROUTELIST$0);
                }
                // Copies the argument's routes into the stored wrapper, replacing the previous
                // ones.
                target.set(networkRouteList);
            }
        }
        
        /**
         * Appends and returns a new empty "networkRouteList" element
         */
        public com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.NetworkConnectivity.NetworkRouteList addNewNetworkRouteList()
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.NetworkConnectivity.NetworkRouteList target = null;
                // Appends another wrapper unconditionally; index-0 accessors keep using the first.
                target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.NetworkConnectivity.NetworkRouteList)get_store().add_element_user(NETWORKROUTELIST$0);
                return target;
            }
        }
        
        /**
         * Unsets the "networkRouteList" element
         */
        public void unsetNetworkRouteList()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first networkRouteList and its routes.
                get_store().remove_element(NETWORKROUTELIST$0, 0);
            }
        }
        
        /**
         * Gets array of all "additionalInfo" elements
         */
        public XmlObject[] getAdditionalInfoArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every additionalInfo in document order.
                get_store().find_all_element_users(ADDITIONALINFO$2, targetList);
                // Array sized from the list; none gives an empty array.
                XmlObject[] result = new XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "additionalInfo" element
         */
        public XmlObject getAdditionalInfoArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Looks up additionalInfo i as an untyped XmlObject.
                target = (XmlObject)get_store().find_element_user(ADDITIONALINFO$2, i);
                if (target == null)
                {
                    // Out-of-range index throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "additionalInfo" element
         */
        public int sizeOfAdditionalInfoArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Number of additionalInfo entries.
                return get_store().count_elements(ADDITIONALINFO$2);
            }
        }
        
        /**
         * Sets array of all "additionalInfo" element
         */
        public void setAdditionalInfoArray(XmlObject[] additionalInfoArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Makes the additionalInfo list match the array in order, adding or removing
                // entries to match its length.
                arraySetterHelper(additionalInfoArray, ADDITIONALINFO$2);
            }
        }
        
        /**
         * Sets ith "additionalInfo" element
         */
        public void setAdditionalInfoArray(int i, XmlObject additionalInfo)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Finds entry i to overwrite; it never appends.
                target = (XmlObject)get_store().find_element_user(ADDITIONALINFO$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given XmlObject's content into entry i.
                target.set(additionalInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "additionalInfo" element
         */
        public XmlObject insertNewAdditionalInfo(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Inserts an empty additionalInfo at i, shifting later ones up.
                target = (XmlObject)get_store().insert_element_user(ADDITIONALINFO$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "additionalInfo" element
         */
        public XmlObject addNewAdditionalInfo()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends an empty additionalInfo and returns it for the caller to fill.
                target = (XmlObject)get_store().add_element_user(ADDITIONALINFO$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "additionalInfo" element
         */
        public void removeAdditionalInfo(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes additionalInfo i; later entries move down.
                get_store().remove_element(ADDITIONALINFO$2, i);
            }
        }
        /**
         * An XML networkRouteList.
         *
         * This is a complex type.
         */
        public static class NetworkRouteListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.NetworkConnectivity.NetworkRouteList
        {
            /**
             * Key for the repeated networkRoute text values of the route list.
             */
            private static final javax.xml.namespace.QName NETWORKROUTE$0 = 
                new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "networkRoute");
            
            /**
             * Created by the type system for networkRouteList.
             */
            public NetworkRouteListImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "networkRoute" elements
             */
            public String[] getNetworkRouteArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers every networkRoute in document order.
                    get_store().find_all_element_users(NETWORKROUTE$0, targetList);
                    String[] result = new String[targetList.size()];
                    // Converts each element to text; no routes give an empty array.
                    for(int i=0;i<result.length;i++)
                    {
                        // Read through SimpleValue, so the strings do not follow later edits.
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    }
                    return result;
                }
            }
            
            /**
             * Gets ith "networkRoute" element
             */
            public String getNetworkRouteArray(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Reads route i as text.
                    final SimpleValue target = (SimpleValue)get_store().find_element_user(NETWORKROUTE$0,i);
                    if (target == null)
                    {
                        // Out-of-range index throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "networkRoute" elements
             */
            public XmlString[] xgetNetworkRouteArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Same collection, as live typed elements.
                    get_store().find_all_element_users(NETWORKROUTE$0, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "networkRoute" element
             */
            public XmlString xgetNetworkRouteArray(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Typed lookup of route i.
                    final XmlString target = (XmlString)get_store().find_element_user(NETWORKROUTE$0,i);
                    if (target == null)
                    {
                        // Missing entry throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "networkRoute" element
             */
            public int sizeOfNetworkRouteArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Number of routes.
                    return get_store().count_elements(NETWORKROUTE$0);
                }
            }
            
            /**
             * Sets array of all "networkRoute" element
             */
            public void setNetworkRouteArray(String[] networkRouteArray)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Makes the route list equal the array in order; an empty array removes every
                    // route.
                    arraySetterHelper(networkRouteArray, NETWORKROUTE$0);
                }
            }
            
            /**
             * Sets ith "networkRoute" element
             */
            public void setNetworkRouteArray(int i, String networkRoute)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Finds route i to overwrite; it never appends.
                    final SimpleValue target = (SimpleValue)get_store().find_element_user(NETWORKROUTE$0,i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Replaces the text of route i.
                    target.setStringValue(networkRoute);
                }
            }
            
            /**
             * Sets (as xml) array of all "networkRoute" element
             */
            public void xsetNetworkRouteArray(XmlString[] networkRouteArray)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Typed variant of setNetworkRouteArray.
                    arraySetterHelper(networkRouteArray, NETWORKROUTE$0);
                }
            }
            
            /**
             * Sets (as xml) ith "networkRoute" element
             */
            public void xsetNetworkRouteArray(int i, XmlString networkRoute)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Finds route i for the typed value.
                    final XmlString target = (XmlString)get_store().find_element_user(NETWORKROUTE$0,i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the value into route i.
                    target.set(networkRoute);
                }
            }
            
            /**
             * Inserts the value as the ith "networkRoute" element
             */
            public void insertNetworkRoute(int i, String networkRoute)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Inserts a new route at i, shifting later ones up by one.
                    final SimpleValue target = (SimpleValue)get_store().insert_element_user(NETWORKROUTE$0,i);
                    target.setStringValue(networkRoute);
                }
            }
            
            /**
             * Appends the value as the last "networkRoute" element
             */
            public void addNetworkRoute(String networkRoute)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Appends a new route and writes its text under the same lock.
                    final SimpleValue target = (SimpleValue)get_store().add_element_user(NETWORKROUTE$0);
                    target.setStringValue(networkRoute);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "networkRoute" element
             */
            public XmlString insertNewNetworkRoute(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Inserts an empty typed route at i and returns it.
                    target = (XmlString)get_store().insert_element_user(NETWORKROUTE$0,i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "networkRoute" element
             */
            public XmlString addNewNetworkRoute()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Appends an empty typed route and returns it.
                    target = (XmlString)get_store().add_element_user(NETWORKROUTE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "networkRoute" element
             */
            public void removeNetworkRoute(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes route i; later routes move down.
                    get_store().remove_element(NETWORKROUTE$0, i);
                }
            }
        }
    }
    /**
     * An XML storesDeliveryData.
     *
     * This is a complex type.
     */
    public static class StoresDeliveryDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.StoresDeliveryData
    {
        /**
         * Key for the repeated consignmentData entries of the delivery wrapper.
         */
        private static final javax.xml.namespace.QName CONSIGNMENTDATA$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "consignmentData");
        
        /**
         * Created by the type system for storesDeliveryData.
         */
        public StoresDeliveryDataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "consignmentData" elements
         */
        public com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.StoresDeliveryData.ConsignmentData[] getConsignmentDataArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every consignmentData entry in document order.
                get_store().find_all_element_users(CONSIGNMENTDATA$0, targetList);
                // Array sized from the list; none gives an empty array.
                com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.StoresDeliveryData.ConsignmentData[] result = new com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.StoresDeliveryData.ConsignmentData[targetList.size()];
                // The array holds the document's live entries.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "consignmentData" element
         */
        public com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.StoresDeliveryData.ConsignmentData getConsignmentDataArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.StoresDeliveryData.ConsignmentData target = null;
                // Looks up consignmentData i.
                target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.StoresDeliveryData.ConsignmentData)get_store().find_element_user(CONSIGNMENTDATA$0, i);
                if (target == null)
                {
                    // Out-of-range index throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "consignmentData" element
         */
        public int sizeOfConsignmentDataArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Number of consignmentData entries.
                return get_store().count_elements(CONSIGNMENTDATA$0);
            }
        }
        
        /**
         * Sets array of all "consignmentData" element
         */
        public void setConsignmentDataArray(com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.StoresDeliveryData.ConsignmentData[] consignmentDataArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Makes the consignmentData list match the array in order, adding or removing
                // entries to match its length.
                arraySetterHelper(consignmentDataArray, CONSIGNMENTDATA$0);
            }
        }
        
        /**
         * Sets ith "consignmentData" element
         */
        public void setConsignmentDataArray(int i, com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.StoresDeliveryData.ConsignmentData consignmentData)
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.StoresDeliveryData.ConsignmentData target = null;
                // Finds entry i to overwrite; it never appends.
                target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.StoresDeliveryData.ConsignmentData)get_store().find_element_user(CONSIGNMENTDATA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into entry i.
                target.set(consignmentData);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "consignmentData" element
         */
        public com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.StoresDeliveryData.ConsignmentData insertNewConsignmentData(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.StoresDeliveryData.ConsignmentData target = null;
                // Inserts an empty entry at i, shifting later ones up.
                target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.StoresDeliveryData.ConsignmentData)get_store().insert_element_user(CONSIGNMENTDATA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "consignmentData" element
         */
        public com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.StoresDeliveryData.ConsignmentData addNewConsignmentData()
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.StoresDeliveryData.ConsignmentData target = null;
                // Appends an empty consignmentData and returns it.
                target = (com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.StoresDeliveryData.ConsignmentData)get_store().add_element_user(CONSIGNMENTDATA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "consignmentData" element
         */
        public void removeConsignmentData(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes entry i; later ones move down.
                get_store().remove_element(CONSIGNMENTDATA$0, i);
            }
        }
        /**
         * An XML consignmentData.
         *
         * This is a complex type.
         */
        public static class ConsignmentDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder.StoresDeliveryData.ConsignmentData
        {
            /**
             * Key for pendingDeliveries, one of three single text children of a consignment entry;
             * though it names a count, it is kept as text.
             */
            private static final javax.xml.namespace.QName PENDINGDELIVERIES$0 = 
                new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "pendingDeliveries");
            /**
             * Key for agreedNoOfDeliveries, also kept as text, so callers parse it to compare with
             * pendingDeliveries.
             */
            private static final javax.xml.namespace.QName AGREEDNOOFDELIVERIES$2 = 
                new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "agreedNoOfDeliveries");
            /**
             * Key for the single consignment text child.
             */
            private static final javax.xml.namespace.QName CONSIGNMENT$4 = 
                new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkOrder/3/0/0", "consignment");
            
            /**
             * Created by the type system for each consignmentData entry.
             */
            public ConsignmentDataImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "pendingDeliveries" element
             */
            public String getPendingDeliveries()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Reads the first pendingDeliveries as text.
                    final SimpleValue target = (SimpleValue)get_store().find_element_user(PENDINGDELIVERIES$0,0);
                    if (target == null)
                    {
                        // Null when pendingDeliveries is absent.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "pendingDeliveries" element
             */
            public XmlString xgetPendingDeliveries()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Live XmlString for pendingDeliveries, or null.
                    final XmlString target = (XmlString)get_store().find_element_user(PENDINGDELIVERIES$0,0);
                    return target;
                }
            }
            
            /**
             * True if has "pendingDeliveries" element
             */
            public boolean isSetPendingDeliveries()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // True when at least one pendingDeliveries exists.
                    return get_store().count_elements(PENDINGDELIVERIES$0) != 0;
                }
            }
            
            /**
             * Sets the "pendingDeliveries" element
             */
            public void setPendingDeliveries(String pendingDeliveries)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Find-or-add keeps pendingDeliveries to one element.
                    final SimpleValue target = (SimpleValue)get_store().find_element_user(PENDINGDELIVERIES$0,0);
                    if (target == null)
                    {
                        ((SimpleValue)get_store().add_element_user(PENDINGDELIVERIES$0)).setStringValue(pendingDeliveries);
                    }
                	else
                    {
                        // Overwrites the existing text; for example "3" replaced by "2" leaves one
                        // element holding 2.
                        target.setStringValue(pendingDeliveries);
                    }
                }
            }
            
            /**
             * Sets (as xml) the "pendingDeliveries" element
             */
            public void xsetPendingDeliveries(XmlString pendingDeliveries)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = (XmlString)get_store().find_element_user(PENDINGDELIVERIES$0,0);
                    if (target == null)
                    {
                        // Adds pendingDeliveries when missing.
                        target = (XmlString)get_store().add_element_user(PENDINGDELIVERIES$0);
                    }
                    target.set(pendingDeliveries);
                }
            }
            
            /**
             * Unsets the "pendingDeliveries" element
             */
            public void unsetPendingDeliveries()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes the first pendingDeliveries.
                    get_store().remove_element(PENDINGDELIVERIES$0, 0);
                }
            }
            
            /**
             * Gets the "agreedNoOfDeliveries" element
             */
            public String getAgreedNoOfDeliveries()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Reads the first agreedNoOfDeliveries as text.
                    final SimpleValue target = (SimpleValue)get_store().find_element_user(AGREEDNOOFDELIVERIES$2,0);
                    if (target == null)
                    {
                        // Null when absent.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "agreedNoOfDeliveries" element
             */
            public XmlString xgetAgreedNoOfDeliveries()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Live XmlString for agreedNoOfDeliveries, or null.
                    final XmlString target = (XmlString)get_store().find_element_user(AGREEDNOOFDELIVERIES$2,0);
                    return target;
                }
            }
            
            /**
             * True if has "agreedNoOfDeliveries" element
             */
            public boolean isSetAgreedNoOfDeliveries()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // True when at least one agreedNoOfDeliveries exists.
                    return get_store().count_elements(AGREEDNOOFDELIVERIES$2) != 0;
                }
            }
            
            /**
             * Sets the "agreedNoOfDeliveries" element
             */
            public void setAgreedNoOfDeliveries(String agreedNoOfDeliveries)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Find-or-add keeps agreedNoOfDeliveries to one element.
                    final SimpleValue target = (SimpleValue)get_store().find_element_user(AGREEDNOOFDELIVERIES$2,0);
                    if (target == null)
                    {
                        ((SimpleValue)get_store().add_element_user(AGREEDNOOFDELIVERIES$2)).setStringValue(agreedNoOfDeliveries);
                    }
                	else
                    {
                        // Overwrites the existing text.
                        target.setStringValue(agreedNoOfDeliveries);
                    }
                }
            }
            
            /**
             * Sets (as xml) the "agreedNoOfDeliveries" element
             */
            public void xsetAgreedNoOfDeliveries(XmlString agreedNoOfDeliveries)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = (XmlString)get_store().find_element_user(AGREEDNOOFDELIVERIES$2,0);
                    if (target == null)
                    {
                        // Adds agreedNoOfDeliveries when missing.
                        target = (XmlString)get_store().add_element_user(AGREEDNOOFDELIVERIES$2);
                    }
                    target.set(agreedNoOfDeliveries);
                }
            }
            
            /**
             * Unsets the "agreedNoOfDeliveries" element
             */
            public void unsetAgreedNoOfDeliveries()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes the first agreedNoOfDeliveries.
                    get_store().remove_element(AGREEDNOOFDELIVERIES$2, 0);
                }
            }
            
            /**
             * Gets the "consignment" element
             */
            public String getConsignment()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Reads the first consignment as text.
                    final SimpleValue target = (SimpleValue)get_store().find_element_user(CONSIGNMENT$4,0);
                    if (target == null)
                    {
                        // Null when consignment is absent.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "consignment" element
             */
            public XmlString xgetConsignment()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Live XmlString for consignment, or null.
                    final XmlString target = (XmlString)get_store().find_element_user(CONSIGNMENT$4,0);
                    return target;
                }
            }
            
            /**
             * True if has "consignment" element
             */
            public boolean isSetConsignment()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // True when at least one consignment exists.
                    return get_store().count_elements(CONSIGNMENT$4) != 0;
                }
            }
            
            /**
             * Sets the "consignment" element
             */
            public void setConsignment(String consignment)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Find-or-add keeps consignment to one element.
                    final SimpleValue target = (SimpleValue)get_store().find_element_user(CONSIGNMENT$4,0);
                    if (target == null)
                    {
                        ((SimpleValue)get_store().add_element_user(CONSIGNMENT$4)).setStringValue(consignment);
                    }
                	else
                    {
                        // Overwrites the existing consignment text.
                        target.setStringValue(consignment);
                    }
                }
            }
            
            /**
             * Sets (as xml) the "consignment" element
             */
            public void xsetConsignment(XmlString consignment)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = (XmlString)get_store().find_element_user(CONSIGNMENT$4,0);
                    if (target == null)
                    {
                        // Adds consignment when missing before the typed value is copied in.
                        target = (XmlString)get_store().add_element_user(CONSIGNMENT$4);
                    }
                    target.set(consignment);
                }
            }
            
            /**
             * Unsets the "consignment" element
             */
            public void unsetConsignment()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes the first consignment.
                    get_store().remove_element(CONSIGNMENT$4, 0);
                }
            }
        }
    }
}
