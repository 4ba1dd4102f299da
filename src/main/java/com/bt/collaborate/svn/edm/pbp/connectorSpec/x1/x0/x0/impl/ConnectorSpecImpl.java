/*
 * Reads and writes 25 optional, text-valued child elements of the connector spec XML type, all
 * kept in the XmlBeans store returned by get_store() and located by one QName constant each. Each
 * element has six accessors that share one pattern: take the monitor() lock for the whole body,
 * call check_orphaned(), then look up the first child with the element's QName. Plain getters
 * return that child's text, or null when it is absent. The x-prefixed getters hand back the live
 * XmlString in the document. Both setters reuse the first matching child or add one before
 * writing, so repeated sets leave a single element, and unset removes only the first match.
 */
package com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.impl;
/**
 * An XML ConnectorSpec(@http://collaborate.bt.com/svn/edm/pbp/ConnectorSpec/1/0/0).
 *
 * This is a complex type.
 */
public class ConnectorSpecImpl extends com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.impl.PhysicalResourceSpecImpl implements com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec
{
    /**
     * Fixed version for Java serialization of this object; changing it makes instances serialized
     * under the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this object is bound to and passes it up unchanged. The class adds no
     * instance state of its own, because every value it exposes lives in the store rather than in
     * Java fields.
     */
    public ConnectorSpecImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is built once when the class loads and shared by all instances. The store
     * matches children on namespace URI plus local name, so a typeOfConnector element in another
     * namespace, or in no namespace, is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName TYPEOFCONNECTOR$0 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ConnectorSpec/1/0/0", "typeOfConnector");
    /**
     * Local names are case-sensitive, so the XML must spell BTMTOSIName with this exact
     * capitalization, even though the Java setter parameter is written btmtosiName.
     */
    private static final javax.xml.namespace.QName BTMTOSINAME$2 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ConnectorSpec/1/0/0", "BTMTOSIName");
    /**
     * All 25 constants share one namespace URI and differ only in the local name, so a renamed
     * schema element needs only its local name changed here.
     */
    private static final javax.xml.namespace.QName SUPPLIERMTOSINAME$4 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ConnectorSpec/1/0/0", "supplierMTOSIName");
    /**
     * The proprietary, supplier and logical port names are three independent elements; writing one
     * of them never touches the other two.
     */
    private static final javax.xml.namespace.QName PROPRIETARYPORTNAME$6 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ConnectorSpec/1/0/0", "proprietaryPortName");
    private static final javax.xml.namespace.QName SUPPLIERPORTNAME$8 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ConnectorSpec/1/0/0", "supplierPortName");
    private static final javax.xml.namespace.QName LOGICALPORTNAME$10 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ConnectorSpec/1/0/0", "logicalPortName");
    /**
     * Although the name reads like a flag, the accessors treat this element as free text and
     * return whatever characters it holds, with no conversion to a boolean.
     */
    private static final javax.xml.namespace.QName ISSINGLEFIBREWORKING$12 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ConnectorSpec/1/0/0", "isSingleFibreWorking");
    /**
     * The power rating is handled as a string, not a number, so a value such as 10.5 is stored and
     * returned as the text "10.5".
     */
    private static final javax.xml.namespace.QName POWERRATING$14 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ConnectorSpec/1/0/0", "powerRating");
    private static final javax.xml.namespace.QName POWERUNIT$16 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ConnectorSpec/1/0/0", "powerUnit");
    /**
     * The direction and portDirection elements are separate, each with its own constant and
     * accessors; setting one leaves the other unchanged.
     */
    private static final javax.xml.namespace.QName DIRECTION$18 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ConnectorSpec/1/0/0", "direction");
    private static final javax.xml.namespace.QName DEFAULTSIGNALTYPE$20 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ConnectorSpec/1/0/0", "defaultSignalType");
    /**
     * The default, port, start and stop signal types are four distinct elements that are looked up
     * independently.
     */
    private static final javax.xml.namespace.QName PORTSIGNALTYPE$22 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ConnectorSpec/1/0/0", "portSignalType");
    private static final javax.xml.namespace.QName STARTSIGNALTYPE$24 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ConnectorSpec/1/0/0", "startSignalType");
    private static final javax.xml.namespace.QName STOPSIGNALTYPE$26 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ConnectorSpec/1/0/0", "stopSignalType");
    private static final javax.xml.namespace.QName PORTDIRECTION$28 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ConnectorSpec/1/0/0", "portDirection");
    private static final javax.xml.namespace.QName TERMINATIONPOINTS$30 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ConnectorSpec/1/0/0", "terminationPoints");
    private static final javax.xml.namespace.QName ISSIGNALSWITCHABLE$32 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ConnectorSpec/1/0/0", "isSignalSwitchable");
    /**
     * Matched exactly as jklmPosition, with a lower-case first letter.
     */
    private static final javax.xml.namespace.QName JKLMPOSITION$34 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ConnectorSpec/1/0/0", "jklmPosition");
    private static final javax.xml.namespace.QName INTERFACESTANDARD$36 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ConnectorSpec/1/0/0", "interfaceStandard");
    private static final javax.xml.namespace.QName MEDIATYPE$38 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ConnectorSpec/1/0/0", "mediaType");
    private static final javax.xml.namespace.QName SHORTPORTNAME$40 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ConnectorSpec/1/0/0", "shortPortName");
    /**
     * This flag, like attnRequired and lcasEnabledFlag below, is held as text; any string is
     * accepted and returned unchanged.
     */
    private static final javax.xml.namespace.QName BLOCKEDFLAG$42 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ConnectorSpec/1/0/0", "blockedFlag");
    private static final javax.xml.namespace.QName ATTNREQUIRED$44 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ConnectorSpec/1/0/0", "attnRequired");
    private static final javax.xml.namespace.QName LCASENABLEDFLAG$46 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ConnectorSpec/1/0/0", "lcasEnabledFlag");
    /**
     * The last of the 25 names; its accessors at the end of the class follow the same six-method
     * pattern as the rest.
     */
    private static final javax.xml.namespace.QName PORTTYPE$48 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ConnectorSpec/1/0/0", "portType");
    
    
    /**
     * Gets the "typeOfConnector" element
     */
    public java.lang.String getTypeOfConnector()
    {
        // The monitor() lock is held across both the lookup and the read, so a concurrent unset on
        // the same document cannot remove the element between find_element_user and
        // getStringValue.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException once this object has been removed from its
            // document, instead of reading from a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child named typeOfConnector; if a parsed document holds
            // several, the later ones are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEOFCONNECTOR$0, 0);
            if (target == null)
            {
                // Null means the element is absent. An element that is present but has no text
                // yields an empty string instead, so callers can tell the two cases apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeOfConnector" element
     */
    public org.apache.xmlbeans.XmlString xgetTypeOfConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the element object inside this document, not a copy:
            // editing it edits the document, and it becomes disconnected if the element is later
            // unset.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPEOFCONNECTOR$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "typeOfConnector" element
     */
    public boolean isSetTypeOfConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so a document with two typeOfConnector elements
            // still reports true after one unset removes the first.
            return get_store().count_elements(TYPEOFCONNECTOR$0) != 0;
        }
    }
    
