/*
 * XML Type:  Probe
 * Namespace: http://collaborate.bt.com/svn/edm/pbp/Probe/2/0/0
 * Java type: com.bt.collaborate.svn.edm.pbp.probe.x2.x0.x0.Probe
 */
package com.bt.collaborate.svn.edm.pbp.probe.x2.x0.x0.impl;

/**
 * An XML Probe(@http://collaborate.bt.com/svn/edm/pbp/Probe/2/0/0).
 */
public class ProbeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.probe.x2.x0.x0.Probe
{
    /**
     * Builds the bean for the given schema type. The instance has no fields of its own, so every
     * value the accessors below read or write lives in the XML store reached through get_store().
     */
    public ProbeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps sType. Nothing here checks that it is the Probe schema type.
        super(sType);
    }
    
    /**
     * The testID accessors find their child element by this qualified name: the namespace URI plus
     * the local name. A child with the same local name but another namespace, or none, will not
     * match.
     */
    private static final javax.xml.namespace.QName TESTID$0 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Probe/2/0/0", "testID");
    /**
     * This is the key for "testName". All eighteen names in this class share one namespace URI, so
     * a change to that URI has to be made in every constant to keep them in step.
     */
    private static final javax.xml.namespace.QName TESTNAME$2 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Probe/2/0/0", "testName");
    /**
     * This is the key for "testType". It is compared as a whole QName, so a prefix in the XML does
     * not matter, only the URI it is bound to.
     */
    private static final javax.xml.namespace.QName TESTTYPE$4 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Probe/2/0/0", "testType");
    /**
     * This is the key for "state". Its local name is lower case like the others, and matching is
     * case sensitive, so "State" in a document would not be found.
     */
    private static final javax.xml.namespace.QName STATE$6 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Probe/2/0/0", "state");
    /**
     * This is the key for "testProtocol".
     */
    private static final javax.xml.namespace.QName TESTPROTOCOL$8 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Probe/2/0/0", "testProtocol");
    /**
     * This is the key for "sourceIPAddress". The capital "IP" is part of the name and must match
     * the XML exactly.
     */
    private static final javax.xml.namespace.QName SOURCEIPADDRESS$10 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Probe/2/0/0", "sourceIPAddress");
    /**
     * This is the key for "sourcePortNumber".
     */
    private static final javax.xml.namespace.QName SOURCEPORTNUMBER$12 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Probe/2/0/0", "sourcePortNumber");
    /**
     * This is the key for "targetIPAddress".
     */
    private static final javax.xml.namespace.QName TARGETIPADDRESS$14 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Probe/2/0/0", "targetIPAddress");
    /**
     * This is the key for "targetPortNumber".
     */
    private static final javax.xml.namespace.QName TARGETPORTNUMBER$16 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Probe/2/0/0", "targetPortNumber");
    /**
     * This is the key for "frequency".
     */
    private static final javax.xml.namespace.QName FREQUENCY$18 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Probe/2/0/0", "frequency");
    /**
     * This is the key for "serviceClass".
     */
    private static final javax.xml.namespace.QName SERVICECLASS$20 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Probe/2/0/0", "serviceClass");
    /**
     * This is the key for "startTime".
     */
    private static final javax.xml.namespace.QName STARTTIME$22 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Probe/2/0/0", "startTime");
    /**
     * This is the key for "testLife".
     */
    private static final javax.xml.namespace.QName TESTLIFE$24 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Probe/2/0/0", "testLife");
    /**
     * This is the key for "packetCount".
     */
    private static final javax.xml.namespace.QName PACKETCOUNT$26 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Probe/2/0/0", "packetCount");
    /**
     * This is the key for "packetSize".
     */
    private static final javax.xml.namespace.QName PACKETSIZE$28 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Probe/2/0/0", "packetSize");
    /**
     * This is the key for "packetInterval".
     */
    private static final javax.xml.namespace.QName PACKETINTERVAL$30 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Probe/2/0/0", "packetInterval");
    /**
     * This is the key for "targetURL". The capital "URL" is part of the name and must match the
     * XML exactly.
     */
    private static final javax.xml.namespace.QName TARGETURL$32 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Probe/2/0/0", "targetURL");
    /**
     * This is the key for "dnsNameServer", the last of the eighteen names.
     */
    private static final javax.xml.namespace.QName DNSNAMESERVER$34 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Probe/2/0/0", "dnsNameServer");
    
    
    /**
     * Gets the "testID" element
     */
    public java.lang.String getTestID()
    {
        // All store access happens while holding monitor(), so another thread using the same
        // document cannot add or remove this element between the lookup and the read below.
        synchronized (monitor())
        {
            // This runs before the store is touched, so a bean that has been detached from its
            // document fails here instead of reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first child named testID. If the XML holds several, this getter
            // never reads the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTID$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string. That lets callers tell
                // "absent" from "present but empty"; isSetTestID gives the same answer as a
                // boolean.
                return null;
            }
            // Returns the text content as stored. For <testID>42</testID> this yields "42".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "testID" element
     */
    public org.apache.xmlbeans.XmlString xgetTestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own XmlString for the element, not its text, so changes made
            // through the result act on this document. The result is null when no testID child
            // exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TESTID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "testID" element
     */
    public boolean isSetTestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every testID child, not only the first. With two duplicates this stays true
            // after one unsetTestID call, because the count drops from 2 to 1.
            return get_store().count_elements(TESTID$0) != 0;
        }
    }
    
    /**
     * Sets the "testID" element
     */
    public void setTestID(java.lang.String testID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element, so repeated calls overwrite one value instead of
            // adding another testID each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTID$0, 0);
            if (target == null)
            {
                // Reached only when no testID child exists yet. The store creates it, and the
                // value is then written into it below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TESTID$0);
            }
            // Writes plain text. Calling setTestID("A") and then setTestID("B") leaves a single
            // element reading "B".
            target.setStringValue(testID);
        }
    }
    
    /**
     * Sets (as xml) the "testID" element
     */
    public void xsetTestID(org.apache.xmlbeans.XmlString testID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-create step as setTestID, so both setters act on the same
            // first element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TESTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TESTID$0);
            }
            // Sets the stored element from an XmlString object rather than from plain text.
            target.set(testID);
        }
    }
    
    /**
     * Unsets the "testID" element
     */
    public void unsetTestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, the same one the getters read. If a second
            // testID exists, it then becomes the first, and getTestID returns its text.
            get_store().remove_element(TESTID$0, 0);
        }
    }
    
    /**
     * Gets the "testName" element
     */
    public java.lang.String getTestName()
    {
        // Follows the same pattern as getTestID: lock, orphan check, first-match lookup, and null
        // when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The search is by the full QName in TESTNAME$2 and always takes position 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTNAME$2, 0);
            if (target == null)
            {
                // An absent testName gives null. Callers that concatenate the result without a
                // check will see the text "null".
                return null;
            }
            // The text comes back exactly as stored, with no trimming done here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "testName" element
     */
    public org.apache.xmlbeans.XmlString xgetTestName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result is null when the element is missing, so any method call on it must be
            // guarded by a null check or isSetTestName.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TESTNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "testName" element
     */
    public boolean isSetTestName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more testName children, and false only when none exist.
            return get_store().count_elements(TESTNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "testName" element
     */
    public void setTestName(java.lang.String testName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the first testName. Only if it is missing is a new one created, so this
            // setter never produces duplicates by itself.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTNAME$2, 0);
            if (target == null)
            {
                // Creates the child on first use. An object read in with no testName gains one
                // here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TESTNAME$2);
            }
            // Overwrites any earlier text in the first testName element.
            target.setStringValue(testName);
        }
    }
    
    /**
     * Sets (as xml) the "testName" element
     */
    public void xsetTestName(org.apache.xmlbeans.XmlString testName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Lookup and creation match setTestName, so mixing the plain and XmlString setters
            // still leaves one element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TESTNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TESTNAME$2);
            }
            // Takes the value from the XmlString argument instead of a Java String.
            target.set(testName);
        }
    }
    
    /**
     * Unsets the "testName" element
     */
    public void unsetTestName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first testName only. Any later duplicates remain, and isSetTestName
            // stays true while they do.
            get_store().remove_element(TESTNAME$2, 0);
        }
    }
    
    /**
     * Gets the "testType" element
     */
    public java.lang.String getTestType()
    {
        // Reads testType under the shared monitor, like every other accessor here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first testType element in document order.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTTYPE$4, 0);
            if (target == null)
            {
                // No testType child gives null.
                return null;
            }
            // The value is returned as a String. This class does no mapping of it to any
            // enumeration or set of allowed values.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "testType" element
     */
    public org.apache.xmlbeans.XmlString xgetTestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString for testType, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TESTTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "testType" element
     */
    public boolean isSetTestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of testType children means it is set.
            return get_store().count_elements(TESTTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "testType" element
     */
    public void setTestType(java.lang.String testType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first testType before deciding whether to add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTTYPE$4, 0);
            if (target == null)
            {
                // Adds testType only when the lookup found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TESTTYPE$4);
            }
            // Stores the given text. No check against a list of test types is made in this method.
            target.setStringValue(testType);
        }
    }
    
    /**
     * Sets (as xml) the "testType" element
     */
    public void xsetTestType(org.apache.xmlbeans.XmlString testType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The find-or-create step is shared with setTestType.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TESTTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TESTTYPE$4);
            }
            // Sets the element's value from the XmlString argument.
            target.set(testType);
        }
    }
    
    /**
     * Unsets the "testType" element
     */
    public void unsetTestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first testType child. A later getTestType returns null unless a duplicate
            // remains.
            get_store().remove_element(TESTTYPE$4, 0);
        }
    }
    
    /**
     * Gets the "state" element
     */
    public java.lang.String getState()
    {
        // Guards the read of "state" with the document monitor.
        synchronized (monitor())
        {
            // Fails before any lookup if this bean has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first "state" child by its namespaced name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$6, 0);
            if (target == null)
            {
                // With no "state" element the result is null, not a default state.
                return null;
            }
            // Returns whatever text is stored. Values are not checked or mapped to states here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "state" element
     */
    public org.apache.xmlbeans.XmlString xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString for "state" is returned as found, including null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "state" element
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any "state" element exists.
            return get_store().count_elements(STATE$6) != 0;
        }
    }
    
    /**
     * Sets the "state" element
     */
    public void setState(java.lang.String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing "state" first so that setState replaces rather than adds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$6, 0);
            if (target == null)
            {
                // The element is created only on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$6);
            }
            // Writes the text. For example, setState("running") followed by getState() yields
            // "running".
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "state" element
     */
    public void xsetState(org.apache.xmlbeans.XmlString state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same first-or-new element as setState.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATE$6);
            }
            // Sets the value from an XmlString instead of plain text.
            target.set(state);
        }
    }
    
    /**
     * Unsets the "state" element
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "state" child only.
            get_store().remove_element(STATE$6, 0);
        }
    }
    
    /**
     * Gets the "testProtocol" element
     */
    public java.lang.String getTestProtocol()
    {
        // Reads testProtocol under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first testProtocol child by QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTPROTOCOL$8, 0);
            if (target == null)
            {
                // An absent testProtocol gives null. Callers should not assume any default
                // protocol.
                return null;
            }
            // The protocol comes back as raw text, with no case folding or parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "testProtocol" element
     */
    public org.apache.xmlbeans.XmlString xgetTestProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node for testProtocol, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TESTPROTOCOL$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "testProtocol" element
     */
    public boolean isSetTestProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts testProtocol children, and any count above zero means it is set.
            return get_store().count_elements(TESTPROTOCOL$8) != 0;
        }
    }
    
    /**
     * Sets the "testProtocol" element
     */
    public void setTestProtocol(java.lang.String testProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first testProtocol is reused if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTPROTOCOL$8, 0);
            if (target == null)
            {
                // A new testProtocol is created only if the lookup returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TESTPROTOCOL$8);
            }
            // Stores the text exactly as passed.
            target.setStringValue(testProtocol);
        }
    }
    
    /**
     * Sets (as xml) the "testProtocol" element
     */
    public void xsetTestProtocol(org.apache.xmlbeans.XmlString testProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Follows the same lookup-then-create order as setTestProtocol, so both setters write
            // to one element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TESTPROTOCOL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TESTPROTOCOL$8);
            }
            // Sets testProtocol from the XmlString argument.
            target.set(testProtocol);
        }
    }
    
    /**
     * Unsets the "testProtocol" element
     */
    public void unsetTestProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first testProtocol.
            get_store().remove_element(TESTPROTOCOL$8, 0);
        }
    }
    
    /**
     * Gets the "sourceIPAddress" element
     */
    public java.lang.String getSourceIPAddress()
    {
        // Reads sourceIPAddress under the document monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first sourceIPAddress child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEIPADDRESS$10, 0);
            if (target == null)
            {
                // Null here means the element is absent. An empty element instead yields an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceIPAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetSourceIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString for sourceIPAddress, or null if it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEIPADDRESS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "sourceIPAddress" element
     */
    public boolean isSetSourceIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when at least one sourceIPAddress exists.
            return get_store().count_elements(SOURCEIPADDRESS$10) != 0;
        }
    }
    
    /**
     * Sets the "sourceIPAddress" element
     */
    public void setSourceIPAddress(java.lang.String sourceIPAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first sourceIPAddress is reused so that repeated sets overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEIPADDRESS$10, 0);
            if (target == null)
            {
                // Creates sourceIPAddress on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCEIPADDRESS$10);
            }
            // The address text is stored with no format check in this method.
            target.setStringValue(sourceIPAddress);
        }
    }
    
    /**
     * Sets (as xml) the "sourceIPAddress" element
     */
    public void xsetSourceIPAddress(org.apache.xmlbeans.XmlString sourceIPAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same element selection as setSourceIPAddress.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEIPADDRESS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCEIPADDRESS$10);
            }
            // Sets sourceIPAddress from an XmlString.
            target.set(sourceIPAddress);
        }
    }
    
    /**
     * Unsets the "sourceIPAddress" element
     */
    public void unsetSourceIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sourceIPAddress.
            get_store().remove_element(SOURCEIPADDRESS$10, 0);
        }
    }
    
    /**
     * Gets the "sourcePortNumber" element
     */
    public java.lang.String getSourcePortNumber()
    {
        // Reads sourcePortNumber under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first sourcePortNumber child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEPORTNUMBER$12, 0);
            if (target == null)
            {
                // With no sourcePortNumber the result is null, so Integer.parseInt on it would
                // throw; callers must test for absence first.
                return null;
            }
            // The port is kept and returned as a String, not a number. For
            // <sourcePortNumber>8080</sourcePortNumber> this returns "8080", and no range check is
            // done here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourcePortNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetSourcePortNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString for sourcePortNumber, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEPORTNUMBER$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "sourcePortNumber" element
     */
    public boolean isSetSourcePortNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any sourcePortNumber child exists.
            return get_store().count_elements(SOURCEPORTNUMBER$12) != 0;
        }
    }
    
    /**
     * Sets the "sourcePortNumber" element
     */
    public void setSourcePortNumber(java.lang.String sourcePortNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first sourcePortNumber if one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEPORTNUMBER$12, 0);
            if (target == null)
            {
                // Adds sourcePortNumber when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCEPORTNUMBER$12);
            }
            // Stores the port as text, so a caller holding an int must convert it first, for
            // example "443".
            target.setStringValue(sourcePortNumber);
        }
    }
    
    /**
     * Sets (as xml) the "sourcePortNumber" element
     */
    public void xsetSourcePortNumber(org.apache.xmlbeans.XmlString sourcePortNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setSourcePortNumber.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEPORTNUMBER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCEPORTNUMBER$12);
            }
            // Sets sourcePortNumber from an XmlString.
            target.set(sourcePortNumber);
        }
    }
    
    /**
     * Unsets the "sourcePortNumber" element
     */
    public void unsetSourcePortNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first sourcePortNumber child.
            get_store().remove_element(SOURCEPORTNUMBER$12, 0);
        }
    }
    
    /**
     * Gets the "targetIPAddress" element
     */
    public java.lang.String getTargetIPAddress()
    {
        // Reads targetIPAddress under the document monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first targetIPAddress element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETIPADDRESS$14, 0);
            if (target == null)
            {
                // An absent targetIPAddress gives null.
                return null;
            }
            // The address text is returned unchanged, with no validation.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetIPAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetTargetIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for targetIPAddress, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGETIPADDRESS$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "targetIPAddress" element
     */
    public boolean isSetTargetIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more targetIPAddress children exist.
            return get_store().count_elements(TARGETIPADDRESS$14) != 0;
        }
    }
    
    /**
     * Sets the "targetIPAddress" element
     */
    public void setTargetIPAddress(java.lang.String targetIPAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first targetIPAddress so repeated sets do not add copies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETIPADDRESS$14, 0);
            if (target == null)
            {
                // Creates targetIPAddress only if missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGETIPADDRESS$14);
            }
            // Writes the address as plain text.
            target.setStringValue(targetIPAddress);
        }
    }
    
    /**
     * Sets (as xml) the "targetIPAddress" element
     */
    public void xsetTargetIPAddress(org.apache.xmlbeans.XmlString targetIPAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Matches the element selection of setTargetIPAddress.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGETIPADDRESS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TARGETIPADDRESS$14);
            }
            // Sets targetIPAddress from the XmlString argument.
            target.set(targetIPAddress);
        }
    }
    
    /**
     * Unsets the "targetIPAddress" element
     */
    public void unsetTargetIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first targetIPAddress only.
            get_store().remove_element(TARGETIPADDRESS$14, 0);
        }
    }
    
    /**
     * Gets the "targetPortNumber" element
     */
    public java.lang.String getTargetPortNumber()
    {
        // Reads targetPortNumber under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first targetPortNumber child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETPORTNUMBER$16, 0);
            if (target == null)
            {
                // Null means there is no targetPortNumber, which is distinct from an empty string
                // or "0".
                return null;
            }
            // Returned as text. Any numeric use, such as a port of "80", needs parsing by the
            // caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetPortNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetTargetPortNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString for targetPortNumber, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGETPORTNUMBER$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "targetPortNumber" element
     */
    public boolean isSetTargetPortNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any targetPortNumber exists.
            return get_store().count_elements(TARGETPORTNUMBER$16) != 0;
        }
    }
    
    /**
     * Sets the "targetPortNumber" element
     */
    public void setTargetPortNumber(java.lang.String targetPortNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first targetPortNumber element if there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETPORTNUMBER$16, 0);
            if (target == null)
            {
                // Adds targetPortNumber on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGETPORTNUMBER$16);
            }
            // Stores the given text without any range check.
            target.setStringValue(targetPortNumber);
        }
    }
    
    /**
     * Sets (as xml) the "targetPortNumber" element
     */
    public void xsetTargetPortNumber(org.apache.xmlbeans.XmlString targetPortNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same lookup-then-create order as setTargetPortNumber.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGETPORTNUMBER$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TARGETPORTNUMBER$16);
            }
            // Sets targetPortNumber from an XmlString.
            target.set(targetPortNumber);
        }
    }
    
    /**
     * Unsets the "targetPortNumber" element
     */
    public void unsetTargetPortNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first targetPortNumber child.
            get_store().remove_element(TARGETPORTNUMBER$16, 0);
        }
    }
    
    /**
     * Gets the "frequency" element
     */
    public java.lang.String getFrequency()
    {
        // Reads frequency under the document monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first frequency child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENCY$18, 0);
            if (target == null)
            {
                // An absent frequency gives null. No default interval is supplied here.
                return null;
            }
            // The frequency is returned as stored text. Units and format are not interpreted in
            // this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "frequency" element
     */
    public org.apache.xmlbeans.XmlString xgetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString for frequency, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FREQUENCY$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "frequency" element
     */
    public boolean isSetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one frequency child exists.
            return get_store().count_elements(FREQUENCY$18) != 0;
        }
    }
    
    /**
     * Sets the "frequency" element
     */
    public void setFrequency(java.lang.String frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first frequency element is reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENCY$18, 0);
            if (target == null)
            {
                // Creates frequency when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREQUENCY$18);
            }
            // Stores the text as given.
            target.setStringValue(frequency);
        }
    }
    
    /**
     * Sets (as xml) the "frequency" element
     */
    public void xsetFrequency(org.apache.xmlbeans.XmlString frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same selection as setFrequency.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FREQUENCY$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FREQUENCY$18);
            }
            // Sets frequency from an XmlString.
            target.set(frequency);
        }
    }
    
    /**
     * Unsets the "frequency" element
     */
    public void unsetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first frequency only.
            get_store().remove_element(FREQUENCY$18, 0);
        }
    }
    
    /**
     * Gets the "serviceClass" element
     */
    public java.lang.String getServiceClass()
    {
        // Reads serviceClass under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first serviceClass child by QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICECLASS$20, 0);
            if (target == null)
            {
                // No serviceClass gives null.
                return null;
            }
            // The class is returned as raw text, with no mapping to a fixed set of values.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceClass" element
     */
    public org.apache.xmlbeans.XmlString xgetServiceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString for serviceClass, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICECLASS$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "serviceClass" element
     */
    public boolean isSetServiceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any serviceClass element exists.
            return get_store().count_elements(SERVICECLASS$20) != 0;
        }
    }
    
    /**
     * Sets the "serviceClass" element
     */
    public void setServiceClass(java.lang.String serviceClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first serviceClass when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICECLASS$20, 0);
            if (target == null)
            {
                // Adds serviceClass on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICECLASS$20);
            }
            // Writes the text unchanged.
            target.setStringValue(serviceClass);
        }
    }
    
    /**
     * Sets (as xml) the "serviceClass" element
     */
    public void xsetServiceClass(org.apache.xmlbeans.XmlString serviceClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same find-or-create as setServiceClass.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICECLASS$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICECLASS$20);
            }
            // Sets serviceClass from an XmlString.
            target.set(serviceClass);
        }
    }
    
    /**
     * Unsets the "serviceClass" element
     */
    public void unsetServiceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first serviceClass child.
            get_store().remove_element(SERVICECLASS$20, 0);
        }
    }
    
    /**
     * Gets the "startTime" element
     */
    public java.lang.String getStartTime()
    {
        // Reads startTime under the document monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first startTime element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME$22, 0);
            if (target == null)
            {
                // An absent startTime gives null.
                return null;
            }
            // The time is returned as a String, not as a date or calendar. No parsing or time-zone
            // handling happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startTime" element
     */
    public org.apache.xmlbeans.XmlString xgetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString for startTime, or null. Its type is a string type, not a date
            // type.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTTIME$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "startTime" element
     */
    public boolean isSetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any startTime child exists.
            return get_store().count_elements(STARTTIME$22) != 0;
        }
    }
    
    /**
     * Sets the "startTime" element
     */
    public void setStartTime(java.lang.String startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first startTime if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME$22, 0);
            if (target == null)
            {
                // Creates startTime when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTTIME$22);
            }
            // Stores the time text as given. A badly formed time is not rejected by this method.
            target.setStringValue(startTime);
        }
    }
    
    /**
     * Sets (as xml) the "startTime" element
     */
    public void xsetStartTime(org.apache.xmlbeans.XmlString startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same element selection as setStartTime.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTTIME$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STARTTIME$22);
            }
            // Sets startTime from an XmlString.
            target.set(startTime);
        }
    }
    
    /**
     * Unsets the "startTime" element
     */
    public void unsetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first startTime only.
            get_store().remove_element(STARTTIME$22, 0);
        }
    }
    
    /**
     * Gets the "testLife" element
     */
    public java.lang.String getTestLife()
    {
        // Reads testLife under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first testLife child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTLIFE$24, 0);
            if (target == null)
            {
                // No testLife gives null.
                return null;
            }
            // Returned as text. Its unit and meaning are not interpreted in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "testLife" element
     */
    public org.apache.xmlbeans.XmlString xgetTestLife()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString for testLife, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TESTLIFE$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "testLife" element
     */
    public boolean isSetTestLife()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one testLife exists.
            return get_store().count_elements(TESTLIFE$24) != 0;
        }
    }
    
    /**
     * Sets the "testLife" element
     */
    public void setTestLife(java.lang.String testLife)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first testLife element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTLIFE$24, 0);
            if (target == null)
            {
                // Adds testLife if none was found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TESTLIFE$24);
            }
            // Writes the text unchanged.
            target.setStringValue(testLife);
        }
    }
    
    /**
     * Sets (as xml) the "testLife" element
     */
    public void xsetTestLife(org.apache.xmlbeans.XmlString testLife)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same find-or-create as setTestLife.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TESTLIFE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TESTLIFE$24);
            }
            // Sets testLife from an XmlString.
            target.set(testLife);
        }
    }
    
    /**
     * Unsets the "testLife" element
     */
    public void unsetTestLife()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first testLife child.
            get_store().remove_element(TESTLIFE$24, 0);
        }
    }
    
    /**
     * Gets the "packetCount" element
     */
    public java.lang.String getPacketCount()
    {
        // Reads packetCount under the document monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first packetCount element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKETCOUNT$26, 0);
            if (target == null)
            {
                // An absent packetCount gives null, so callers parsing it as a number must check
                // first.
                return null;
            }
            // The count is text. For <packetCount>100</packetCount> this returns "100", and
            // nothing here checks that it is a number or that it is positive.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "packetCount" element
     */
    public org.apache.xmlbeans.XmlString xgetPacketCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString for packetCount, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKETCOUNT$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "packetCount" element
     */
    public boolean isSetPacketCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any packetCount child exists.
            return get_store().count_elements(PACKETCOUNT$26) != 0;
        }
    }
    
    /**
     * Sets the "packetCount" element
     */
    public void setPacketCount(java.lang.String packetCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first packetCount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKETCOUNT$26, 0);
            if (target == null)
            {
                // Creates packetCount on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PACKETCOUNT$26);
            }
            // Stores the count as text, so a caller holding an int must convert it first.
            target.setStringValue(packetCount);
        }
    }
    
    /**
     * Sets (as xml) the "packetCount" element
     */
    public void xsetPacketCount(org.apache.xmlbeans.XmlString packetCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup-then-create order as setPacketCount.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKETCOUNT$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PACKETCOUNT$26);
            }
            // Sets packetCount from an XmlString.
            target.set(packetCount);
        }
    }
    
    /**
     * Unsets the "packetCount" element
     */
    public void unsetPacketCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first packetCount only.
            get_store().remove_element(PACKETCOUNT$26, 0);
        }
    }
    
    /**
     * Gets the "packetSize" element
     */
    public java.lang.String getPacketSize()
    {
        // Reads packetSize under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first packetSize child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKETSIZE$28, 0);
            if (target == null)
            {
                // No packetSize gives null.
                return null;
            }
            // The size is returned as text, with no unit or range check.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "packetSize" element
     */
    public org.apache.xmlbeans.XmlString xgetPacketSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString for packetSize, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKETSIZE$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "packetSize" element
     */
    public boolean isSetPacketSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one packetSize exists.
            return get_store().count_elements(PACKETSIZE$28) != 0;
        }
    }
    
    /**
     * Sets the "packetSize" element
     */
    public void setPacketSize(java.lang.String packetSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first packetSize element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKETSIZE$28, 0);
            if (target == null)
            {
                // Adds packetSize if it was missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PACKETSIZE$28);
            }
            // Writes the size text as passed.
            target.setStringValue(packetSize);
        }
    }
    
    /**
     * Sets (as xml) the "packetSize" element
     */
    public void xsetPacketSize(org.apache.xmlbeans.XmlString packetSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same selection as setPacketSize.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKETSIZE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PACKETSIZE$28);
            }
            // Sets packetSize from an XmlString.
            target.set(packetSize);
        }
    }
    
    /**
     * Unsets the "packetSize" element
     */
    public void unsetPacketSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first packetSize child.
            get_store().remove_element(PACKETSIZE$28, 0);
        }
    }
    
    /**
     * Gets the "packetInterval" element
     */
    public java.lang.String getPacketInterval()
    {
        // Reads packetInterval under the document monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first packetInterval element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKETINTERVAL$30, 0);
            if (target == null)
            {
                // An absent packetInterval gives null.
                return null;
            }
            // The interval is returned as stored text. Its units are not interpreted here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "packetInterval" element
     */
    public org.apache.xmlbeans.XmlString xgetPacketInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString for packetInterval, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKETINTERVAL$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "packetInterval" element
     */
    public boolean isSetPacketInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any packetInterval child exists.
            return get_store().count_elements(PACKETINTERVAL$30) != 0;
        }
    }
    
    /**
     * Sets the "packetInterval" element
     */
    public void setPacketInterval(java.lang.String packetInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first packetInterval if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKETINTERVAL$30, 0);
            if (target == null)
            {
                // Creates packetInterval on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PACKETINTERVAL$30);
            }
            // Stores the interval text unchanged.
            target.setStringValue(packetInterval);
        }
    }
    
    /**
     * Sets (as xml) the "packetInterval" element
     */
    public void xsetPacketInterval(org.apache.xmlbeans.XmlString packetInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setPacketInterval.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKETINTERVAL$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PACKETINTERVAL$30);
            }
            // Sets packetInterval from an XmlString.
            target.set(packetInterval);
        }
    }
    
    /**
     * Unsets the "packetInterval" element
     */
    public void unsetPacketInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first packetInterval only.
            get_store().remove_element(PACKETINTERVAL$30, 0);
        }
    }
    
    /**
     * Gets the "targetURL" element
     */
    public java.lang.String getTargetURL()
    {
        // Reads targetURL under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first targetURL child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETURL$32, 0);
            if (target == null)
            {
                // No targetURL gives null.
                return null;
            }
            // The URL is returned as plain text. It is not parsed into a java.net type, so
            // malformed text is returned as is.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetURL" element
     */
    public org.apache.xmlbeans.XmlString xgetTargetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString for targetURL, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGETURL$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "targetURL" element
     */
    public boolean isSetTargetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one targetURL exists.
            return get_store().count_elements(TARGETURL$32) != 0;
        }
    }
    
    /**
     * Sets the "targetURL" element
     */
    public void setTargetURL(java.lang.String targetURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first targetURL element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETURL$32, 0);
            if (target == null)
            {
                // Adds targetURL if none was found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGETURL$32);
            }
            // Stores the URL text without any syntax check.
            target.setStringValue(targetURL);
        }
    }
    
    /**
     * Sets (as xml) the "targetURL" element
     */
    public void xsetTargetURL(org.apache.xmlbeans.XmlString targetURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same selection as setTargetURL.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGETURL$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TARGETURL$32);
            }
            // Sets targetURL from an XmlString.
            target.set(targetURL);
        }
    }
    
    /**
     * Unsets the "targetURL" element
     */
    public void unsetTargetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first targetURL child.
            get_store().remove_element(TARGETURL$32, 0);
        }
    }
    
    /**
     * Gets the "dnsNameServer" element
     */
    public java.lang.String getDnsNameServer()
    {
        // Reads dnsNameServer under the document monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first dnsNameServer element. Only one server can be read this way even if
            // several are present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DNSNAMESERVER$34, 0);
            if (target == null)
            {
                // An absent dnsNameServer gives null.
                return null;
            }
            // Returned as text, with no resolution or address check.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dnsNameServer" element
     */
    public org.apache.xmlbeans.XmlString xgetDnsNameServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString for dnsNameServer, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DNSNAMESERVER$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "dnsNameServer" element
     */
    public boolean isSetDnsNameServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any dnsNameServer child exists. With two present, one unsetDnsNameServer
            // call still leaves this true.
            return get_store().count_elements(DNSNAMESERVER$34) != 0;
        }
    }
    
    /**
     * Sets the "dnsNameServer" element
     */
    public void setDnsNameServer(java.lang.String dnsNameServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first dnsNameServer if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DNSNAMESERVER$34, 0);
            if (target == null)
            {
                // Creates dnsNameServer on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DNSNAMESERVER$34);
            }
            // Writes the server text as given.
            target.setStringValue(dnsNameServer);
        }
    }
    
    /**
     * Sets (as xml) the "dnsNameServer" element
     */
    public void xsetDnsNameServer(org.apache.xmlbeans.XmlString dnsNameServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup-then-create order as setDnsNameServer.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DNSNAMESERVER$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DNSNAMESERVER$34);
            }
            // Sets dnsNameServer from an XmlString.
            target.set(dnsNameServer);
        }
    }
    
    /**
     * Unsets the "dnsNameServer" element
     */
    public void unsetDnsNameServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first dnsNameServer. Calling this when none exists goes to the
            // store with nothing to remove at index 0.
            get_store().remove_element(DNSNAMESERVER$34, 0);
        }
    }
}
