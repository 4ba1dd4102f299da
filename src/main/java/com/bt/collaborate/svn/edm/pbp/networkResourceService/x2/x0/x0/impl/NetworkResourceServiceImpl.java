/*
 * Exposes one network resource service XML element as Java getters and setters, keeping every
 * value inside an Apache XMLBeans store rather than in Java fields. Each accessor takes the lock
 * from monitor(), checks that this object is still attached to a document, and then reads,
 * replaces, appends or removes a child element matched by one of the static QNames. Reads,
 * replacements and removals act on the first matching child. Simple children come back as Java
 * strings or booleans, or as live XmlString or XmlBoolean nodes through the x-prefixed forms, and
 * complex children come back as typed XmlObjects. Four nested static classes apply the same
 * pattern to the bandwidth, aliasNames, serviceDates and serviceCharacteristics child types.
 */
package com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.impl;

import com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification;
import com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP;
import com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder;
import com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService;
import com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy;
import com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate;
import com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NetworkResourceServiceImpl extends XmlComplexContentImpl implements NetworkResourceService
{
    /**
     * Each QName pairs the one namespace string used throughout this class with a local name. The
     * store matches children on both parts, so an element with the right local name in any other
     * namespace is never found, counted or removed by these accessors.
     */
    private static final QName SERVICEIDENTIFIER$0 = new QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceService/2/0/0", "serviceIdentifier");
    private static final QName NAME$2 = new QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceService/2/0/0", "name");
    private static final QName SERVICETYPE$4 = new QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceService/2/0/0", "serviceType");
    private static final QName DESCRIPTION$6 = new QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceService/2/0/0", "description");
    private static final QName PRIORITY$8 = new QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceService/2/0/0", "priority");
    private static final QName STATUS$10 = new QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceService/2/0/0", "status");
    private static final QName CIRCUITSTATUS$12 = new QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceService/2/0/0", "circuitStatus");
    private static final QName SERVICEPACKAGEID$14 = new QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceService/2/0/0", "servicePackageID");
    private static final QName SERVICEFULFILMENTFLAG$16 = new QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceService/2/0/0", "serviceFulfilmentFlag");
    private static final QName DEFINITELYAFFECTEDFLAG$18 = new QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceService/2/0/0", "definitelyAffectedFlag");
    /**
     * Local names are case-sensitive and must match the XML exactly: a document that writes <qos>
     * instead of <QOS> leaves getQOS returning null and isSetQOS returning false, even though the
     * text is present.
     */
    private static final QName QOS$20 = new QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceService/2/0/0", "QOS");
    private static final QName PRODUCTTYPE$22 = new QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceService/2/0/0", "productType");
    private static final QName RTSFLAG$24 = new QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceService/2/0/0", "RTSFlag");
    private static final QName LTSFLAG$26 = new QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceService/2/0/0", "LTSFlag");
    private static final QName RETAINSYNCFLAG$28 = new QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceService/2/0/0", "retainSyncFlag");
    private static final QName FIRSTSYNCORDERFLAG$30 = new QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceService/2/0/0", "firstSyncOrderFlag");
    /**
     * policyRef, serviceCharacteristics, serviceDates, orderRef, aliasNames, bandwidth,
     * serviceSpec and the three termination point names identify complex children handled as whole
     * XmlObjects. Every other name here identifies a text leaf, or a boolean leaf in the case of
     * the two boolean flags.
     */
    private static final QName POLICYREF$32 = new QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceService/2/0/0", "policyRef");
    private static final QName SERVICECHARACTERISTICS$34 = new QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceService/2/0/0", "serviceCharacteristics");
    private static final QName SERVICEDATES$36 = new QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceService/2/0/0", "serviceDates");
    private static final QName ORDERREF$38 = new QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceService/2/0/0", "orderRef");
    private static final QName ALIASNAMES$40 = new QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceService/2/0/0", "aliasNames");
    private static final QName ASSOCIATEDSERVICEID$42 = new QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceService/2/0/0", "associatedServiceId");
    private static final QName RESILIENCETYPE$44 = new QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceService/2/0/0", "resilienceType");
    private static final QName RESILIENCEVIOLATIONFLAG$46 = new QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceService/2/0/0", "resilienceViolationFlag");
    private static final QName BANDWIDTH$48 = new QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceService/2/0/0", "bandwidth");
    private static final QName ENABLESYNCFLAG$50 = new QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceService/2/0/0", "enableSyncFlag");
    private static final QName ENABLETCDFLAG$52 = new QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceService/2/0/0", "enableTCDFlag");
    private static final QName TCDNUMBER$54 = new QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceService/2/0/0", "tcdNumber");
    private static final QName SYNCOPTION$56 = new QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceService/2/0/0", "syncOption");
    private static final QName DUPLEXTYPE$58 = new QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceService/2/0/0", "duplexType");
    private static final QName AUTONEGOTIATETYPE$60 = new QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceService/2/0/0", "autoNegotiateType");
    private static final QName SERVICESPEC$62 = new QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceService/2/0/0", "serviceSpec");
    /**
     * terminationPoint, aEndTerminationPointRef and zEndTerminationPointRef all carry
     * TerminationPoint content but are separate elements with separate QNames, so writing one
     * through its setter never changes the other two.
     */
    private static final QName TERMINATIONPOINT$64 = new QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceService/2/0/0", "terminationPoint");
    private static final QName AENDTERMINATIONPOINTREF$66 = new QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceService/2/0/0", "aEndTerminationPointRef");
    private static final QName ZENDTERMINATIONPOINTREF$68 = new QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceService/2/0/0", "zEndTerminationPointRef");
    
    /**
     * The schema type passed in goes straight to XmlComplexContentImpl, which uses it for this
     * element's content model. The class declares no instance fields, so all of its state lives in
     * the store reached through get_store().
     */
    public NetworkResourceServiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "serviceIdentifier" element
     */
    public String getServiceIdentifier()
    {
        // Every accessor in this class runs inside the lock returned by monitor(), which XMLBeans
        // shares across a document, so this read cannot interleave with a write made on the same
        // document by a thread that holds that lock.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a live document, for
            // example after its own element was removed from its parent. A stale reference
            // therefore fails at once instead of reading a store that no longer belongs to any
            // tree.
            check_orphaned();
            SimpleValue target = null;
            // Only the first serviceIdentifier child is looked at. find_element_user returns null
            // when there is none, and the getter passes that on as a null string rather than an
            // empty one.
            target = (SimpleValue)get_store().find_element_user(SERVICEIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content, so
            // <serviceIdentifier>ABC-1</serviceIdentifier> yields "ABC-1" and an empty
            // <serviceIdentifier/> yields an empty string, not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceIdentifier" element
     */
    public org.apache.xmlbeans.XmlString xgetServiceIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own XmlString node, or null when absent. Because it is the live
            // node and not a copy, calling setStringValue on it rewrites this document's
            // serviceIdentifier directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEIDENTIFIER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "serviceIdentifier" element
     */
    public void setServiceIdentifier(String serviceIdentifier)
    {
        // serviceIdentifier has no isSet or unset accessor in this class, so once the element
        // exists it can be changed through this class but not removed.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICEIDENTIFIER$0, 0);
            // The find and the possible add below must stay inside the same synchronized block. If
            // they were split, two threads could both see null and each append a
            // serviceIdentifier, leaving two elements of which the getters read only the first.
            if (target == null)
            {
                // add_element_user places the new child after any existing children with this
                // name, at the position the schema's element order gives among the siblings, so
                // the parent's content stays in sequence.
                target = (SimpleValue)get_store().add_element_user(SERVICEIDENTIFIER$0);
            }
            // The existing element is reused on later calls: setting "A" and then "B" leaves one
            // serviceIdentifier whose text is "B", not two elements.
            target.setStringValue(serviceIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "serviceIdentifier" element
     */
    public void xsetServiceIdentifier(org.apache.xmlbeans.XmlString serviceIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add step as setServiceIdentifier, but the value arrives as an
            // XmlString, which suits a value taken with xgetServiceIdentifier from another
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICEIDENTIFIER$0);
            }
            // set copies the argument's value into the stored child and does not attach the
            // argument itself, so later edits to the caller's XmlString do not reach this
            // document.
            target.set(serviceIdentifier);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks only at the first name child; when there is none, the getter returns null.
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // Null here means the element is absent. A present but empty <name/> instead gives
                // an empty string, so a caller can tell the two apart with a null check alone.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result is null when name is absent; otherwise it is the document's own node, and
            // edits made through it apply in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test that reads no text: count_elements counts every name child, so the
            // result is true for one or more, including an empty <name/>.
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing name child when there is one and appends a new one only
            // when none exists, so repeated calls never increase the number of name elements.
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-add step as setName, then copies the XmlString's value into
            // the child; the argument stays a separate object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first name child. With exactly one present, isSetName becomes false
            // and getName returns null afterwards; with two present, the second becomes the first
            // and getName returns its text.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "serviceType" element
     */
    public String getServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first serviceType child supplies the value; with none, the result is null, and
            // the text is returned exactly as stored with no mapping to any fixed set of values.
            target = (SimpleValue)get_store().find_element_user(SERVICETYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceType" element
     */
    public org.apache.xmlbeans.XmlString xgetServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the live XmlString for serviceType, or null; a caller wanting to create the
            // element must use setServiceType or xsetServiceType, because this method never adds
            // it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICETYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "serviceType" element
     */
    public boolean isSetServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more serviceType children; it checks only presence, not whether the
            // text is non-empty.
            return get_store().count_elements(SERVICETYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "serviceType" element
     */
    public void setServiceType(String serviceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When no serviceType exists yet, the element is created first and then given its
            // text; when one exists, only its text changes.
            target = (SimpleValue)get_store().find_element_user(SERVICETYPE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERVICETYPE$4);
            }
            target.setStringValue(serviceType);
        }
    }
    
    /**
     * Sets (as xml) the "serviceType" element
     */
    public void xsetServiceType(org.apache.xmlbeans.XmlString serviceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICETYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICETYPE$4);
            }
            // Copies the value out of the given XmlString into the one stored serviceType child,
            // creating that child first if needed.
            target.set(serviceType);
        }
    }
    
    /**
     * Unsets the "serviceType" element
     */
    public void unsetServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first serviceType child, after which getServiceType returns null if it was
            // the only one.
            get_store().remove_element(SERVICETYPE$4, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first description child's text; an absent description gives null.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the description node itself, not a copy of its text, so holding it keeps a
            // handle into this document that later check_orphaned calls on it guard.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for description; true with at least one child of that name.
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Locking, then the find, then the add if needed, keeps at most one description
            // created per call, even with several threads writing through the same document lock.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$6);
            }
            // setStringValue replaces the whole text of the element; it does not append, so
            // setting "x" on a description holding "abc" leaves "x".
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$6);
            }
            // The XmlString argument's value is copied in by set, leaving the caller free to reuse
            // or change its own object afterwards.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first description child; a following setDescription call will create a
            // new one.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets the "priority" element
     */
    public String getPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Priority is stored and returned as plain text: an element holding "1" comes back as
            // the string "1", so any ordering between priorities is up to the caller.
            target = (SimpleValue)get_store().find_element_user(PRIORITY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "priority" element
     */
    public org.apache.xmlbeans.XmlString xgetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for priority, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITY$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "priority" element
     */
    public boolean isSetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one priority child exists; getPriority may still return an empty
            // string for an empty element.
            return get_store().count_elements(PRIORITY$8) != 0;
        }
    }
    
    /**
     * Sets the "priority" element
     */
    public void setPriority(String priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first priority child and creates one only if the search returns null, so
            // the element count after this call is at least one and never grows past what was
            // there plus one.
            target = (SimpleValue)get_store().find_element_user(PRIORITY$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRIORITY$8);
            }
            // The text is written as given; no range or format check happens here, so "high" and
            // "1" are both stored unchanged.
            target.setStringValue(priority);
        }
    }
    
    /**
     * Sets (as xml) the "priority" element
     */
    public void xsetPriority(org.apache.xmlbeans.XmlString priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIORITY$8);
            }
            // Copies the given XmlString's value into the priority child located or created just
            // above.
            target.set(priority);
        }
    }
    
    /**
     * Unsets the "priority" element
     */
    public void unsetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first priority child, leaving any later ones in place.
            get_store().remove_element(PRIORITY$8, 0);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first status child; this element is separate from circuitStatus, so the
            // two can hold different text at the same time.
            target = (SimpleValue)get_store().find_element_user(STATUS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public org.apache.xmlbeans.XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored status node or null; writing through it changes this document's
            // status without going through setStatus.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts status children only; circuitStatus elements are not included.
            return get_store().count_elements(STATUS$10) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing status child when present; otherwise one is added and then given
            // the new text.
            target = (SimpleValue)get_store().find_element_user(STATUS$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUS$10);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(org.apache.xmlbeans.XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS$10);
            }
            // Value copy from the XmlString into the status child, with the child created first
            // when missing.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first status child; circuitStatus is untouched.
            get_store().remove_element(STATUS$10, 0);
        }
    }
    
    /**
     * Gets the "circuitStatus" element
     */
    public String getCircuitStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First circuitStatus child's text, or null when there is none.
            target = (SimpleValue)get_store().find_element_user(CIRCUITSTATUS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "circuitStatus" element
     */
    public org.apache.xmlbeans.XmlString xgetCircuitStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString node for circuitStatus, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CIRCUITSTATUS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "circuitStatus" element
     */
    public boolean isSetCircuitStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more circuitStatus children exist.
            return get_store().count_elements(CIRCUITSTATUS$12) != 0;
        }
    }
    
    /**
     * Sets the "circuitStatus" element
     */
    public void setCircuitStatus(String circuitStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add under one lock, so the later setStringValue always has a non-null target
            // to write into.
            target = (SimpleValue)get_store().find_element_user(CIRCUITSTATUS$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CIRCUITSTATUS$12);
            }
            target.setStringValue(circuitStatus);
        }
    }
    
    /**
     * Sets (as xml) the "circuitStatus" element
     */
    public void xsetCircuitStatus(org.apache.xmlbeans.XmlString circuitStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CIRCUITSTATUS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CIRCUITSTATUS$12);
            }
            // Copies the XmlString's value into the circuitStatus child located or created above.
            target.set(circuitStatus);
        }
    }
    
    /**
     * Unsets the "circuitStatus" element
     */
    public void unsetCircuitStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first circuitStatus child only.
            get_store().remove_element(CIRCUITSTATUS$12, 0);
        }
    }
    
    /**
     * Gets the "servicePackageID" element
     */
    public String getServicePackageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first servicePackageID child, or null when absent; the local name uses
            // capital "ID", which the XML must match exactly.
            target = (SimpleValue)get_store().find_element_user(SERVICEPACKAGEID$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "servicePackageID" element
     */
    public org.apache.xmlbeans.XmlString xgetServicePackageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the servicePackageID node itself, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEPACKAGEID$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "servicePackageID" element
     */
    public boolean isSetServicePackageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for servicePackageID that reads no text.
            return get_store().count_elements(SERVICEPACKAGEID$14) != 0;
        }
    }
    
    /**
     * Sets the "servicePackageID" element
     */
    public void setServicePackageID(String servicePackageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the servicePackageID element only when the lookup finds none, then writes
            // the text into whichever element is now first.
            target = (SimpleValue)get_store().find_element_user(SERVICEPACKAGEID$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERVICEPACKAGEID$14);
            }
            target.setStringValue(servicePackageID);
        }
    }
    
    /**
     * Sets (as xml) the "servicePackageID" element
     */
    public void xsetServicePackageID(org.apache.xmlbeans.XmlString servicePackageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEPACKAGEID$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICEPACKAGEID$14);
            }
            // The value is copied out of the given XmlString by set, and the argument is not
            // attached to this document.
            target.set(servicePackageID);
        }
    }
    
    /**
     * Unsets the "servicePackageID" element
     */
    public void unsetServicePackageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first servicePackageID child.
            get_store().remove_element(SERVICEPACKAGEID$14, 0);
        }
    }
    
    /**
     * Gets the "serviceFulfilmentFlag" element
     */
    public boolean getServiceFulfilmentFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the text getters, this one returns a primitive boolean, so an absent element
            // cannot be reported as null.
            target = (SimpleValue)get_store().find_element_user(SERVICEFULFILMENTFLAG$16, 0);
            if (target == null)
            {
                // An absent serviceFulfilmentFlag reads as false, exactly the same as
                // <serviceFulfilmentFlag>false</serviceFulfilmentFlag>. Use
                // isSetServiceFulfilmentFlag when the difference between unset and false matters.
                return false;
            }
            // getBooleanValue parses the element's text as an XML Schema boolean, so both "true"
            // and "1" give true, while "false" and "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceFulfilmentFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetServiceFulfilmentFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XmlBoolean form returns null when absent, which makes it the one read in this
            // pair that can show absence without a separate isSet call.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SERVICEFULFILMENTFLAG$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "serviceFulfilmentFlag" element
     */
    public boolean isSetServiceFulfilmentFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the flag element exists, whatever its value; a stored false still counts
            // as set.
            return get_store().count_elements(SERVICEFULFILMENTFLAG$16) != 0;
        }
    }
    
    /**
     * Sets the "serviceFulfilmentFlag" element
     */
    public void setServiceFulfilmentFlag(boolean serviceFulfilmentFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the serviceFulfilmentFlag child. After this call
            // isSetServiceFulfilmentFlag is true even when the value written is false.
            target = (SimpleValue)get_store().find_element_user(SERVICEFULFILMENTFLAG$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERVICEFULFILMENTFLAG$16);
            }
            // setBooleanValue writes the boolean as XML text, so setServiceFulfilmentFlag(false)
            // followed by getServiceFulfilmentFlag gives false, now with the element present.
            target.setBooleanValue(serviceFulfilmentFlag);
        }
    }
    
    /**
     * Sets (as xml) the "serviceFulfilmentFlag" element
     */
    public void xsetServiceFulfilmentFlag(org.apache.xmlbeans.XmlBoolean serviceFulfilmentFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SERVICEFULFILMENTFLAG$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SERVICEFULFILMENTFLAG$16);
            }
            // Copies the XmlBoolean's value into the stored flag child, creating the child first
            // when it is missing.
            target.set(serviceFulfilmentFlag);
        }
    }
    
    /**
     * Unsets the "serviceFulfilmentFlag" element
     */
    public void unsetServiceFulfilmentFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getServiceFulfilmentFlag falls back to false because no element is
            // found, so unsetting and setting false read the same through the boolean getter.
            get_store().remove_element(SERVICEFULFILMENTFLAG$16, 0);
        }
    }
    
    /**
     * Gets the "definitelyAffectedFlag" element
     */
    public boolean getDefinitelyAffectedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as serviceFulfilmentFlag: the first definitelyAffectedFlag child is
            // parsed as a boolean, and absence is reported as false.
            target = (SimpleValue)get_store().find_element_user(DEFINITELYAFFECTEDFLAG$18, 0);
            if (target == null)
            {
                // Example: no element gives false,
                // <definitelyAffectedFlag>1</definitelyAffectedFlag> gives true, and
                // <definitelyAffectedFlag>false</definitelyAffectedFlag> gives false; only
                // isSetDefinitelyAffectedFlag separates the first and third cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "definitelyAffectedFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDefinitelyAffectedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean node or null, so null stands for an absent flag.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEFINITELYAFFECTEDFLAG$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "definitelyAffectedFlag" element
     */
    public boolean isSetDefinitelyAffectedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the flag element exists, whichever boolean it holds.
            return get_store().count_elements(DEFINITELYAFFECTEDFLAG$18) != 0;
        }
    }
    
    /**
     * Sets the "definitelyAffectedFlag" element
     */
    public void setDefinitelyAffectedFlag(boolean definitelyAffectedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first definitelyAffectedFlag element when present, otherwise appends one,
            // then writes the boolean into it.
            target = (SimpleValue)get_store().find_element_user(DEFINITELYAFFECTEDFLAG$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEFINITELYAFFECTEDFLAG$18);
            }
            target.setBooleanValue(definitelyAffectedFlag);
        }
    }
    
    /**
     * Sets (as xml) the "definitelyAffectedFlag" element
     */
    public void xsetDefinitelyAffectedFlag(org.apache.xmlbeans.XmlBoolean definitelyAffectedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEFINITELYAFFECTEDFLAG$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEFINITELYAFFECTEDFLAG$18);
            }
            // Value copy from the given XmlBoolean into the flag child.
            target.set(definitelyAffectedFlag);
        }
    }
    
    /**
     * Unsets the "definitelyAffectedFlag" element
     */
    public void unsetDefinitelyAffectedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first definitelyAffectedFlag child, after which the boolean getter reads
            // false.
            get_store().remove_element(DEFINITELYAFFECTEDFLAG$18, 0);
        }
    }
    
    /**
     * Gets the "QOS" element
     */
    public String getQOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First QOS child's text, or null; the value is a plain string with no parsing.
            target = (SimpleValue)get_store().find_element_user(QOS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "QOS" element
     */
    public org.apache.xmlbeans.XmlString xgetQOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live QOS node, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QOS$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "QOS" element
     */
    public boolean isSetQOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for QOS, matched on the exact upper-case local name.
            return get_store().count_elements(QOS$20) != 0;
        }
    }
    
    /**
     * Sets the "QOS" element
     */
    public void setQOS(String qos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find and the add share one lock, so concurrent setQOS calls on the same document
            // leave a single QOS element.
            target = (SimpleValue)get_store().find_element_user(QOS$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(QOS$20);
            }
            // The parameter is named qos but is written into the element whose local name is
            // "QOS".
            target.setStringValue(qos);
        }
    }
    
    /**
     * Sets (as xml) the "QOS" element
     */
    public void xsetQOS(org.apache.xmlbeans.XmlString qos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QOS$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QOS$20);
            }
            // Copies the XmlString's value into the QOS child located or created above.
            target.set(qos);
        }
    }
    
    /**
     * Unsets the "QOS" element
     */
    public void unsetQOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QOS child only.
            get_store().remove_element(QOS$20, 0);
        }
    }

    /**
     * Gets the "productType" element
     */
    public String getProductType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first productType child, or null when absent.
            target = (SimpleValue)get_store().find_element_user(PRODUCTTYPE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "productType" element
     */
    public org.apache.xmlbeans.XmlString xgetProductType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored productType node, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTTYPE$22, 0);
            return target;
        }
    }

    /**
     * True if has "productType" element
     */
    public boolean isSetProductType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more productType children.
            return get_store().count_elements(PRODUCTTYPE$22) != 0;
        }
    }

    /**
     * Sets the "productType" element
     */
    public void setProductType(String productType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates productType only when missing and then overwrites its whole text with the
            // argument.
            target = (SimpleValue)get_store().find_element_user(PRODUCTTYPE$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRODUCTTYPE$22);
            }
            target.setStringValue(productType);
        }
    }

    /**
     * Sets (as xml) the "productType" element
     */
    public void xsetProductType(org.apache.xmlbeans.XmlString productType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTTYPE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRODUCTTYPE$22);
            }
            // The given XmlString's value is copied in; the argument stays detached from this
            // document.
            target.set(productType);
        }
    }

    /**
     * Unsets the "productType" element
     */
    public void unsetProductType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first productType child.
            get_store().remove_element(PRODUCTTYPE$22, 0);
        }
    }
    
    /**
     * Gets the "RTSFlag" element
     */
    public String getRTSFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // RTSFlag is read as text, not as a boolean: <RTSFlag>true</RTSFlag> returns the
            // string "true", and <RTSFlag>Y</RTSFlag> returns "Y", with no conversion either way.
            target = (SimpleValue)get_store().find_element_user(RTSFLAG$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RTSFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetRTSFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the RTSFlag node as an XmlString, not an XmlBoolean, matching the text
            // getter above.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RTSFLAG$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "RTSFlag" element
     */
    public boolean isSetRTSFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for RTSFlag, matched on the exact mixed-case local name.
            return get_store().count_elements(RTSFLAG$24) != 0;
        }
    }
    
    /**
     * Sets the "RTSFlag" element
     */
    public void setRTSFlag(String rtsFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or adds the RTSFlag child; any string is accepted, since nothing here checks
            // it against true or false.
            target = (SimpleValue)get_store().find_element_user(RTSFLAG$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RTSFLAG$24);
            }
            target.setStringValue(rtsFlag);
        }
    }
    
    /**
     * Sets (as xml) the "RTSFlag" element
     */
    public void xsetRTSFlag(org.apache.xmlbeans.XmlString rtsFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RTSFLAG$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RTSFLAG$24);
            }
            // Copies the XmlString's value into the RTSFlag child located or created above.
            target.set(rtsFlag);
        }
    }
    
    /**
     * Unsets the "RTSFlag" element
     */
    public void unsetRTSFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RTSFlag child, after which getRTSFlag returns null if no other
            // remains.
            get_store().remove_element(RTSFLAG$24, 0);
        }
    }
    
    /**
     * Gets the "LTSFlag" element
     */
    public String getLTSFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like RTSFlag, LTSFlag is plain text; callers comparing it to a boolean must parse
            // the returned string themselves.
            target = (SimpleValue)get_store().find_element_user(LTSFLAG$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LTSFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetLTSFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString node for LTSFlag, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LTSFLAG$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "LTSFlag" element
     */
    public boolean isSetLTSFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an LTSFlag element exists, whatever text it holds.
            return get_store().count_elements(LTSFLAG$26) != 0;
        }
    }
    
    /**
     * Sets the "LTSFlag" element
     */
    public void setLTSFlag(String ltsFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or creates the one LTSFlag child and then writes the string into it.
            target = (SimpleValue)get_store().find_element_user(LTSFLAG$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LTSFLAG$26);
            }
            target.setStringValue(ltsFlag);
        }
    }
    
    /**
     * Sets (as xml) the "LTSFlag" element
     */
    public void xsetLTSFlag(org.apache.xmlbeans.XmlString ltsFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LTSFLAG$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LTSFLAG$26);
            }
            // Value copy from the XmlString into the LTSFlag child.
            target.set(ltsFlag);
        }
    }
    
    /**
     * Unsets the "LTSFlag" element
     */
    public void unsetLTSFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LTSFlag child.
            get_store().remove_element(LTSFLAG$26, 0);
        }
    }
    
    /**
     * Gets the "retainSyncFlag" element
     */
    public String getRetainSyncFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // retainSyncFlag is text as well: its value comes back exactly as stored, or null when
            // the element is absent.
            target = (SimpleValue)get_store().find_element_user(RETAINSYNCFLAG$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "retainSyncFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetRetainSyncFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the retainSyncFlag node, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETAINSYNCFLAG$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "retainSyncFlag" element
     */
    public boolean isSetRetainSyncFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that does not read or parse the flag's text.
            return get_store().count_elements(RETAINSYNCFLAG$28) != 0;
        }
    }
    
    /**
     * Sets the "retainSyncFlag" element
     */
    public void setRetainSyncFlag(String retainSyncFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the retainSyncFlag child under the document lock before writing.
            target = (SimpleValue)get_store().find_element_user(RETAINSYNCFLAG$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RETAINSYNCFLAG$28);
            }
            target.setStringValue(retainSyncFlag);
        }
    }
    
    /**
     * Sets (as xml) the "retainSyncFlag" element
     */
    public void xsetRetainSyncFlag(org.apache.xmlbeans.XmlString retainSyncFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETAINSYNCFLAG$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RETAINSYNCFLAG$28);
            }
            // Copies the given XmlString's value into the retainSyncFlag child.
            target.set(retainSyncFlag);
        }
    }
    
    /**
     * Unsets the "retainSyncFlag" element
     */
    public void unsetRetainSyncFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first retainSyncFlag child.
            get_store().remove_element(RETAINSYNCFLAG$28, 0);
        }
    }
    
    /**
     * Gets the "firstSyncOrderFlag" element
     */
    public String getFirstSyncOrderFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first firstSyncOrderFlag child, or null; no boolean parsing takes place.
            target = (SimpleValue)get_store().find_element_user(FIRSTSYNCORDERFLAG$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "firstSyncOrderFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetFirstSyncOrderFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for firstSyncOrderFlag, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTSYNCORDERFLAG$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "firstSyncOrderFlag" element
     */
    public boolean isSetFirstSyncOrderFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one firstSyncOrderFlag child exists.
            return get_store().count_elements(FIRSTSYNCORDERFLAG$30) != 0;
        }
    }
    
    /**
     * Sets the "firstSyncOrderFlag" element
     */
    public void setFirstSyncOrderFlag(String firstSyncOrderFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds firstSyncOrderFlag only when none is found, so the count stays at one across
            // repeated calls.
            target = (SimpleValue)get_store().find_element_user(FIRSTSYNCORDERFLAG$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FIRSTSYNCORDERFLAG$30);
            }
            target.setStringValue(firstSyncOrderFlag);
        }
    }
    
    /**
     * Sets (as xml) the "firstSyncOrderFlag" element
     */
    public void xsetFirstSyncOrderFlag(org.apache.xmlbeans.XmlString firstSyncOrderFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTSYNCORDERFLAG$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTSYNCORDERFLAG$30);
            }
            // Copies the XmlString's value into the firstSyncOrderFlag child.
            target.set(firstSyncOrderFlag);
        }
    }
    
    /**
     * Unsets the "firstSyncOrderFlag" element
     */
    public void unsetFirstSyncOrderFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first firstSyncOrderFlag child.
            get_store().remove_element(FIRSTSYNCORDERFLAG$30, 0);
        }
    }
    
    /**
     * Gets the "policyRef" element
     */
    public Policy getPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Policy target = null;
            // Complex children come back as the stored typed object itself, a Policy here, so
            // changes made through the returned object change this document.
            target = (Policy)get_store().find_element_user(POLICYREF$32, 0);
            if (target == null)
            {
                // Null means no policyRef child exists; the cast above only succeeds because the
                // store builds children of the Policy type for this QName.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "policyRef" element
     */
    public boolean isSetPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more policyRef children exist.
            return get_store().count_elements(POLICYREF$32) != 0;
        }
    }
    
    /**
     * Sets the "policyRef" element
     */
    public void setPolicyRef(Policy policyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Policy target = null;
            // Example: with no policyRef, a new empty one is added and then filled from the
            // argument; with one present, its content is replaced and the count stays at one.
            target = (Policy)get_store().find_element_user(POLICYREF$32, 0);
            if (target == null)
            {
                target = (Policy)get_store().add_element_user(POLICYREF$32);
            }
            // set copies the argument's content into the stored Policy, so the caller's object is
            // not attached and later edits to it are not seen here.
            target.set(policyRef);
        }
    }
    
    /**
     * Appends and returns a new empty "policyRef" element
     */
    public Policy addNewPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Policy target = null;
            // Appends unconditionally: with one policyRef already present, this adds a second, so
            // the count goes from 1 to 2 while getPolicyRef, setPolicyRef and unsetPolicyRef keep
            // acting on the first.
            target = (Policy)get_store().add_element_user(POLICYREF$32);
            // The returned Policy is the new empty child inside this document; filling it in place
            // is how content is built without a separate copy step.
            return target;
        }
    }
    
    /**
     * Unsets the "policyRef" element
     */
    public void unsetPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first policyRef child and everything under it.
            get_store().remove_element(POLICYREF$32, 0);
        }
    }
    
    /**
     * Gets the "serviceCharacteristics" element
     */
    public ServiceCharacteristics getServiceCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceCharacteristics target = null;
            // Returns the stored ServiceCharacteristics object, whose own class below reads its
            // serviceCharacteristic child, or null when absent.
            target = (ServiceCharacteristics)get_store().find_element_user(SERVICECHARACTERISTICS$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "serviceCharacteristics" element
     */
    public boolean isSetServiceCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the serviceCharacteristics wrapper; it says nothing about whether
            // the wrapper contains any serviceCharacteristic.
            return get_store().count_elements(SERVICECHARACTERISTICS$34) != 0;
        }
    }
    
    /**
     * Sets the "serviceCharacteristics" element
     */
    public void setServiceCharacteristics(ServiceCharacteristics serviceCharacteristics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceCharacteristics target = null;
            // Finds the existing wrapper or adds an empty one before copying content into it.
            target = (ServiceCharacteristics)get_store().find_element_user(SERVICECHARACTERISTICS$34, 0);
            if (target == null)
            {
                target = (ServiceCharacteristics)get_store().add_element_user(SERVICECHARACTERISTICS$34);
            }
            // The argument's whole content, including its nested serviceCharacteristic, replaces
            // what the stored wrapper held.
            target.set(serviceCharacteristics);
        }
    }
    
    /**
     * Appends and returns a new empty "serviceCharacteristics" element
     */
    public ServiceCharacteristics addNewServiceCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceCharacteristics target = null;
            // Always appends a new empty wrapper, even when one already exists; fill it through
            // the returned object, whose accessors are in ServiceCharacteristicsImpl below.
            target = (ServiceCharacteristics)get_store().add_element_user(SERVICECHARACTERISTICS$34);
            return target;
        }
    }
    
    /**
     * Unsets the "serviceCharacteristics" element
     */
    public void unsetServiceCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first serviceCharacteristics wrapper with all of its nested content.
            get_store().remove_element(SERVICECHARACTERISTICS$34, 0);
        }
    }
    
    /**
     * Gets the "serviceDates" element
     */
    public ServiceDates getServiceDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceDates target = null;
            // Returns the stored ServiceDates wrapper, or null; its serviceDate child is read
            // through ServiceDatesImpl below.
            target = (ServiceDates)get_store().find_element_user(SERVICEDATES$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "serviceDates" element
     */
    public boolean isSetServiceDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a serviceDates wrapper exists, even if it holds no serviceDate.
            return get_store().count_elements(SERVICEDATES$36) != 0;
        }
    }
    
    /**
     * Sets the "serviceDates" element
     */
    public void setServiceDates(ServiceDates serviceDates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceDates target = null;
            // The wrapper is created empty when missing so that set has a target to copy into.
            target = (ServiceDates)get_store().find_element_user(SERVICEDATES$36, 0);
            if (target == null)
            {
                target = (ServiceDates)get_store().add_element_user(SERVICEDATES$36);
            }
            // Copies the argument's content into the stored wrapper, replacing any serviceDate it
            // held.
            target.set(serviceDates);
        }
    }
    
    /**
     * Appends and returns a new empty "serviceDates" element
     */
    public ServiceDates addNewServiceDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceDates target = null;
            // Appends a new empty serviceDates wrapper without checking for an existing one.
            target = (ServiceDates)get_store().add_element_user(SERVICEDATES$36);
            return target;
        }
    }
    
    /**
     * Unsets the "serviceDates" element
     */
    public void unsetServiceDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first serviceDates wrapper together with its nested dates.
            get_store().remove_element(SERVICEDATES$36, 0);
        }
    }
    
    /**
     * Gets the "orderRef" element
     */
    public NetworkOrder getOrderRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkOrder target = null;
            // Returns the stored NetworkOrder under orderRef, or null when there is none.
            target = (NetworkOrder)get_store().find_element_user(ORDERREF$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "orderRef" element
     */
    public boolean isSetOrderRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for orderRef.
            return get_store().count_elements(ORDERREF$38) != 0;
        }
    }
    
    /**
     * Sets the "orderRef" element
     */
    public void setOrderRef(NetworkOrder orderRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkOrder target = null;
            // Finds or adds the orderRef child before its content is replaced.
            target = (NetworkOrder)get_store().find_element_user(ORDERREF$38, 0);
            if (target == null)
            {
                target = (NetworkOrder)get_store().add_element_user(ORDERREF$38);
            }
            // set copies the given NetworkOrder's content into this document's orderRef; the
            // argument itself is left where it was.
            target.set(orderRef);
        }
    }
    
    /**
     * Appends and returns a new empty "orderRef" element
     */
    public NetworkOrder addNewOrderRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkOrder target = null;
            // Appends an empty NetworkOrder under a new orderRef element; if one already existed
            // there are now two, and only the first is reached by the other accessors.
            target = (NetworkOrder)get_store().add_element_user(ORDERREF$38);
            return target;
        }
    }
    
    /**
     * Unsets the "orderRef" element
     */
    public void unsetOrderRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first orderRef child.
            get_store().remove_element(ORDERREF$38, 0);
        }
    }
    
    /**
     * Gets the "aliasNames" element
     */
    public AliasNames getAliasNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AliasNames target = null;
            // Returns the stored AliasNames wrapper, whose aliasName is read through
            // AliasNamesImpl below, or null.
            target = (AliasNames)get_store().find_element_user(ALIASNAMES$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "aliasNames" element
     */
    public boolean isSetAliasNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an aliasNames wrapper exists, whether or not it holds an aliasName.
            return get_store().count_elements(ALIASNAMES$40) != 0;
        }
    }
    
    /**
     * Sets the "aliasNames" element
     */
    public void setAliasNames(AliasNames aliasNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AliasNames target = null;
            // Creates an empty aliasNames wrapper only if none exists, then copies content into
            // whichever one is first.
            target = (AliasNames)get_store().find_element_user(ALIASNAMES$40, 0);
            if (target == null)
            {
                target = (AliasNames)get_store().add_element_user(ALIASNAMES$40);
            }
            // The argument's content, including its aliasName child, replaces the stored wrapper's
            // content.
            target.set(aliasNames);
        }
    }
    
    /**
     * Appends and returns a new empty "aliasNames" element
     */
    public AliasNames addNewAliasNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AliasNames target = null;
            // Appends a new empty aliasNames wrapper unconditionally.
            target = (AliasNames)get_store().add_element_user(ALIASNAMES$40);
            return target;
        }
    }
    
    /**
     * Unsets the "aliasNames" element
     */
    public void unsetAliasNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first aliasNames wrapper and the aliasName inside it.
            get_store().remove_element(ALIASNAMES$40, 0);
        }
    }
    
    /**
     * Gets the "associatedServiceId" element
     */
    public String getAssociatedServiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first associatedServiceId child, or null; it is a plain string and is
            // not resolved to any other service object.
            target = (SimpleValue)get_store().find_element_user(ASSOCIATEDSERVICEID$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "associatedServiceId" element
     */
    public org.apache.xmlbeans.XmlString xgetAssociatedServiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString node for associatedServiceId, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSOCIATEDSERVICEID$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "associatedServiceId" element
     */
    public boolean isSetAssociatedServiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more associatedServiceId children.
            return get_store().count_elements(ASSOCIATEDSERVICEID$42) != 0;
        }
    }
    
    /**
     * Sets the "associatedServiceId" element
     */
    public void setAssociatedServiceId(String associatedServiceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or creates the associatedServiceId child under the document lock.
            target = (SimpleValue)get_store().find_element_user(ASSOCIATEDSERVICEID$42, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ASSOCIATEDSERVICEID$42);
            }
            target.setStringValue(associatedServiceId);
        }
    }
    
    /**
     * Sets (as xml) the "associatedServiceId" element
     */
    public void xsetAssociatedServiceId(org.apache.xmlbeans.XmlString associatedServiceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSOCIATEDSERVICEID$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ASSOCIATEDSERVICEID$42);
            }
            // Copies the XmlString's value into the associatedServiceId child.
            target.set(associatedServiceId);
        }
    }
    
    /**
     * Unsets the "associatedServiceId" element
     */
    public void unsetAssociatedServiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first associatedServiceId child.
            get_store().remove_element(ASSOCIATEDSERVICEID$42, 0);
        }
    }
    
    /**
     * Gets the "resilienceType" element
     */
    public String getResilienceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first resilienceType child, returned as stored, or null when absent.
            target = (SimpleValue)get_store().find_element_user(RESILIENCETYPE$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resilienceType" element
     */
    public org.apache.xmlbeans.XmlString xgetResilienceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the resilienceType node, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESILIENCETYPE$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "resilienceType" element
     */
    public boolean isSetResilienceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for resilienceType.
            return get_store().count_elements(RESILIENCETYPE$44) != 0;
        }
    }
    
    /**
     * Sets the "resilienceType" element
     */
    public void setResilienceType(String resilienceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds resilienceType only when missing, then replaces its text.
            target = (SimpleValue)get_store().find_element_user(RESILIENCETYPE$44, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESILIENCETYPE$44);
            }
            target.setStringValue(resilienceType);
        }
    }
    
    /**
     * Sets (as xml) the "resilienceType" element
     */
    public void xsetResilienceType(org.apache.xmlbeans.XmlString resilienceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESILIENCETYPE$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESILIENCETYPE$44);
            }
            // Copies the given XmlString's value into the resilienceType child.
            target.set(resilienceType);
        }
    }
    
    /**
     * Unsets the "resilienceType" element
     */
    public void unsetResilienceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first resilienceType child.
            get_store().remove_element(RESILIENCETYPE$44, 0);
        }
    }
    
    /**
     * Gets the "resilienceViolationFlag" element
     */
    public String getResilienceViolationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // resilienceViolationFlag is text, not a boolean: its stored string comes back
            // unchanged, or null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(RESILIENCEVIOLATIONFLAG$46, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resilienceViolationFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetResilienceViolationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for resilienceViolationFlag, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESILIENCEVIOLATIONFLAG$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "resilienceViolationFlag" element
     */
    public boolean isSetResilienceViolationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the element exists, regardless of its text.
            return get_store().count_elements(RESILIENCEVIOLATIONFLAG$46) != 0;
        }
    }
    
    /**
     * Sets the "resilienceViolationFlag" element
     */
    public void setResilienceViolationFlag(String resilienceViolationFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the resilienceViolationFlag child before writing the string.
            target = (SimpleValue)get_store().find_element_user(RESILIENCEVIOLATIONFLAG$46, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESILIENCEVIOLATIONFLAG$46);
            }
            target.setStringValue(resilienceViolationFlag);
        }
    }
    
    /**
     * Sets (as xml) the "resilienceViolationFlag" element
     */
    public void xsetResilienceViolationFlag(org.apache.xmlbeans.XmlString resilienceViolationFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESILIENCEVIOLATIONFLAG$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESILIENCEVIOLATIONFLAG$46);
            }
            // Copies the XmlString's value into the resilienceViolationFlag child.
            target.set(resilienceViolationFlag);
        }
    }
    
    /**
     * Unsets the "resilienceViolationFlag" element
     */
    public void unsetResilienceViolationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first resilienceViolationFlag child.
            get_store().remove_element(RESILIENCEVIOLATIONFLAG$46, 0);
        }
    }
    
    /**
     * Gets the "bandwidth" element
     */
    public Bandwidth getBandwidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bandwidth target = null;
            // Returns the stored Bandwidth object, whose value and unit are read through
            // BandwidthImpl below, or null when absent.
            target = (Bandwidth)get_store().find_element_user(BANDWIDTH$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "bandwidth" element
     */
    public boolean isSetBandwidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a bandwidth element exists, even if it has neither value nor unit inside.
            return get_store().count_elements(BANDWIDTH$48) != 0;
        }
    }
    
    /**
     * Sets the "bandwidth" element
     */
    public void setBandwidth(Bandwidth bandwidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bandwidth target = null;
            // Creates an empty bandwidth child only when the lookup finds none, so set always has
            // a target.
            target = (Bandwidth)get_store().find_element_user(BANDWIDTH$48, 0);
            if (target == null)
            {
                target = (Bandwidth)get_store().add_element_user(BANDWIDTH$48);
            }
            // The argument's value and unit are copied together into the stored bandwidth,
            // replacing both.
            target.set(bandwidth);
        }
    }
    
    /**
     * Appends and returns a new empty "bandwidth" element
     */
    public Bandwidth addNewBandwidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bandwidth target = null;
            // Appends a fresh empty bandwidth; callers then use setValue and setUnit on the
            // returned object to fill it in place.
            target = (Bandwidth)get_store().add_element_user(BANDWIDTH$48);
            return target;
        }
    }
    
    /**
     * Unsets the "bandwidth" element
     */
    public void unsetBandwidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first bandwidth element together with its value and unit.
            get_store().remove_element(BANDWIDTH$48, 0);
        }
    }
    
    /**
     * Gets the "enableSyncFlag" element
     */
    public String getEnableSyncFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first enableSyncFlag child, or null; it is not parsed as a boolean.
            target = (SimpleValue)get_store().find_element_user(ENABLESYNCFLAG$50, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "enableSyncFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetEnableSyncFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the enableSyncFlag node, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENABLESYNCFLAG$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "enableSyncFlag" element
     */
    public boolean isSetEnableSyncFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for enableSyncFlag.
            return get_store().count_elements(ENABLESYNCFLAG$50) != 0;
        }
    }
    
    /**
     * Sets the "enableSyncFlag" element
     */
    public void setEnableSyncFlag(String enableSyncFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or adds the enableSyncFlag child, then overwrites its text.
            target = (SimpleValue)get_store().find_element_user(ENABLESYNCFLAG$50, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENABLESYNCFLAG$50);
            }
            target.setStringValue(enableSyncFlag);
        }
    }
    
    /**
     * Sets (as xml) the "enableSyncFlag" element
     */
    public void xsetEnableSyncFlag(org.apache.xmlbeans.XmlString enableSyncFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENABLESYNCFLAG$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENABLESYNCFLAG$50);
            }
            // Copies the XmlString's value into the enableSyncFlag child.
            target.set(enableSyncFlag);
        }
    }
    
    /**
     * Unsets the "enableSyncFlag" element
     */
    public void unsetEnableSyncFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first enableSyncFlag child.
            get_store().remove_element(ENABLESYNCFLAG$50, 0);
        }
    }
    
    /**
     * Gets the "enableTCDFlag" element
     */
    public String getEnableTCDFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first enableTCDFlag child, or null; it is stored separately from
            // tcdNumber, so either can be present without the other.
            target = (SimpleValue)get_store().find_element_user(ENABLETCDFLAG$52, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "enableTCDFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetEnableTCDFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString node for enableTCDFlag, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENABLETCDFLAG$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "enableTCDFlag" element
     */
    public boolean isSetEnableTCDFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more enableTCDFlag children.
            return get_store().count_elements(ENABLETCDFLAG$52) != 0;
        }
    }
    
    /**
     * Sets the "enableTCDFlag" element
     */
    public void setEnableTCDFlag(String enableTCDFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates enableTCDFlag under the same lock as the write that follows.
            target = (SimpleValue)get_store().find_element_user(ENABLETCDFLAG$52, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENABLETCDFLAG$52);
            }
            target.setStringValue(enableTCDFlag);
        }
    }
    
    /**
     * Sets (as xml) the "enableTCDFlag" element
     */
    public void xsetEnableTCDFlag(org.apache.xmlbeans.XmlString enableTCDFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENABLETCDFLAG$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENABLETCDFLAG$52);
            }
            // Copies the XmlString's value into the enableTCDFlag child.
            target.set(enableTCDFlag);
        }
    }
    
    /**
     * Unsets the "enableTCDFlag" element
     */
    public void unsetEnableTCDFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first enableTCDFlag child; tcdNumber is left as it was.
            get_store().remove_element(ENABLETCDFLAG$52, 0);
        }
    }
    
    /**
     * Gets the "tcdNumber" element
     */
    public String getTcdNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // tcdNumber is read as a string, so leading zeros such as "007" survive, since no
            // numeric conversion happens.
            target = (SimpleValue)get_store().find_element_user(TCDNUMBER$54, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tcdNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetTcdNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the tcdNumber node, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TCDNUMBER$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "tcdNumber" element
     */
    public boolean isSetTcdNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for tcdNumber.
            return get_store().count_elements(TCDNUMBER$54) != 0;
        }
    }
    
    /**
     * Sets the "tcdNumber" element
     */
    public void setTcdNumber(String tcdNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds tcdNumber only when missing and then replaces its text with the argument.
            target = (SimpleValue)get_store().find_element_user(TCDNUMBER$54, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TCDNUMBER$54);
            }
            target.setStringValue(tcdNumber);
        }
    }
    
    /**
     * Sets (as xml) the "tcdNumber" element
     */
    public void xsetTcdNumber(org.apache.xmlbeans.XmlString tcdNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TCDNUMBER$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TCDNUMBER$54);
            }
            // Copies the XmlString's value into the tcdNumber child.
            target.set(tcdNumber);
        }
    }
    
    /**
     * Unsets the "tcdNumber" element
     */
    public void unsetTcdNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tcdNumber child.
            get_store().remove_element(TCDNUMBER$54, 0);
        }
    }
    
    /**
     * Gets the "syncOption" element
     */
    public String getSyncOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first syncOption child, or null when absent.
            target = (SimpleValue)get_store().find_element_user(SYNCOPTION$56, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "syncOption" element
     */
    public org.apache.xmlbeans.XmlString xgetSyncOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString node for syncOption, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYNCOPTION$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "syncOption" element
     */
    public boolean isSetSyncOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one syncOption child exists.
            return get_store().count_elements(SYNCOPTION$56) != 0;
        }
    }
    
    /**
     * Sets the "syncOption" element
     */
    public void setSyncOption(String syncOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the syncOption child or creates one, so exactly one is written to.
            target = (SimpleValue)get_store().find_element_user(SYNCOPTION$56, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SYNCOPTION$56);
            }
            target.setStringValue(syncOption);
        }
    }
    
    /**
     * Sets (as xml) the "syncOption" element
     */
    public void xsetSyncOption(org.apache.xmlbeans.XmlString syncOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYNCOPTION$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYNCOPTION$56);
            }
            // Copies the XmlString's value into the syncOption child.
            target.set(syncOption);
        }
    }
    
    /**
     * Unsets the "syncOption" element
     */
    public void unsetSyncOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first syncOption child.
            get_store().remove_element(SYNCOPTION$56, 0);
        }
    }
    
    /**
     * Gets the "duplexType" element
     */
    public String getDuplexType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first duplexType child, returned as stored, or null.
            target = (SimpleValue)get_store().find_element_user(DUPLEXTYPE$58, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "duplexType" element
     */
    public org.apache.xmlbeans.XmlString xgetDuplexType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the duplexType node, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DUPLEXTYPE$58, 0);
            return target;
        }
    }
    
    /**
     * True if has "duplexType" element
     */
    public boolean isSetDuplexType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for duplexType.
            return get_store().count_elements(DUPLEXTYPE$58) != 0;
        }
    }
    
    /**
     * Sets the "duplexType" element
     */
    public void setDuplexType(String duplexType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates duplexType when missing, otherwise reuses the existing one, before writing
            // the text.
            target = (SimpleValue)get_store().find_element_user(DUPLEXTYPE$58, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DUPLEXTYPE$58);
            }
            target.setStringValue(duplexType);
        }
    }
    
    /**
     * Sets (as xml) the "duplexType" element
     */
    public void xsetDuplexType(org.apache.xmlbeans.XmlString duplexType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DUPLEXTYPE$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DUPLEXTYPE$58);
            }
            // Copies the XmlString's value into the duplexType child.
            target.set(duplexType);
        }
    }
    
    /**
     * Unsets the "duplexType" element
     */
    public void unsetDuplexType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first duplexType child.
            get_store().remove_element(DUPLEXTYPE$58, 0);
        }
    }
    
    /**
     * Gets the "autoNegotiateType" element
     */
    public String getAutoNegotiateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first autoNegotiateType child, or null.
            target = (SimpleValue)get_store().find_element_user(AUTONEGOTIATETYPE$60, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoNegotiateType" element
     */
    public org.apache.xmlbeans.XmlString xgetAutoNegotiateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for autoNegotiateType, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTONEGOTIATETYPE$60, 0);
            return target;
        }
    }
    
    /**
     * True if has "autoNegotiateType" element
     */
    public boolean isSetAutoNegotiateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an autoNegotiateType child exists.
            return get_store().count_elements(AUTONEGOTIATETYPE$60) != 0;
        }
    }
    
    /**
     * Sets the "autoNegotiateType" element
     */
    public void setAutoNegotiateType(String autoNegotiateType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add for autoNegotiateType, held under the document lock together with the
            // write.
            target = (SimpleValue)get_store().find_element_user(AUTONEGOTIATETYPE$60, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AUTONEGOTIATETYPE$60);
            }
            target.setStringValue(autoNegotiateType);
        }
    }
    
    /**
     * Sets (as xml) the "autoNegotiateType" element
     */
    public void xsetAutoNegotiateType(org.apache.xmlbeans.XmlString autoNegotiateType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTONEGOTIATETYPE$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTONEGOTIATETYPE$60);
            }
            // Copies the XmlString's value into the autoNegotiateType child.
            target.set(autoNegotiateType);
        }
    }
    
    /**
     * Unsets the "autoNegotiateType" element
     */
    public void unsetAutoNegotiateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first autoNegotiateType child.
            get_store().remove_element(AUTONEGOTIATETYPE$60, 0);
        }
    }
    
    /**
     * Gets the "serviceSpec" element
     */
    public NetworkServiceSpecification getServiceSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkServiceSpecification target = null;
            // Returns the stored NetworkServiceSpecification under serviceSpec, a type from a
            // separate schema package, or null when absent.
            target = (NetworkServiceSpecification)get_store().find_element_user(SERVICESPEC$62, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "serviceSpec" element
     */
    public boolean isSetServiceSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for serviceSpec.
            return get_store().count_elements(SERVICESPEC$62) != 0;
        }
    }
    
    /**
     * Sets the "serviceSpec" element
     */
    public void setServiceSpec(NetworkServiceSpecification serviceSpec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkServiceSpecification target = null;
            // Finds or adds the serviceSpec child before its content is replaced.
            target = (NetworkServiceSpecification)get_store().find_element_user(SERVICESPEC$62, 0);
            if (target == null)
            {
                target = (NetworkServiceSpecification)get_store().add_element_user(SERVICESPEC$62);
            }
            // Copies the given specification's content into the stored serviceSpec; the argument
            // stays detached.
            target.set(serviceSpec);
        }
    }
    
    /**
     * Appends and returns a new empty "serviceSpec" element
     */
    public NetworkServiceSpecification addNewServiceSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkServiceSpecification target = null;
            // Appends a new empty serviceSpec unconditionally, to be filled through the returned
            // object.
            target = (NetworkServiceSpecification)get_store().add_element_user(SERVICESPEC$62);
            return target;
        }
    }
    
    /**
     * Unsets the "serviceSpec" element
     */
    public void unsetServiceSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first serviceSpec child and its whole subtree.
            get_store().remove_element(SERVICESPEC$62, 0);
        }
    }
    
    /**
     * Gets the "terminationPoint" element
     */
    public TerminationPoint getTerminationPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminationPoint target = null;
            // Returns the stored TerminationPoint under terminationPoint, or null; the a-end and
            // z-end references are read by their own getters.
            target = (TerminationPoint)get_store().find_element_user(TERMINATIONPOINT$64, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "terminationPoint" element
     */
    public boolean isSetTerminationPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only terminationPoint children, not the a-end or z-end reference elements.
            return get_store().count_elements(TERMINATIONPOINT$64) != 0;
        }
    }
    
    /**
     * Sets the "terminationPoint" element
     */
    public void setTerminationPoint(TerminationPoint terminationPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminationPoint target = null;
            // Finds or adds the terminationPoint child, then copies the argument into it.
            target = (TerminationPoint)get_store().find_element_user(TERMINATIONPOINT$64, 0);
            if (target == null)
            {
                target = (TerminationPoint)get_store().add_element_user(TERMINATIONPOINT$64);
            }
            // Replaces the stored terminationPoint content with a copy of the argument's content.
            target.set(terminationPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "terminationPoint" element
     */
    public TerminationPoint addNewTerminationPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminationPoint target = null;
            // Appends an empty terminationPoint even if one exists, which raises the count, for
            // example from 1 to 2.
            target = (TerminationPoint)get_store().add_element_user(TERMINATIONPOINT$64);
            return target;
        }
    }
    
    /**
     * Unsets the "terminationPoint" element
     */
    public void unsetTerminationPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first terminationPoint child only.
            get_store().remove_element(TERMINATIONPOINT$64, 0);
        }
    }
    
    /**
     * Gets the "aEndTerminationPointRef" element
     */
    public TerminationPoint getAEndTerminationPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminationPoint target = null;
            // Returns the TerminationPoint stored under aEndTerminationPointRef, or null; it is a
            // separate element from terminationPoint even though both share a type.
            target = (TerminationPoint)get_store().find_element_user(AENDTERMINATIONPOINTREF$66, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "aEndTerminationPointRef" element
     */
    public boolean isSetAEndTerminationPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the a-end reference only.
            return get_store().count_elements(AENDTERMINATIONPOINTREF$66) != 0;
        }
    }
    
    /**
     * Sets the "aEndTerminationPointRef" element
     */
    public void setAEndTerminationPointRef(TerminationPoint aEndTerminationPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminationPoint target = null;
            // Creates the a-end element when missing, then copies the argument into it; the z-end
            // and terminationPoint elements are not touched.
            target = (TerminationPoint)get_store().find_element_user(AENDTERMINATIONPOINTREF$66, 0);
            if (target == null)
            {
                target = (TerminationPoint)get_store().add_element_user(AENDTERMINATIONPOINTREF$66);
            }
            // Copies the argument's content into the a-end element rather than linking to the
            // caller's object.
            target.set(aEndTerminationPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "aEndTerminationPointRef" element
     */
    public TerminationPoint addNewAEndTerminationPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminationPoint target = null;
            // Appends a new empty a-end reference unconditionally.
            target = (TerminationPoint)get_store().add_element_user(AENDTERMINATIONPOINTREF$66);
            return target;
        }
    }
    
    /**
     * Unsets the "aEndTerminationPointRef" element
     */
    public void unsetAEndTerminationPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first aEndTerminationPointRef child.
            get_store().remove_element(AENDTERMINATIONPOINTREF$66, 0);
        }
    }
    
    /**
     * Gets the "zEndTerminationPointRef" element
     */
    public TerminationPoint getZEndTerminationPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminationPoint target = null;
            // Returns the TerminationPoint stored under zEndTerminationPointRef, or null.
            target = (TerminationPoint)get_store().find_element_user(ZENDTERMINATIONPOINTREF$68, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "zEndTerminationPointRef" element
     */
    public boolean isSetZEndTerminationPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the z-end reference only.
            return get_store().count_elements(ZENDTERMINATIONPOINTREF$68) != 0;
        }
    }
    
    /**
     * Sets the "zEndTerminationPointRef" element
     */
    public void setZEndTerminationPointRef(TerminationPoint zEndTerminationPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminationPoint target = null;
            // Creates the z-end element when missing, otherwise reuses it, before copying content
            // in.
            target = (TerminationPoint)get_store().find_element_user(ZENDTERMINATIONPOINTREF$68, 0);
            if (target == null)
            {
                target = (TerminationPoint)get_store().add_element_user(ZENDTERMINATIONPOINTREF$68);
            }
            // Copies the argument's content into the z-end element.
            target.set(zEndTerminationPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "zEndTerminationPointRef" element
     */
    public TerminationPoint addNewZEndTerminationPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminationPoint target = null;
            // Appends a new empty z-end reference without checking for an existing one.
            target = (TerminationPoint)get_store().add_element_user(ZENDTERMINATIONPOINTREF$68);
            return target;
        }
    }
    
    /**
     * Unsets the "zEndTerminationPointRef" element
     */
    public void unsetZEndTerminationPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first zEndTerminationPointRef child.
            get_store().remove_element(ZENDTERMINATIONPOINTREF$68, 0);
        }
    }
    /**
     * An XML bandwidth element.
     * 
     * This is a complex type.
     */
    public static class BandwidthImpl extends XmlComplexContentImpl implements Bandwidth
    {
        /**
         * The value and unit children of bandwidth share the outer class's namespace, so they are
         * matched inside the bandwidth element only.
         */
        private static final QName VALUE$0 = new QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceService/2/0/0", "value");
        private static final QName UNIT$2 = new QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceService/2/0/0", "unit");
        
        /**
         * Holds no fields of its own; value and unit live in the store of the bandwidth element
         * this object wraps.
         */
        public BandwidthImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "value" element
         */
        public String getValue()
        {
            // Locks and checks attachment the same way as the outer class, but against the
            // bandwidth element's own store.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Value is text, not a number: <value>100</value> returns the string "100", so
                // arithmetic needs parsing by the caller.
                target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" element
         */
        public org.apache.xmlbeans.XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString for value, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "value" element
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the bandwidth has a value child, independent of unit.
                return get_store().count_elements(VALUE$0) != 0;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or adds the value child, so setting value on a bandwidth that has only a
                // unit adds value without touching the unit.
                target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALUE$0);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$0);
                }
                // Copies the XmlString's value into the value child.
                target.set(value);
            }
        }
        
        /**
         * Unsets the "value" element
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first value child; unit stays.
                get_store().remove_element(VALUE$0, 0);
            }
        }
        
        /**
         * Gets the "unit" element
         */
        public String getUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unit is a separate text child; reading it does not check that a value exists
                // too.
                target = (SimpleValue)get_store().find_element_user(UNIT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "unit" element
         */
        public org.apache.xmlbeans.XmlString xgetUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString for unit, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIT$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "unit" element
         */
        public boolean isSetUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for unit.
                return get_store().count_elements(UNIT$2) != 0;
            }
        }
        
        /**
         * Sets the "unit" element
         */
        public void setUnit(String unit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates the unit child before writing, leaving value as it is.
                target = (SimpleValue)get_store().find_element_user(UNIT$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UNIT$2);
                }
                target.setStringValue(unit);
            }
        }
        
        /**
         * Sets (as xml) the "unit" element
         */
        public void xsetUnit(org.apache.xmlbeans.XmlString unit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIT$2);
                }
                // Copies the XmlString's value into the unit child.
                target.set(unit);
            }
        }
        
        /**
         * Unsets the "unit" element
         */
        public void unsetUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first unit child; value stays.
                get_store().remove_element(UNIT$2, 0);
            }
        }
    }
    /**
     * An XML aliasNames element.
     * 
     * This is a complex type.
     */
    public static class AliasNamesImpl extends XmlComplexContentImpl implements AliasNames
    {
        /**
         * The one child QName of the aliasNames wrapper; each aliasName holds a KVP.
         */
        private static final QName ALIASNAME$0 = new QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceService/2/0/0", "aliasName");
        
        public AliasNamesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "aliasName" element
         */
        public KVP getAliasName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KVP target = null;
                // Returns the first aliasName as a live KVP, or null; any further aliasName
                // children are not reachable through this getter.
                target = (KVP)get_store().find_element_user(ALIASNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "aliasName" element
         */
        public boolean isSetAliasName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more aliasName children, even though the getter returns only the
                // first.
                return get_store().count_elements(ALIASNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "aliasName" element
         */
        public void setAliasName(KVP aliasName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KVP target = null;
                // Replaces the content of the first aliasName, creating it when none exists, so
                // this never adds a second entry.
                target = (KVP)get_store().find_element_user(ALIASNAME$0, 0);
                if (target == null)
                {
                    target = (KVP)get_store().add_element_user(ALIASNAME$0);
                }
                // Copies the argument KVP's content into the stored aliasName.
                target.set(aliasName);
            }
        }
        
        /**
         * Appends and returns a new empty "aliasName" element
         */
        public KVP addNewAliasName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KVP target = null;
                // The only method here that can add more than one aliasName: each call appends
                // another empty KVP, for example raising the count from 1 to 2, while get, set and
                // unset still use the first.
                target = (KVP)get_store().add_element_user(ALIASNAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "aliasName" element
         */
        public void unsetAliasName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first aliasName; a second one, if present, becomes the first seen by
                // getAliasName.
                get_store().remove_element(ALIASNAME$0, 0);
            }
        }
    }
    /**
     * An XML serviceDates element.
     * 
     * This is a complex type.
     */
    public static class ServiceDatesImpl extends XmlComplexContentImpl implements ServiceDates
    {
        /**
         * The one child QName of the serviceDates wrapper; each serviceDate holds a ResourceDate.
         */
        private static final QName SERVICEDATE$0 = new QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceService/2/0/0", "serviceDate");
        
        public ServiceDatesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "serviceDate" element
         */
        public ResourceDate getServiceDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceDate target = null;
                // Returns the first serviceDate as a live ResourceDate, or null when the wrapper
                // holds none.
                target = (ResourceDate)get_store().find_element_user(SERVICEDATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "serviceDate" element
         */
        public boolean isSetServiceDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one serviceDate exists in this wrapper.
                return get_store().count_elements(SERVICEDATE$0) != 0;
            }
        }
        
        /**
         * Sets the "serviceDate" element
         */
        public void setServiceDate(ResourceDate serviceDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceDate target = null;
                // Reuses the first serviceDate or adds one when missing, keeping the count
                // unchanged if one was already there.
                target = (ResourceDate)get_store().find_element_user(SERVICEDATE$0, 0);
                if (target == null)
                {
                    target = (ResourceDate)get_store().add_element_user(SERVICEDATE$0);
                }
                // Copies the argument ResourceDate's content into the stored serviceDate.
                target.set(serviceDate);
            }
        }
        
        /**
         * Appends and returns a new empty "serviceDate" element
         */
        public ResourceDate addNewServiceDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceDate target = null;
                // Appends another empty serviceDate each call; only the first is reached by
                // getServiceDate, setServiceDate and unsetServiceDate.
                target = (ResourceDate)get_store().add_element_user(SERVICEDATE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "serviceDate" element
         */
        public void unsetServiceDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first serviceDate child.
                get_store().remove_element(SERVICEDATE$0, 0);
            }
        }
    }
    /**
     * An XML serviceCharacteristics element.
     * 
     * This is a complex type.
     */
    public static class ServiceCharacteristicsImpl extends XmlComplexContentImpl implements ServiceCharacteristics
    {
        /**
         * The one child QName of the serviceCharacteristics wrapper; each serviceCharacteristic
         * holds a KVP.
         */
        private static final QName SERVICECHARACTERISTIC$0 = new QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceService/2/0/0", "serviceCharacteristic");
        
        public ServiceCharacteristicsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "serviceCharacteristic" element
         */
        public KVP getServiceCharacteristic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KVP target = null;
                // Returns the first serviceCharacteristic as a live KVP, or null.
                target = (KVP)get_store().find_element_user(SERVICECHARACTERISTIC$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "serviceCharacteristic" element
         */
        public boolean isSetServiceCharacteristic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more serviceCharacteristic children.
                return get_store().count_elements(SERVICECHARACTERISTIC$0) != 0;
            }
        }
        
        /**
         * Sets the "serviceCharacteristic" element
         */
        public void setServiceCharacteristic(KVP serviceCharacteristic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KVP target = null;
                // Replaces the first serviceCharacteristic, or creates it when none exists; this
                // never increases the count beyond one.
                target = (KVP)get_store().find_element_user(SERVICECHARACTERISTIC$0, 0);
                if (target == null)
                {
                    target = (KVP)get_store().add_element_user(SERVICECHARACTERISTIC$0);
                }
                // Copies the argument KVP's content into the stored serviceCharacteristic.
                target.set(serviceCharacteristic);
            }
        }
        
        /**
         * Appends and returns a new empty "serviceCharacteristic" element
         */
        public KVP addNewServiceCharacteristic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KVP target = null;
                // Appends another empty KVP entry each call, so repeated calls build several
                // serviceCharacteristic children while the getter still returns the first.
                target = (KVP)get_store().add_element_user(SERVICECHARACTERISTIC$0);
                return target;
            }
        }
        
        /**
         * Unsets the "serviceCharacteristic" element
         */
        public void unsetServiceCharacteristic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first serviceCharacteristic child, leaving any later ones in place.
                get_store().remove_element(SERVICECHARACTERISTIC$0, 0);
            }
        }
    }
}