    /**
     * Sets the "typeOfConnector" element
     */
    public void setTypeOfConnector(java.lang.String typeOfConnector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEOFCONNECTOR$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet; the store inserts the new child where
                // the type's element order places it, keeping the serialized XML in schema
                // sequence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPEOFCONNECTOR$0);
            }
            // Overwrites the text of the reused or newly added element, so setting "A" and then
            // "B" leaves one element holding "B".
            target.setStringValue(typeOfConnector);
        }
    }
    
    /**
     * Sets (as xml) the "typeOfConnector" element
     */
    public void xsetTypeOfConnector(org.apache.xmlbeans.XmlString typeOfConnector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPEOFCONNECTOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPEOFCONNECTOR$0);
            }
            // The argument's value is copied into the element of this document; the passed
            // XmlString is not attached, so later edits to it do not reach this document.
            target.set(typeOfConnector);
        }
    }
    
    /**
     * Unsets the "typeOfConnector" element
     */
    public void unsetTypeOfConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first typeOfConnector child only; any further duplicates remain and keep
            // isSetTypeOfConnector true.
            get_store().remove_element(TYPEOFCONNECTOR$0, 0);
        }
    }
    
    /**
     * Gets the "BTMTOSIName" element
     */
    public java.lang.String getBTMTOSIName()
    {
        // Reads also take the lock, because the store is shared by every object bound to the same
        // document and is not guarded in any other way.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses the exact, case-sensitive QName, so an element written as
            // btmtosiName would not match and the getter would return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BTMTOSINAME$2, 0);
            if (target == null)
            {
                return null;
            }
            // For an element with text abc this returns "abc" as a plain string, with no trimming
            // or conversion done here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BTMTOSIName" element
     */
    public org.apache.xmlbeans.XmlString xgetBTMTOSIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when the element is absent, so callers must check the result before
            // calling methods on it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BTMTOSINAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "BTMTOSIName" element
     */
    public boolean isSetBTMTOSIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only presence: an element with empty text still counts, so isSet returns true
            // while getBTMTOSIName returns an empty string.
            return get_store().count_elements(BTMTOSINAME$2) != 0;
        }
    }
    
    /**
     * Sets the "BTMTOSIName" element
     */
    public void setBTMTOSIName(java.lang.String btmtosiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BTMTOSINAME$2, 0);
            if (target == null)
            {
                // Creates the element on the first set; afterward the lookup above finds it and
                // this branch is skipped.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BTMTOSINAME$2);
            }
            target.setStringValue(btmtosiName);
        }
    }
    
    /**
     * Sets (as xml) the "BTMTOSIName" element
     */
    public void xsetBTMTOSIName(org.apache.xmlbeans.XmlString btmtosiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BTMTOSINAME$2, 0);
            if (target == null)
            {
                // Uses the same create-if-missing step as the plain setter, so a first call to
                // either setter leaves exactly one BTMTOSIName element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BTMTOSINAME$2);
            }
            target.set(btmtosiName);
        }
    }
    
    /**
     * Unsets the "BTMTOSIName" element
     */
    public void unsetBTMTOSIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getBTMTOSIName returns null, unless a second BTMTOSIName element was
            // present, in which case that one becomes the first and is returned.
            get_store().remove_element(BTMTOSINAME$2, 0);
        }
    }
    
    /**
     * Gets the "supplierMTOSIName" element
     */
    public java.lang.String getSupplierMTOSIName()
    {
        // The lock is taken before check_orphaned, so the orphan test and the read see the same
        // store state.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue lets the text be read through a single interface whatever
            // concrete bean class the store uses for the child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIERMTOSINAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "supplierMTOSIName" element
     */
    public org.apache.xmlbeans.XmlString xgetSupplierMTOSIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike the plain getter, no null check is needed: an absent element simply makes
            // find_element_user return null, which is passed straight back to the caller.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPLIERMTOSINAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "supplierMTOSIName" element
     */
    public boolean isSetSupplierMTOSIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means at least one element is present; zero maps to false.
            return get_store().count_elements(SUPPLIERMTOSINAME$4) != 0;
        }
    }
    
    /**
     * Sets the "supplierMTOSIName" element
     */
    public void setSupplierMTOSIName(java.lang.String supplierMTOSIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIERMTOSINAME$4, 0);
            if (target == null)
            {
                // Reusing the first existing element instead of always adding one makes the setter
                // repeatable: two calls with the same value produce identical XML.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLIERMTOSINAME$4);
            }
            target.setStringValue(supplierMTOSIName);
        }
    }
    
    /**
     * Sets (as xml) the "supplierMTOSIName" element
     */
    public void xsetSupplierMTOSIName(org.apache.xmlbeans.XmlString supplierMTOSIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPLIERMTOSINAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUPPLIERMTOSINAME$4);
            }
            // Copies the value of the argument rather than inserting it, so the same XmlString can
            // be passed to several setters without being moved between documents.
            target.set(supplierMTOSIName);
        }
    }
    
    /**
     * Unsets the "supplierMTOSIName" element
     */
    public void unsetSupplierMTOSIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again: only the element that getSupplierMTOSIName would read is removed.
            get_store().remove_element(SUPPLIERMTOSINAME$4, 0);
        }
    }
    
    /**
     * Gets the "proprietaryPortName" element
     */
    public java.lang.String getProprietaryPortName()
    {
        // Same guarded read as the other getters; the whole body runs under the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup walks the element's children by QName; with no proprietaryPortName child
            // it yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPRIETARYPORTNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's current text; a later setProprietaryPortName does not affect a
            // String already returned.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "proprietaryPortName" element
     */
    public org.apache.xmlbeans.XmlString xgetProprietaryPortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The object returned here stays bound to the document, so calling setStringValue on
            // it has the same effect as setProprietaryPortName.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPRIETARYPORTNAME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "proprietaryPortName" element
     */
    public boolean isSetProprietaryPortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this rather than comparing getProprietaryPortName to null when the intent is to
            // test presence; both agree, but this avoids materializing the string.
            return get_store().count_elements(PROPRIETARYPORTNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "proprietaryPortName" element
     */
    public void setProprietaryPortName(java.lang.String proprietaryPortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPRIETARYPORTNAME$6, 0);
            if (target == null)
            {
                // Only the first set adds a child; for example, a fresh object gains one
                // proprietaryPortName element on the first call and none on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPRIETARYPORTNAME$6);
            }
            target.setStringValue(proprietaryPortName);
        }
    }
    
    /**
     * Sets (as xml) the "proprietaryPortName" element
     */
    public void xsetProprietaryPortName(org.apache.xmlbeans.XmlString proprietaryPortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPRIETARYPORTNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPRIETARYPORTNAME$6);
            }
            // On an existing element this replaces its value in place, so the element keeps its
            // position among its siblings.
            target.set(proprietaryPortName);
        }
    }
    
    /**
     * Unsets the "proprietaryPortName" element
     */
    public void unsetProprietaryPortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes the same lock as the readers, so a concurrent get either sees the element
            // before removal or null after it.
            get_store().remove_element(PROPRIETARYPORTNAME$6, 0);
        }
    }
    
    /**
     * Gets the "supplierPortName" element
     */
    public java.lang.String getSupplierPortName()
    {
        // The lock is released only when the synchronized block ends, including when
        // check_orphaned throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks at the first supplierPortName child only; the proprietary and logical port
            // names use their own QNames and are never matched here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIERPORTNAME$8, 0);
            if (target == null)
            {
                // Absent element: null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "supplierPortName" element
     */
    public org.apache.xmlbeans.XmlString xgetSupplierPortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives callers a typed handle to the element, for example to validate it or read it
            // as XML, which the plain String getter cannot offer.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPLIERPORTNAME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "supplierPortName" element
     */
    public boolean isSetSupplierPortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of the supplierPortName element only; the other port-name elements
            // do not affect it.
            return get_store().count_elements(SUPPLIERPORTNAME$8) != 0;
        }
    }
    
    /**
     * Sets the "supplierPortName" element
     */
    public void setSupplierPortName(java.lang.String supplierPortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIERPORTNAME$8, 0);
            if (target == null)
            {
                // The new child is placed according to the schema's element order, not simply at
                // the end of the parent, so output stays valid for an ordered content model.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLIERPORTNAME$8);
            }
            // The string is stored as the element's text; no trimming or length check is made
            // here.
            target.setStringValue(supplierPortName);
        }
    }
    
    /**
     * Sets (as xml) the "supplierPortName" element
     */
    public void xsetSupplierPortName(org.apache.xmlbeans.XmlString supplierPortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPLIERPORTNAME$8, 0);
            if (target == null)
            {
                // Creates the child when missing, so xsetSupplierPortName works on a freshly
                // created object that has no port names yet.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUPPLIERPORTNAME$8);
            }
            target.set(supplierPortName);
        }
    }
    
    /**
     * Unsets the "supplierPortName" element
     */
    public void unsetSupplierPortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the supplierPortName element is removed; all other connector fields remain as
            // they were.
            get_store().remove_element(SUPPLIERPORTNAME$8, 0);
        }
    }
    
    /**
     * Gets the "logicalPortName" element
     */
    public java.lang.String getLogicalPortName()
    {
        // Reads of the logical port name follow the same locked, orphan-checked path as every
        // other field.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With a document that holds logicalPortName text L1, the first child is found and its
            // text "L1" is returned below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGICALPORTNAME$10, 0);
            if (target == null)
            {
                // Returning early avoids calling getStringValue on a null reference when the
                // element is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "logicalPortName" element
     */
    public org.apache.xmlbeans.XmlString xgetLogicalPortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result is not null-safe: an absent element gives null, not an empty XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGICALPORTNAME$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "logicalPortName" element
     */
    public boolean isSetLogicalPortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children with exactly this QName; a child with the same local name in a
            // different namespace is not counted.
            return get_store().count_elements(LOGICALPORTNAME$10) != 0;
        }
    }
    
    /**
     * Sets the "logicalPortName" element
     */
    public void setLogicalPortName(java.lang.String logicalPortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGICALPORTNAME$10, 0);
            if (target == null)
            {
                // Adds the element only after the lookup fails, under the same lock, so two
                // threads cannot both add one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGICALPORTNAME$10);
            }
            target.setStringValue(logicalPortName);
        }
    }
    
    /**
     * Sets (as xml) the "logicalPortName" element
     */
    public void xsetLogicalPortName(org.apache.xmlbeans.XmlString logicalPortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGICALPORTNAME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOGICALPORTNAME$10);
            }
            // The XmlString argument is read, not consumed; it remains usable by the caller after
            // the call.
            target.set(logicalPortName);
        }
    }
    
    /**
     * Unsets the "logicalPortName" element
     */
    public void unsetLogicalPortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one element at index 0; calling it twice removes up to two elements.
            get_store().remove_element(LOGICALPORTNAME$10, 0);
        }
    }
    
    /**
     * Gets the "isSingleFibreWorking" element
     */
    public java.lang.String getIsSingleFibreWorking()
    {
        // The value is returned as text even though the name suggests a yes/no field; callers do
        // any boolean interpretation themselves.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match lookup by QName under the lock taken above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSINGLEFIBREWORKING$12, 0);
            if (target == null)
            {
                return null;
            }
            // An element holding true comes back as the string "true", not a Boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isSingleFibreWorking" element
     */
    public org.apache.xmlbeans.XmlString xgetIsSingleFibreWorking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the document's own element; after unsetIsSingleFibreWorking, using this
            // reference throws a disconnected-value exception.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSINGLEFIBREWORKING$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "isSingleFibreWorking" element
     */
    public boolean isSetIsSingleFibreWorking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one isSingleFibreWorking child exists, whatever its text,
            // including an empty value.
            return get_store().count_elements(ISSINGLEFIBREWORKING$12) != 0;
        }
    }
    
    /**
     * Sets the "isSingleFibreWorking" element
     */
    public void setIsSingleFibreWorking(java.lang.String isSingleFibreWorking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSINGLEFIBREWORKING$12, 0);
            if (target == null)
            {
                // First write creates the element; the store decides its position among the
                // siblings from the schema order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSINGLEFIBREWORKING$12);
            }
            // Any string is accepted; there is no check that it reads as a boolean.
            target.setStringValue(isSingleFibreWorking);
        }
    }
    
    /**
     * Sets (as xml) the "isSingleFibreWorking" element
     */
    public void xsetIsSingleFibreWorking(org.apache.xmlbeans.XmlString isSingleFibreWorking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSINGLEFIBREWORKING$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISSINGLEFIBREWORKING$12);
            }
            // Copies the typed value into the document's element, replacing whatever text it held.
            target.set(isSingleFibreWorking);
        }
    }
    
    /**
     * Unsets the "isSingleFibreWorking" element
     */
    public void unsetIsSingleFibreWorking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterward getIsSingleFibreWorking returns null when this was the only matching
            // element.
            get_store().remove_element(ISSINGLEFIBREWORKING$12, 0);
        }
    }
    
    /**
     * Gets the "powerRating" element
     */
    public java.lang.String getPowerRating()
    {
        // Same locking and orphan check as the other readers, so the power rating is read
        // consistently with concurrent writers on the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is by QName only; the value is not interpreted as a number at any point.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWERRATING$14, 0);
            if (target == null)
            {
                return null;
            }
            // For an element holding 12.5 this returns "12.5"; callers parse the number themselves
            // if they need one.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "powerRating" element
     */
    public org.apache.xmlbeans.XmlString xgetPowerRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString, which exposes the raw lexical value of the power
            // rating.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POWERRATING$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "powerRating" element
     */
    public boolean isSetPowerRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence, not validity: a non-numeric text still counts as set.
            return get_store().count_elements(POWERRATING$14) != 0;
        }
    }
    
    /**
     * Sets the "powerRating" element
     */
    public void setPowerRating(java.lang.String powerRating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWERRATING$14, 0);
            if (target == null)
            {
                // Added on the first write only; a second setPowerRating reuses this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POWERRATING$14);
            }
            // No numeric validation happens here; "abc" is stored as given.
            target.setStringValue(powerRating);
        }
    }
    
    /**
     * Sets (as xml) the "powerRating" element
     */
    public void xsetPowerRating(org.apache.xmlbeans.XmlString powerRating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POWERRATING$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POWERRATING$14);
            }
            // Replaces the stored value with a copy of the argument's value.
            target.set(powerRating);
        }
    }
    
    /**
     * Unsets the "powerRating" element
     */
    public void unsetPowerRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the power rating independently of powerUnit, so the unit element may remain
            // after the rating is removed.
            get_store().remove_element(POWERRATING$14, 0);
        }
    }
    
    /**
     * Gets the "powerUnit" element
     */
    public java.lang.String getPowerUnit()
    {
        // The power unit is read separately from the power rating; nothing in these accessors ties
        // the two together.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First powerUnit child under the document lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWERUNIT$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the unit text as stored, for example "dBm" for an element holding that text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "powerUnit" element
     */
    public org.apache.xmlbeans.XmlString xgetPowerUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null for a missing powerUnit element; otherwise the live element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POWERUNIT$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "powerUnit" element
     */
    public boolean isSetPowerUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Independent of isSetPowerRating; either may be true without the other.
            return get_store().count_elements(POWERUNIT$16) != 0;
        }
    }
    
    /**
     * Sets the "powerUnit" element
     */
    public void setPowerUnit(java.lang.String powerUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWERUNIT$16, 0);
            if (target == null)
            {
                // Only this branch changes the number of powerUnit elements, and only from zero to
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POWERUNIT$16);
            }
            // Overwrites the text of the single element the find above returned or the one just
            // added.
            target.setStringValue(powerUnit);
        }
    }
    
    /**
     * Sets (as xml) the "powerUnit" element
     */
    public void xsetPowerUnit(org.apache.xmlbeans.XmlString powerUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POWERUNIT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POWERUNIT$16);
            }
            // Copies the value rather than attaching the argument, so the caller keeps ownership
            // of the passed XmlString.
            target.set(powerUnit);
        }
    }
    
    /**
     * Unsets the "powerUnit" element
     */
    public void unsetPowerUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves powerRating untouched; each field is removed on its own.
            get_store().remove_element(POWERUNIT$16, 0);
        }
    }
    
    /**
     * Gets the "direction" element
     */
    public java.lang.String getDirection()
    {
        // Guards the direction read with the document lock and the orphan check, like the rest.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Matches only direction; portDirection has a different QName and is not considered.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTION$18, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text of the first direction element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "direction" element
     */
    public org.apache.xmlbeans.XmlString xgetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returned reference is tied to the document; holding it across an unset leaves it
            // disconnected.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIRECTION$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "direction" element
     */
    public boolean isSetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero direction elements gives false, one or more gives true.
            return get_store().count_elements(DIRECTION$18) != 0;
        }
    }
    
    /**
     * Sets the "direction" element
     */
    public void setDirection(java.lang.String direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTION$18, 0);
            if (target == null)
            {
                // Missing element is created before the write, so setDirection never fails for
                // lack of an existing child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTION$18);
            }
            // Writes the new direction text into the element found or created above.
            target.setStringValue(direction);
        }
    }
    
    /**
     * Sets (as xml) the "direction" element
     */
    public void xsetDirection(org.apache.xmlbeans.XmlString direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIRECTION$18, 0);
            if (target == null)
            {
                // Create-if-missing mirrors the plain setter, keeping the two setters
                // interchangeable apart from the argument type.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DIRECTION$18);
            }
            target.set(direction);
        }
    }
    
    /**
     * Unsets the "direction" element
     */
    public void unsetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first direction element; the portDirection element, if any, remains.
            get_store().remove_element(DIRECTION$18, 0);
        }
    }
    
    /**
     * Gets the "defaultSignalType" element
     */
    public java.lang.String getDefaultSignalType()
    {
        // Reads the default signal type under the document lock after confirming this object is
        // still attached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only defaultSignalType is searched; the port, start and stop signal types have their
            // own constants.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTSIGNALTYPE$20, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first matching child; an empty element gives an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultSignalType" element
     */
    public org.apache.xmlbeans.XmlString xgetDefaultSignalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Exposes the element as an XmlString so the caller can work with it as XML instead of
            // a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTSIGNALTYPE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "defaultSignalType" element
     */
    public boolean isSetDefaultSignalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the default signal type alone.
            return get_store().count_elements(DEFAULTSIGNALTYPE$20) != 0;
        }
    }
    
    /**
     * Sets the "defaultSignalType" element
     */
    public void setDefaultSignalType(java.lang.String defaultSignalType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTSIGNALTYPE$20, 0);
            if (target == null)
            {
                // After this line exactly one defaultSignalType element exists for a document that
                // had none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTSIGNALTYPE$20);
            }
            // Sets the text; a previous value in the same element is replaced.
            target.setStringValue(defaultSignalType);
        }
    }
    
    /**
     * Sets (as xml) the "defaultSignalType" element
     */
    public void xsetDefaultSignalType(org.apache.xmlbeans.XmlString defaultSignalType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTSIGNALTYPE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFAULTSIGNALTYPE$20);
            }
            // The argument's value is copied into the document's element.
            target.set(defaultSignalType);
        }
    }
    
    /**
     * Unsets the "defaultSignalType" element
     */
    public void unsetDefaultSignalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes the lock before removing, so no reader sees a half-removed element.
            get_store().remove_element(DEFAULTSIGNALTYPE$20, 0);
        }
    }
    
    /**
     * Gets the "portSignalType" element
     */
    public java.lang.String getPortSignalType()
    {
        // Same guarded access pattern as the other signal-type fields.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means duplicates beyond the first portSignalType are not read by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTSIGNALTYPE$22, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of the port signal type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "portSignalType" element
     */
    public org.apache.xmlbeans.XmlString xgetPortSignalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The caller receives the live element or null, never a detached copy.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTSIGNALTYPE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "portSignalType" element
     */
    public boolean isSetPortSignalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all portSignalType children, so duplicates keep it true after a single unset.
            return get_store().count_elements(PORTSIGNALTYPE$22) != 0;
        }
    }
    
    /**
     * Sets the "portSignalType" element
     */
    public void setPortSignalType(java.lang.String portSignalType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTSIGNALTYPE$22, 0);
            if (target == null)
            {
                // Adds the element only on the first write for this field.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORTSIGNALTYPE$22);
            }
            // Stores the string as the element's text content.
            target.setStringValue(portSignalType);
        }
    }
    
    /**
     * Sets (as xml) the "portSignalType" element
     */
    public void xsetPortSignalType(org.apache.xmlbeans.XmlString portSignalType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTSIGNALTYPE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PORTSIGNALTYPE$22);
            }
            // Copies the XmlString's value; the argument is left unchanged and unattached.
            target.set(portSignalType);
        }
    }
    
    /**
     * Unsets the "portSignalType" element
     */
    public void unsetPortSignalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first portSignalType element.
            get_store().remove_element(PORTSIGNALTYPE$22, 0);
        }
    }
    
    /**
     * Gets the "startSignalType" element
     */
    public java.lang.String getStartSignalType()
    {
        // Read of the start signal type, serialized with other accessors on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up startSignalType only; stopSignalType is a separate element found through
            // its own constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTSIGNALTYPE$24, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first startSignalType child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startSignalType" element
     */
    public org.apache.xmlbeans.XmlString xgetStartSignalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element itself, so edits through it are visible to getStartSignalType.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTSIGNALTYPE$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "startSignalType" element
     */
    public boolean isSetStartSignalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one startSignalType element exists.
            return get_store().count_elements(STARTSIGNALTYPE$24) != 0;
        }
    }
    
    /**
     * Sets the "startSignalType" element
     */
    public void setStartSignalType(java.lang.String startSignalType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTSIGNALTYPE$24, 0);
            if (target == null)
            {
                // Creates the element when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTSIGNALTYPE$24);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(startSignalType);
        }
    }
    
    /**
     * Sets (as xml) the "startSignalType" element
     */
    public void xsetStartSignalType(org.apache.xmlbeans.XmlString startSignalType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTSIGNALTYPE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STARTSIGNALTYPE$24);
            }
            // Copies the value from the argument into the element.
            target.set(startSignalType);
        }
    }
    
    /**
     * Unsets the "startSignalType" element
     */
    public void unsetStartSignalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the start signal type without touching the stop signal type.
            get_store().remove_element(STARTSIGNALTYPE$24, 0);
        }
    }
    
    /**
     * Gets the "stopSignalType" element
     */
    public java.lang.String getStopSignalType()
    {
        // Read of the stop signal type under the shared document lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first stopSignalType child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOPSIGNALTYPE$26, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text without interpretation.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stopSignalType" element
     */
    public org.apache.xmlbeans.XmlString xgetStopSignalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live element or null; no new element is created by this getter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STOPSIGNALTYPE$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "stopSignalType" element
     */
    public boolean isSetStopSignalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for stopSignalType alone.
            return get_store().count_elements(STOPSIGNALTYPE$26) != 0;
        }
    }
    
    /**
     * Sets the "stopSignalType" element
     */
    public void setStopSignalType(java.lang.String stopSignalType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOPSIGNALTYPE$26, 0);
            if (target == null)
            {
                // The only point where a stopSignalType element is created by the plain setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STOPSIGNALTYPE$26);
            }
            // Writes the new value into the element.
            target.setStringValue(stopSignalType);
        }
    }
    
    /**
     * Sets (as xml) the "stopSignalType" element
     */
    public void xsetStopSignalType(org.apache.xmlbeans.XmlString stopSignalType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STOPSIGNALTYPE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STOPSIGNALTYPE$26);
            }
            // The argument's value, not the argument itself, ends up in the document.
            target.set(stopSignalType);
        }
    }
    
    /**
     * Unsets the "stopSignalType" element
     */
    public void unsetStopSignalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first stopSignalType element.
            get_store().remove_element(STOPSIGNALTYPE$26, 0);
        }
    }
    
    /**
     * Gets the "portDirection" element
     */
    public java.lang.String getPortDirection()
    {
        // Reads portDirection with the same guards as the direction field, but on a separate
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The QName here differs from the one used for direction, so the two values never
            // overwrite each other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTDIRECTION$28, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the port direction text, or an empty string for an empty element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "portDirection" element
     */
    public org.apache.xmlbeans.XmlString xgetPortDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Element reference into the document, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTDIRECTION$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "portDirection" element
     */
    public boolean isSetPortDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Independent of isSetDirection.
            return get_store().count_elements(PORTDIRECTION$28) != 0;
        }
    }
    
    /**
     * Sets the "portDirection" element
     */
    public void setPortDirection(java.lang.String portDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTDIRECTION$28, 0);
            if (target == null)
            {
                // Creates the portDirection element only when it is not yet present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORTDIRECTION$28);
            }
            // Updates the text of the existing or new element.
            target.setStringValue(portDirection);
        }
    }
    
    /**
     * Sets (as xml) the "portDirection" element
     */
    public void xsetPortDirection(org.apache.xmlbeans.XmlString portDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTDIRECTION$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PORTDIRECTION$28);
            }
            // Copies the typed value into the stored element.
            target.set(portDirection);
        }
    }
    
    /**
     * Unsets the "portDirection" element
     */
    public void unsetPortDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first portDirection element; direction stays as it was.
            get_store().remove_element(PORTDIRECTION$28, 0);
        }
    }
    
    /**
     * Gets the "terminationPoints" element
     */
    public java.lang.String getTerminationPoints()
    {
        // Guarded read of the termination points field.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This field is a single string element, not a repeated list, so only the first
            // occurrence is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINATIONPOINTS$30, 0);
            if (target == null)
            {
                return null;
            }
            // Any structure inside the text, such as separators, is returned verbatim and is not
            // split here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "terminationPoints" element
     */
    public org.apache.xmlbeans.XmlString xgetTerminationPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element in the document so its XML value can be inspected directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TERMINATIONPOINTS$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "terminationPoints" element
     */
    public boolean isSetTerminationPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the element exists, even if it is empty.
            return get_store().count_elements(TERMINATIONPOINTS$30) != 0;
        }
    }
    
    /**
     * Sets the "terminationPoints" element
     */
    public void setTerminationPoints(java.lang.String terminationPoints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINATIONPOINTS$30, 0);
            if (target == null)
            {
                // The first set adds the element; later calls modify it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMINATIONPOINTS$30);
            }
            // Replaces the whole text; there is no appending to a previous value.
            target.setStringValue(terminationPoints);
        }
    }
    
    /**
     * Sets (as xml) the "terminationPoints" element
     */
    public void xsetTerminationPoints(org.apache.xmlbeans.XmlString terminationPoints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TERMINATIONPOINTS$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TERMINATIONPOINTS$30);
            }
            // Copies the argument's value over the current one.
            target.set(terminationPoints);
        }
    }
    
    /**
     * Unsets the "terminationPoints" element
     */
    public void unsetTerminationPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the termination points element at index 0.
            get_store().remove_element(TERMINATIONPOINTS$30, 0);
        }
    }
    
    /**
     * Gets the "isSignalSwitchable" element
     */
    public java.lang.String getIsSignalSwitchable()
    {
        // Access to the switchable flag follows the shared locked, orphan-checked path.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first isSignalSwitchable child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSIGNALSWITCHABLE$32, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as text; callers decide how values such as "Y" or "true" are interpreted.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isSignalSwitchable" element
     */
    public org.apache.xmlbeans.XmlString xgetIsSignalSwitchable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live element is returned without any conversion to a boolean type.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSIGNALSWITCHABLE$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "isSignalSwitchable" element
     */
    public boolean isSetIsSignalSwitchable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the flag's text is not examined.
            return get_store().count_elements(ISSIGNALSWITCHABLE$32) != 0;
        }
    }
    
    /**
     * Sets the "isSignalSwitchable" element
     */
    public void setIsSignalSwitchable(java.lang.String isSignalSwitchable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSIGNALSWITCHABLE$32, 0);
            if (target == null)
            {
                // Added on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSIGNALSWITCHABLE$32);
            }
            // Any string is stored, including ones that do not look like a boolean.
            target.setStringValue(isSignalSwitchable);
        }
    }
    
    /**
     * Sets (as xml) the "isSignalSwitchable" element
     */
    public void xsetIsSignalSwitchable(org.apache.xmlbeans.XmlString isSignalSwitchable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSIGNALSWITCHABLE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISSIGNALSWITCHABLE$32);
            }
            // Copies the value of the given XmlString into the element.
            target.set(isSignalSwitchable);
        }
    }
    
    /**
     * Unsets the "isSignalSwitchable" element
     */
    public void unsetIsSignalSwitchable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element makes getIsSignalSwitchable return null unless a duplicate
            // remains.
            get_store().remove_element(ISSIGNALSWITCHABLE$32, 0);
        }
    }
    
    /**
     * Gets the "jklmPosition" element
     */
    public java.lang.String getJklmPosition()
    {
        // Guarded read of the jklmPosition element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Exact-case QName lookup for jklmPosition.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JKLMPOSITION$34, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jklmPosition" element
     */
    public org.apache.xmlbeans.XmlString xgetJklmPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JKLMPOSITION$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "jklmPosition" element
     */
    public boolean isSetJklmPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a jklmPosition child exists.
            return get_store().count_elements(JKLMPOSITION$34) != 0;
        }
    }
    
    /**
     * Sets the "jklmPosition" element
     */
    public void setJklmPosition(java.lang.String jklmPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JKLMPOSITION$34, 0);
            if (target == null)
            {
                // Created only when the lookup above found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JKLMPOSITION$34);
            }
            // Replaces the element's text with the argument.
            target.setStringValue(jklmPosition);
        }
    }
    
    /**
     * Sets (as xml) the "jklmPosition" element
     */
    public void xsetJklmPosition(org.apache.xmlbeans.XmlString jklmPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JKLMPOSITION$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JKLMPOSITION$34);
            }
            // Copies the value into the element in this document.
            target.set(jklmPosition);
        }
    }
    
    /**
     * Unsets the "jklmPosition" element
     */
    public void unsetJklmPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first jklmPosition child.
            get_store().remove_element(JKLMPOSITION$34, 0);
        }
    }
    
    /**
     * Gets the "interfaceStandard" element
     */
    public java.lang.String getInterfaceStandard()
    {
        // Guarded read of the interface standard element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Matches interfaceStandard in the connector spec namespace only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERFACESTANDARD$36, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first matching element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "interfaceStandard" element
     */
    public org.apache.xmlbeans.XmlString xgetInterfaceStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the document's element; it is not created if missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERFACESTANDARD$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "interfaceStandard" element
     */
    public boolean isSetInterfaceStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether at least one interfaceStandard element exists.
            return get_store().count_elements(INTERFACESTANDARD$36) != 0;
        }
    }
    
    /**
     * Sets the "interfaceStandard" element
     */
    public void setInterfaceStandard(java.lang.String interfaceStandard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERFACESTANDARD$36, 0);
            if (target == null)
            {
                // The store positions the new element according to the schema's child order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERFACESTANDARD$36);
            }
            // Stores the given text in that element.
            target.setStringValue(interfaceStandard);
        }
    }
    
    /**
     * Sets (as xml) the "interfaceStandard" element
     */
    public void xsetInterfaceStandard(org.apache.xmlbeans.XmlString interfaceStandard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERFACESTANDARD$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INTERFACESTANDARD$36);
            }
            // Copies the argument's value into the element.
            target.set(interfaceStandard);
        }
    }
    
    /**
     * Unsets the "interfaceStandard" element
     */
    public void unsetInterfaceStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first interfaceStandard element only.
            get_store().remove_element(INTERFACESTANDARD$36, 0);
        }
    }
    
    /**
     * Gets the "mediaType" element
     */
    public java.lang.String getMediaType()
    {
        // Guarded read of the media type element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First mediaType child under the lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIATYPE$38, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the media type as raw text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mediaType" element
     */
    public org.apache.xmlbeans.XmlString xgetMediaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for the element, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEDIATYPE$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "mediaType" element
     */
    public boolean isSetMediaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for mediaType.
            return get_store().count_elements(MEDIATYPE$38) != 0;
        }
    }
    
    /**
     * Sets the "mediaType" element
     */
    public void setMediaType(java.lang.String mediaType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIATYPE$38, 0);
            if (target == null)
            {
                // Adds the mediaType element on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDIATYPE$38);
            }
            // Overwrites any previous media type text.
            target.setStringValue(mediaType);
        }
    }
    
    /**
     * Sets (as xml) the "mediaType" element
     */
    public void xsetMediaType(org.apache.xmlbeans.XmlString mediaType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEDIATYPE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MEDIATYPE$38);
            }
            // Value copied from the argument; the argument stays detached.
            target.set(mediaType);
        }
    }
    
    /**
     * Unsets the "mediaType" element
     */
    public void unsetMediaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mediaType element.
            get_store().remove_element(MEDIATYPE$38, 0);
        }
    }
    
    /**
     * Gets the "shortPortName" element
     */
    public java.lang.String getShortPortName()
    {
        // Guarded read of the short port name, a separate element from the proprietary, supplier
        // and logical port names.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up shortPortName only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTPORTNAME$40, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text as stored; no length limit is enforced by these accessors.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "shortPortName" element
     */
    public org.apache.xmlbeans.XmlString xgetShortPortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element object, or null if none exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTPORTNAME$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "shortPortName" element
     */
    public boolean isSetShortPortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts shortPortName children only.
            return get_store().count_elements(SHORTPORTNAME$40) != 0;
        }
    }
    
    /**
     * Sets the "shortPortName" element
     */
    public void setShortPortName(java.lang.String shortPortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTPORTNAME$40, 0);
            if (target == null)
            {
                // Creates the element the first time a short name is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTPORTNAME$40);
            }
            // Any length of string is written as given.
            target.setStringValue(shortPortName);
        }
    }
    
    /**
     * Sets (as xml) the "shortPortName" element
     */
    public void xsetShortPortName(org.apache.xmlbeans.XmlString shortPortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTPORTNAME$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHORTPORTNAME$40);
            }
            // Copies the value of the argument into the element.
            target.set(shortPortName);
        }
    }
    
    /**
     * Unsets the "shortPortName" element
     */
    public void unsetShortPortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first shortPortName element.
            get_store().remove_element(SHORTPORTNAME$40, 0);
        }
    }
    
    /**
     * Gets the "blockedFlag" element
     */
    public java.lang.String getBlockedFlag()
    {
        // Guarded read of the blocked flag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First blockedFlag child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOCKEDFLAG$42, 0);
            if (target == null)
            {
                return null;
            }
            // The flag comes back as text, so an element holding false yields the string "false",
            // which is non-null and non-empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "blockedFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetBlockedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live element for the flag, or null when unset.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BLOCKEDFLAG$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "blockedFlag" element
     */
    public boolean isSetBlockedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An unset flag and a flag holding false are different states here: only the unset one
            // gives false.
            return get_store().count_elements(BLOCKEDFLAG$42) != 0;
        }
    }
    
    /**
     * Sets the "blockedFlag" element
     */
    public void setBlockedFlag(java.lang.String blockedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOCKEDFLAG$42, 0);
            if (target == null)
            {
                // Adds the flag element on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLOCKEDFLAG$42);
            }
            // Stores the text exactly; no normalization to true or false is done.
            target.setStringValue(blockedFlag);
        }
    }
    
    /**
     * Sets (as xml) the "blockedFlag" element
     */
    public void xsetBlockedFlag(org.apache.xmlbeans.XmlString blockedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BLOCKEDFLAG$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BLOCKEDFLAG$42);
            }
            // Copies the value from the argument into the flag element.
            target.set(blockedFlag);
        }
    }
    
    /**
     * Unsets the "blockedFlag" element
     */
    public void unsetBlockedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element is the way to return the flag to its unset state; setting an
            // empty string leaves the element present.
            get_store().remove_element(BLOCKEDFLAG$42, 0);
        }
    }
    
    /**
     * Gets the "attnRequired" element
     */
    public java.lang.String getAttnRequired()
    {
        // Guarded read of the attnRequired element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by the exact attnRequired QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTNREQUIRED$44, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attnRequired" element
     */
    public org.apache.xmlbeans.XmlString xgetAttnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element in the document, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTNREQUIRED$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "attnRequired" element
     */
    public boolean isSetAttnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any attnRequired element is present.
            return get_store().count_elements(ATTNREQUIRED$44) != 0;
        }
    }
    
    /**
     * Sets the "attnRequired" element
     */
    public void setAttnRequired(java.lang.String attnRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTNREQUIRED$44, 0);
            if (target == null)
            {
                // Creates the element only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTNREQUIRED$44);
            }
            // Writes the given text into the element.
            target.setStringValue(attnRequired);
        }
    }
    
    /**
     * Sets (as xml) the "attnRequired" element
     */
    public void xsetAttnRequired(org.apache.xmlbeans.XmlString attnRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTNREQUIRED$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTNREQUIRED$44);
            }
            // Copies the argument's value into the element.
            target.set(attnRequired);
        }
    }
    
    /**
     * Unsets the "attnRequired" element
     */
    public void unsetAttnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attnRequired element.
            get_store().remove_element(ATTNREQUIRED$44, 0);
        }
    }
    
    /**
     * Gets the "lcasEnabledFlag" element
     */
    public java.lang.String getLcasEnabledFlag()
    {
        // Guarded read of the lcasEnabledFlag element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First lcasEnabledFlag child under the lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LCASENABLEDFLAG$46, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the flag, with no boolean conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lcasEnabledFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetLcasEnabledFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live element for the flag, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LCASENABLEDFLAG$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "lcasEnabledFlag" element
     */
    public boolean isSetLcasEnabledFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test, independent of the flag's text.
            return get_store().count_elements(LCASENABLEDFLAG$46) != 0;
        }
    }
    
    /**
     * Sets the "lcasEnabledFlag" element
     */
    public void setLcasEnabledFlag(java.lang.String lcasEnabledFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LCASENABLEDFLAG$46, 0);
            if (target == null)
            {
                // Adds the flag element on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LCASENABLEDFLAG$46);
            }
            // Replaces any previous text of the flag.
            target.setStringValue(lcasEnabledFlag);
        }
    }
    
    /**
     * Sets (as xml) the "lcasEnabledFlag" element
     */
    public void xsetLcasEnabledFlag(org.apache.xmlbeans.XmlString lcasEnabledFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LCASENABLEDFLAG$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LCASENABLEDFLAG$46);
            }
            // Copies the argument's value into the element.
            target.set(lcasEnabledFlag);
        }
    }
    
    /**
     * Unsets the "lcasEnabledFlag" element
     */
    public void unsetLcasEnabledFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first lcasEnabledFlag element.
            get_store().remove_element(LCASENABLEDFLAG$46, 0);
        }
    }
    
    /**
     * Gets the "portType" element
     */
    public java.lang.String getPortType()
    {
        // Guarded read of the last field, portType, following the same lock and orphan check as
        // the other 24.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first portType child; the unrelated typeOfConnector element uses its own
            // constant and never matches here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTTYPE$48, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the port type text of the first matching element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "portType" element
     */
    public org.apache.xmlbeans.XmlString xgetPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element itself, so edits through it are visible to getPortType.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTTYPE$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "portType" element
     */
    public boolean isSetPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one portType element is present.
            return get_store().count_elements(PORTTYPE$48) != 0;
        }
    }
    
    /**
     * Sets the "portType" element
     */
    public void setPortType(java.lang.String portType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTTYPE$48, 0);
            if (target == null)
            {
                // Created on the first set and reused afterward.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORTTYPE$48);
            }
            // Overwrites the port type text.
            target.setStringValue(portType);
        }
    }
    
    /**
     * Sets (as xml) the "portType" element
     */
    public void xsetPortType(org.apache.xmlbeans.XmlString portType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTTYPE$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PORTTYPE$48);
            }
            // Copies the typed value into the stored element.
            target.set(portType);
        }
    }
    
    /**
     * Unsets the "portType" element
     */
    public void unsetPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first portType element; other fields are unaffected.
            get_store().remove_element(PORTTYPE$48, 0);
        }
    }
}
