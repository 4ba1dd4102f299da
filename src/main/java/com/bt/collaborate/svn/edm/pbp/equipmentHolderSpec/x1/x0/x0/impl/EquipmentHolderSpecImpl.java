/*
 * Maps one XML complex element onto typed Java accessors and keeps no field values of its own.
 * Every read and write goes through the node store returned by get_store(), with children matched
 * by the QName constants declared below. Eleven child elements are handled as text, through get,
 * xget, isSet, set, xset and unset methods. Two list elements are handled as complex values,
 * through get, isSet, set, addNew and unset, and the two nested classes expose one named child of
 * each list in the same way. Most accessors take the lock from monitor() and call check_orphaned()
 * before using the store; the complex setters instead pass the whole operation to
 * generatedSetterHelperImpl.
 */
package com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.impl;
/**
 * An XML EquipmentHolderSpec(@http://collaborate.bt.com/svn/edm/pbp/EquipmentHolderSpec/1/0/0).
 *
 * This is a complex type.
 */
public class EquipmentHolderSpecImpl extends com.bt.collaborate.svn.edm.pbp.commonResourceInfoSpec.x1.x0.x0.impl.CommonResourceInfoSpecImpl implements com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec
{
    /**
     * An explicit value keeps the serialization identifier stable across edits that would
     * otherwise change the computed default, so streams written before such an edit still match
     * this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that this instance represents and passes it up unchanged. Nothing else
     * needs setting here, because the element's content lives in the store rather than in fields.
     */
    public EquipmentHolderSpecImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the single namespace URI used throughout this class with one local
     * element name. Lookups match on both parts, so a change to either one makes find, count and
     * remove miss elements that already exist in a document.
     */
    private static final javax.xml.namespace.QName HOLDERNUMBER$0 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentHolderSpec/1/0/0", "holderNumber");
    /**
     * The holderType element is handled exactly like holderNumber, as plain text under the same
     * namespace.
     */
    private static final javax.xml.namespace.QName HOLDERTYPE$2 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentHolderSpec/1/0/0", "holderType");
    /**
     * Despite the is-prefix, this element is read and written as a string, not a boolean, so its
     * text reaches the caller exactly as it appears in the document.
     */
    private static final javax.xml.namespace.QName ISCAPTIVEHOLDER$4 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentHolderSpec/1/0/0", "isCaptiveHolder");
    private static final javax.xml.namespace.QName ISGUIDEDSPACE$6 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentHolderSpec/1/0/0", "isGuidedSpace");
    /**
     * Like isGuidedSpace just above, this is-prefixed element is exposed only as string text.
     */
    private static final javax.xml.namespace.QName ISQUANTISEDSPACE$8 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentHolderSpec/1/0/0", "isQuantisedSpace");
    private static final javax.xml.namespace.QName PHYSICALEXTENT$10 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentHolderSpec/1/0/0", "physicalExtent");
    private static final javax.xml.namespace.QName ORIENTATION$12 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentHolderSpec/1/0/0", "orientation");
    /**
     * The local name keeps its upper-case prefix exactly as written. QName matching is
     * case-sensitive, so a lower-cased name would not find these elements.
     */
    private static final javax.xml.namespace.QName BTMTOSINAME$14 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentHolderSpec/1/0/0", "BTMTOSIName");
    private static final javax.xml.namespace.QName SUPPLIERMTOSINAME$16 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentHolderSpec/1/0/0", "supplierMTOSIName");
    private static final javax.xml.namespace.QName PROPRIETARYNAME$18 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentHolderSpec/1/0/0", "proprietaryName");
    private static final javax.xml.namespace.QName LOGICALPOSITION$20 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentHolderSpec/1/0/0", "logicalPosition");
    /**
     * This constant and CONNECTORSPECLIST$24 name container elements. Their content is reached
     * through the nested list types, not as text.
     */
    private static final javax.xml.namespace.QName ACCEPTABLEEQUIPMENTSPECLIST$22 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentHolderSpec/1/0/0", "acceptableEquipmentSpecList");
    private static final javax.xml.namespace.QName CONNECTORSPECLIST$24 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentHolderSpec/1/0/0", "connectorSpecList");
    
    
    /**
     * Gets the "holderNumber" element
     */
    public java.lang.String getHolderNumber()
    {
        // The lock is held for the whole find-then-read sequence, so another thread using the same
        // monitor cannot remove or replace the element between the lookup and the read.
        synchronized (monitor())
        {
            // Runs before any store access, so an object that has been detached from its document
            // fails here instead of reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child named holderNumber. If a document holds two, only
            // the first is ever seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDERNUMBER$0, 0);
            if (target == null)
            {
                // Absence is reported as null, while a present element returns its text instead.
                // Use isSetHolderNumber to test for presence without relying on this null.
                return null;
            }
            // Reads the element's content as a Java string through the SimpleValue view produced
            // by the cast above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "holderNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetHolderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the child node found in the store, or null when none exists. The raw lookup
            // already yields null, so no separate branch is needed, unlike getHolderNumber.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOLDERNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "holderNumber" element
     */
    public boolean isSetHolderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name. Any count above zero gives true, so a document
            // holding two holderNumber elements still reports true.
            return get_store().count_elements(HOLDERNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "holderNumber" element
     */
    public void setHolderNumber(java.lang.String holderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element, so calling the setter twice overwrites one value
            // instead of building up two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDERNUMBER$0, 0);
            if (target == null)
            {
                // A new element is appended only when none was found. After the first call on an
                // empty element, isSetHolderNumber changes from false to true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOLDERNUMBER$0);
            }
            // Replaces the text of the element chosen above. With the find-or-add step before it,
            // the store ends up holding exactly the value that was passed in.
            target.setStringValue(holderNumber);
        }
    }
    
    /**
     * Sets (as xml) the "holderNumber" element
     */
    public void xsetHolderNumber(org.apache.xmlbeans.XmlString holderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Follows the same find-or-add order as setHolderNumber, but works on the XmlString
            // view, so the value can be taken from another XML object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOLDERNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOLDERNUMBER$0);
            }
            // set() takes the argument's XML value rather than a Java string, and that value is
            // written into the element found or added above.
            target.set(holderNumber);
        }
    }
    
    /**
     * Unsets the "holderNumber" element
     */
    public void unsetHolderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first holderNumber child. If two are present, one call leaves one
            // behind, and isSetHolderNumber still returns true.
            get_store().remove_element(HOLDERNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "holderType" element
     */
    public java.lang.String getHolderType()
    {
        // Same locking rule as the other accessors: the lookup and the read of holderType happen
        // under one hold of the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first holderType child. Later duplicates are invisible to this
            // getter, although isSetHolderType counts them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDERTYPE$2, 0);
            if (target == null)
            {
                // Missing holderType gives null, never an empty string. An empty string can only
                // come from an element that is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "holderType" element
     */
    public org.apache.xmlbeans.XmlString xgetHolderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the caller the store's holderType node itself. Changing its value through this
            // reference changes the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOLDERTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "holderType" element
     */
    public boolean isSetHolderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one holderType child exists, whatever its text, including an
            // empty one.
            return get_store().count_elements(HOLDERTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "holderType" element
     */
    public void setHolderType(java.lang.String holderType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing holderType first, so the setter updates that node in place
            // rather than appending a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDERTYPE$2, 0);
            if (target == null)
            {
                // The append happens only on the first set for a document that has no holderType
                // yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOLDERTYPE$2);
            }
            target.setStringValue(holderType);
        }
    }
    
    /**
     * Sets (as xml) the "holderType" element
     */
    public void xsetHolderType(org.apache.xmlbeans.XmlString holderType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same order as setHolderType: find the first node, add one only if none exists,
            // then copy the XML value across.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOLDERTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOLDERTYPE$2);
            }
            target.set(holderType);
        }
    }
    
    /**
     * Unsets the "holderType" element
     */
    public void unsetHolderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getHolderType returns null again, provided the document held just
            // one holderType.
            get_store().remove_element(HOLDERTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "isCaptiveHolder" element
     */
    public java.lang.String getIsCaptiveHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first isCaptiveHolder child. No boolean parsing is done, so text such as
            // "true" is returned unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCAPTIVEHOLDER$4, 0);
            if (target == null)
            {
                // Absent isCaptiveHolder maps to null, so a caller cannot tell it apart from unset
                // state unless isSetIsCaptiveHolder is checked.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isCaptiveHolder" element
     */
    public org.apache.xmlbeans.XmlString xgetIsCaptiveHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node for isCaptiveHolder, or null when the document has
            // none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISCAPTIVEHOLDER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "isCaptiveHolder" element
     */
    public boolean isSetIsCaptiveHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: the text of isCaptiveHolder is not examined, so an element
            // holding "false" still yields true here.
            return get_store().count_elements(ISCAPTIVEHOLDER$4) != 0;
        }
    }
    
    /**
     * Sets the "isCaptiveHolder" element
     */
    public void setIsCaptiveHolder(java.lang.String isCaptiveHolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps at most the existing isCaptiveHolder element in use; a second
            // node is never created by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCAPTIVEHOLDER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISCAPTIVEHOLDER$4);
            }
            // Stores the given string as the element text, with no conversion between boolean and
            // string in either direction.
            target.setStringValue(isCaptiveHolder);
        }
    }
    
    /**
     * Sets (as xml) the "isCaptiveHolder" element
     */
    public void xsetIsCaptiveHolder(org.apache.xmlbeans.XmlString isCaptiveHolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Locates or creates isCaptiveHolder, then assigns the XmlString argument's value to
            // it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISCAPTIVEHOLDER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISCAPTIVEHOLDER$4);
            }
            target.set(isCaptiveHolder);
        }
    }
    
    /**
     * Unsets the "isCaptiveHolder" element
     */
    public void unsetIsCaptiveHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0, so only the first isCaptiveHolder element is removed.
            get_store().remove_element(ISCAPTIVEHOLDER$4, 0);
        }
    }
    
    /**
     * Gets the "isGuidedSpace" element
     */
    public java.lang.String getIsGuidedSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup, for isGuidedSpace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISGUIDEDSPACE$6, 0);
            if (target == null)
            {
                // No element gives null. For example, on a freshly created instance this returns
                // null and isSetIsGuidedSpace returns false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isGuidedSpace" element
     */
    public org.apache.xmlbeans.XmlString xgetIsGuidedSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Exposes the isGuidedSpace node as XmlString for callers that need the typed XML
            // value rather than plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISGUIDEDSPACE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "isGuidedSpace" element
     */
    public boolean isSetIsGuidedSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero rather than with one, so duplicate isGuidedSpace
            // elements still read as set.
            return get_store().count_elements(ISGUIDEDSPACE$6) != 0;
        }
    }
    
    /**
     * Sets the "isGuidedSpace" element
     */
    public void setIsGuidedSpace(java.lang.String isGuidedSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For example, setIsGuidedSpace("yes") on an empty instance appends one element. A
            // second call with "no" finds that element and changes its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISGUIDEDSPACE$6, 0);
            if (target == null)
            {
                // Runs only when the lookup above returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISGUIDEDSPACE$6);
            }
            target.setStringValue(isGuidedSpace);
        }
    }
    
    /**
     * Sets (as xml) the "isGuidedSpace" element
     */
    public void xsetIsGuidedSpace(org.apache.xmlbeans.XmlString isGuidedSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add sequence as the plain setter, with the value supplied as XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISGUIDEDSPACE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISGUIDEDSPACE$6);
            }
            target.set(isGuidedSpace);
        }
    }
    
    /**
     * Unsets the "isGuidedSpace" element
     */
    public void unsetIsGuidedSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first isGuidedSpace element; later ones, if any, move up to index 0.
            get_store().remove_element(ISGUIDEDSPACE$6, 0);
        }
    }
    
    /**
     * Gets the "isQuantisedSpace" element
     */
    public java.lang.String getIsQuantisedSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the first isQuantisedSpace child under the shared namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISQUANTISEDSPACE$8, 0);
            if (target == null)
            {
                // Returns null rather than a default value when isQuantisedSpace is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isQuantisedSpace" element
     */
    public org.apache.xmlbeans.XmlString xgetIsQuantisedSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast matches the XmlString return type, so the node comes back unconverted.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISQUANTISEDSPACE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "isQuantisedSpace" element
     */
    public boolean isSetIsQuantisedSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts isQuantisedSpace children; 0 means not set, and any positive count means set.
            return get_store().count_elements(ISQUANTISEDSPACE$8) != 0;
        }
    }
    
    /**
     * Sets the "isQuantisedSpace" element
     */
    public void setIsQuantisedSpace(java.lang.String isQuantisedSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add means this setter changes at most one element per call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISQUANTISEDSPACE$8, 0);
            if (target == null)
            {
                // Adds isQuantisedSpace only if it is absent, which keeps the find-then-set
                // pattern idempotent for the element count.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISQUANTISEDSPACE$8);
            }
            target.setStringValue(isQuantisedSpace);
        }
    }
    
    /**
     * Sets (as xml) the "isQuantisedSpace" element
     */
    public void xsetIsQuantisedSpace(org.apache.xmlbeans.XmlString isQuantisedSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISQUANTISEDSPACE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISQUANTISEDSPACE$8);
            }
            // Assigns the XmlString's value to the node that was found or newly added.
            target.set(isQuantisedSpace);
        }
    }
    
    /**
     * Unsets the "isQuantisedSpace" element
     */
    public void unsetIsQuantisedSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first isQuantisedSpace child. A getter called afterwards returns null if
            // that was the only one.
            get_store().remove_element(ISQUANTISEDSPACE$8, 0);
        }
    }
    
    /**
     * Gets the "physicalExtent" element
     */
    public java.lang.String getPhysicalExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first physicalExtent child is read as text. No parsing into a number or measure
            // is done here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXTENT$10, 0);
            if (target == null)
            {
                // Missing physicalExtent comes back as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "physicalExtent" element
     */
    public org.apache.xmlbeans.XmlString xgetPhysicalExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the physicalExtent node itself, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHYSICALEXTENT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "physicalExtent" element
     */
    public boolean isSetPhysicalExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any physicalExtent child exists.
            return get_store().count_elements(PHYSICALEXTENT$10) != 0;
        }
    }
    
    /**
     * Sets the "physicalExtent" element
     */
    public void setPhysicalExtent(java.lang.String physicalExtent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing physicalExtent so its position among sibling elements is kept
            // when it is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXTENT$10, 0);
            if (target == null)
            {
                // A new physicalExtent is appended by the store only on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXTENT$10);
            }
            // Writes the caller's string into the chosen element unchanged.
            target.setStringValue(physicalExtent);
        }
    }
    
    /**
     * Sets (as xml) the "physicalExtent" element
     */
    public void xsetPhysicalExtent(org.apache.xmlbeans.XmlString physicalExtent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of the same find-or-add then assign sequence.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHYSICALEXTENT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHYSICALEXTENT$10);
            }
            target.set(physicalExtent);
        }
    }
    
    /**
     * Unsets the "physicalExtent" element
     */
    public void unsetPhysicalExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first physicalExtent element at index 0.
            get_store().remove_element(PHYSICALEXTENT$10, 0);
        }
    }
    
    /**
     * Gets the "orientation" element
     */
    public java.lang.String getOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first orientation child, under the lock held for the whole method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIENTATION$12, 0);
            if (target == null)
            {
                // Null when orientation is absent; otherwise its text, even if empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "orientation" element
     */
    public org.apache.xmlbeans.XmlString xgetOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the orientation node found in the store.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIENTATION$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "orientation" element
     */
    public boolean isSetOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more orientation elements are present.
            return get_store().count_elements(ORIENTATION$12) != 0;
        }
    }
    
    /**
     * Sets the "orientation" element
     */
    public void setOrientation(java.lang.String orientation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing orientation so its content can be replaced in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIENTATION$12, 0);
            if (target == null)
            {
                // Appended only when the lookup found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIENTATION$12);
            }
            target.setStringValue(orientation);
        }
    }
    
    /**
     * Sets (as xml) the "orientation" element
     */
    public void xsetOrientation(org.apache.xmlbeans.XmlString orientation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same sequence for the XmlString form of orientation.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIENTATION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIENTATION$12);
            }
            target.set(orientation);
        }
    }
    
    /**
     * Unsets the "orientation" element
     */
    public void unsetOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first orientation child.
            get_store().remove_element(ORIENTATION$12, 0);
        }
    }
    
    /**
     * Gets the "BTMTOSIName" element
     */
    public java.lang.String getBTMTOSIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up BTMTOSIName with its exact case, as declared in BTMTOSINAME$14.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BTMTOSINAME$14, 0);
            if (target == null)
            {
                // Returns null if BTMTOSIName is not in the document.
                return null;
            }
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
            // Returns the BTMTOSIName node as XmlString, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BTMTOSINAME$14, 0);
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
            // Counts BTMTOSIName children, matching the exact upper-case local name.
            return get_store().count_elements(BTMTOSINAME$14) != 0;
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
            // Find-or-add keeps BTMTOSIName to one element per call of this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BTMTOSINAME$14, 0);
            if (target == null)
            {
                // Creates BTMTOSIName only when the document does not yet have one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BTMTOSINAME$14);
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
            // XmlString form of the same find-or-add write.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BTMTOSINAME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BTMTOSINAME$14);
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
            // Removes the first BTMTOSIName element.
            get_store().remove_element(BTMTOSINAME$14, 0);
        }
    }
    
    /**
     * Gets the "supplierMTOSIName" element
     */
    public java.lang.String getSupplierMTOSIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First supplierMTOSIName child, read as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIERMTOSINAME$16, 0);
            if (target == null)
            {
                // Null result means no supplierMTOSIName element is present.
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
            // Returns the supplierMTOSIName node itself.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPLIERMTOSINAME$16, 0);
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
            // Any positive count of supplierMTOSIName reads as set.
            return get_store().count_elements(SUPPLIERMTOSINAME$16) != 0;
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
            // An existing supplierMTOSIName is overwritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIERMTOSINAME$16, 0);
            if (target == null)
            {
                // Appended only on the first write to a document that has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLIERMTOSINAME$16);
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
            // Same find-or-add, then assigns the XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPLIERMTOSINAME$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUPPLIERMTOSINAME$16);
            }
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
            // Removes the first supplierMTOSIName child only.
            get_store().remove_element(SUPPLIERMTOSINAME$16, 0);
        }
    }
    
    /**
     * Gets the "proprietaryName" element
     */
    public java.lang.String getProprietaryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first proprietaryName child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPRIETARYNAME$18, 0);
            if (target == null)
            {
                // Absent proprietaryName gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "proprietaryName" element
     */
    public org.apache.xmlbeans.XmlString xgetProprietaryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the proprietaryName node, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPRIETARYNAME$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "proprietaryName" element
     */
    public boolean isSetProprietaryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one proprietaryName exists.
            return get_store().count_elements(PROPRIETARYNAME$18) != 0;
        }
    }
    
    /**
     * Sets the "proprietaryName" element
     */
    public void setProprietaryName(java.lang.String proprietaryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds proprietaryName so that a repeat call overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPRIETARYNAME$18, 0);
            if (target == null)
            {
                // Created only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPRIETARYNAME$18);
            }
            target.setStringValue(proprietaryName);
        }
    }
    
    /**
     * Sets (as xml) the "proprietaryName" element
     */
    public void xsetProprietaryName(org.apache.xmlbeans.XmlString proprietaryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of the proprietaryName write.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPRIETARYNAME$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPRIETARYNAME$18);
            }
            target.set(proprietaryName);
        }
    }
    
    /**
     * Unsets the "proprietaryName" element
     */
    public void unsetProprietaryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first proprietaryName element.
            get_store().remove_element(PROPRIETARYNAME$18, 0);
        }
    }
    
    /**
     * Gets the "logicalPosition" element
     */
    public java.lang.String getLogicalPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first logicalPosition child as text, with no conversion to a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGICALPOSITION$20, 0);
            if (target == null)
            {
                // Null when logicalPosition is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "logicalPosition" element
     */
    public org.apache.xmlbeans.XmlString xgetLogicalPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the logicalPosition node itself.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGICALPOSITION$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "logicalPosition" element
     */
    public boolean isSetLogicalPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for logicalPosition by count.
            return get_store().count_elements(LOGICALPOSITION$20) != 0;
        }
    }
    
    /**
     * Sets the "logicalPosition" element
     */
    public void setLogicalPosition(java.lang.String logicalPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first logicalPosition if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGICALPOSITION$20, 0);
            if (target == null)
            {
                // Adds logicalPosition only when none was found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGICALPOSITION$20);
            }
            target.setStringValue(logicalPosition);
        }
    }
    
    /**
     * Sets (as xml) the "logicalPosition" element
     */
    public void xsetLogicalPosition(org.apache.xmlbeans.XmlString logicalPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add for the XmlString argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGICALPOSITION$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOGICALPOSITION$20);
            }
            target.set(logicalPosition);
        }
    }
    
    /**
     * Unsets the "logicalPosition" element
     */
    public void unsetLogicalPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first logicalPosition.
            get_store().remove_element(LOGICALPOSITION$20, 0);
        }
    }
    
    /**
     * Gets the "acceptableEquipmentSpecList" element
     */
    public com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec.AcceptableEquipmentSpecList getAcceptableEquipmentSpecList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec.AcceptableEquipmentSpecList target = null;
            // Fetches the first acceptableEquipmentSpecList child, typed as the list interface so
            // its own accessors can be used.
            target = (com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec.AcceptableEquipmentSpecList)get_store().find_element_user(ACCEPTABLEEQUIPMENTSPECLIST$22, 0);
            if (target == null)
            {
                // No list element gives null, so callers must check before navigating into the
                // list.
                return null;
            }
            // Returns the container node found in the store, so calls made on it change this
            // document.
            return target;
        }
    }
    
    /**
     * True if has "acceptableEquipmentSpecList" element
     */
    public boolean isSetAcceptableEquipmentSpecList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the list container exists, not whether it holds any children.
            return get_store().count_elements(ACCEPTABLEEQUIPMENTSPECLIST$22) != 0;
        }
    }
    
    /**
     * Sets the "acceptableEquipmentSpecList" element
     */
    public void setAcceptableEquipmentSpecList(com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec.AcceptableEquipmentSpecList acceptableEquipmentSpecList)
    {
        // Unlike the other accessors, this one has no lock or orphan check of its own; it relies
        // on the inherited helper for the whole operation. The singleton kind works on index 0, as
        // the text setters do.
        generatedSetterHelperImpl(acceptableEquipmentSpecList, ACCEPTABLEEQUIPMENTSPECLIST$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "acceptableEquipmentSpecList" element
     */
    public com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec.AcceptableEquipmentSpecList addNewAcceptableEquipmentSpecList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec.AcceptableEquipmentSpecList target = null;
            // Always appends, even if a list already exists. After two calls, the document holds
            // two containers, the getter returns the first, and one unset leaves the second in
            // place.
            target = (com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec.AcceptableEquipmentSpecList)get_store().add_element_user(ACCEPTABLEEQUIPMENTSPECLIST$22);
            return target;
        }
    }
    
    /**
     * Unsets the "acceptableEquipmentSpecList" element
     */
    public void unsetAcceptableEquipmentSpecList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first acceptableEquipmentSpecList element together with its contents.
            get_store().remove_element(ACCEPTABLEEQUIPMENTSPECLIST$22, 0);
        }
    }
    
    /**
     * Gets the "connectorSpecList" element
     */
    public com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec.ConnectorSpecList getConnectorSpecList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec.ConnectorSpecList target = null;
            // Fetches the first connectorSpecList child through its list interface type.
            target = (com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec.ConnectorSpecList)get_store().find_element_user(CONNECTORSPECLIST$24, 0);
            if (target == null)
            {
                // Missing connectorSpecList yields null.
                return null;
            }
            // Returns the container node itself, so later edits on it affect this document.
            return target;
        }
    }
    
    /**
     * True if has "connectorSpecList" element
     */
    public boolean isSetConnectorSpecList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a connectorSpecList container exists, whether or not it has any children.
            return get_store().count_elements(CONNECTORSPECLIST$24) != 0;
        }
    }
    
    /**
     * Sets the "connectorSpecList" element
     */
    public void setConnectorSpecList(com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec.ConnectorSpecList connectorSpecList)
    {
        // Passes the find-or-add-then-set work for connectorSpecList to the inherited helper,
        // targeting index 0.
        generatedSetterHelperImpl(connectorSpecList, CONNECTORSPECLIST$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "connectorSpecList" element
     */
    public com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec.ConnectorSpecList addNewConnectorSpecList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec.ConnectorSpecList target = null;
            // Appends a new empty connectorSpecList each time, with no check for an existing one.
            target = (com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec.ConnectorSpecList)get_store().add_element_user(CONNECTORSPECLIST$24);
            return target;
        }
    }
    
    /**
     * Unsets the "connectorSpecList" element
     */
    public void unsetConnectorSpecList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first connectorSpecList element.
            get_store().remove_element(CONNECTORSPECLIST$24, 0);
        }
    }
    /**
     * An XML acceptableEquipmentSpecList(@http://collaborate.bt.com/svn/edm/pbp/EquipmentHolderSpec/1/0/0).
     *
     * This is a complex type.
     */
    public static class AcceptableEquipmentSpecListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec.AcceptableEquipmentSpecList
    {
        /**
         * Fixed serialization identifier, declared here just as in the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Created with the schema type for the list element. This class keeps no state beyond what
         * its superclass holds.
         */
        public AcceptableEquipmentSpecListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element name uses the same namespace URI as the outer class's constants, so
         * documents must qualify it the same way.
         */
        private static final javax.xml.namespace.QName ACCEPTABLEEQUIPMENTSPEC$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentHolderSpec/1/0/0", "acceptableEquipmentSpec");
        
        
        /**
         * Gets the "acceptableEquipmentSpec" element
         */
        public com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec getAcceptableEquipmentSpec()
        {
            // Lock, then orphan check, then lookup, the same order as the outer class, applied to
            // this container's own store.
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec target = null;
                // Index 0 returns the first acceptableEquipmentSpec inside this list. The list
                // type offers no indexed or array access to any later ones.
                target = (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec)get_store().find_element_user(ACCEPTABLEEQUIPMENTSPEC$0, 0);
                if (target == null)
                {
                    // Null when the list container is empty.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "acceptableEquipmentSpec" element
         */
        public boolean isSetAcceptableEquipmentSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means the container holds at least one acceptableEquipmentSpec.
                return get_store().count_elements(ACCEPTABLEEQUIPMENTSPEC$0) != 0;
            }
        }
        
        /**
         * Sets the "acceptableEquipmentSpec" element
         */
        public void setAcceptableEquipmentSpec(com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec acceptableEquipmentSpec)
        {
            // Find-or-add-then-set on the first child, handled by the inherited helper, as in the
            // outer setters.
            generatedSetterHelperImpl(acceptableEquipmentSpec, ACCEPTABLEEQUIPMENTSPEC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "acceptableEquipmentSpec" element
         */
        public com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec addNewAcceptableEquipmentSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec target = null;
                // Appends another acceptableEquipmentSpec every time. Only the first one stays
                // reachable through the getter.
                target = (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec)get_store().add_element_user(ACCEPTABLEEQUIPMENTSPEC$0);
                return target;
            }
        }
        
        /**
         * Unsets the "acceptableEquipmentSpec" element
         */
        public void unsetAcceptableEquipmentSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first acceptableEquipmentSpec, and any next one becomes the one the
                // getter returns.
                get_store().remove_element(ACCEPTABLEEQUIPMENTSPEC$0, 0);
            }
        }
    }
    /**
     * An XML connectorSpecList(@http://collaborate.bt.com/svn/edm/pbp/EquipmentHolderSpec/1/0/0).
     *
     * This is a complex type.
     */
    public static class ConnectorSpecListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec.ConnectorSpecList
    {
        /**
         * Same fixed serialization identifier as the other classes here.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the schema type for the connectorSpecList element and passed directly to the
         * superclass.
         */
        public ConnectorSpecListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the connectorSpec child inside the shared namespace.
         */
        private static final javax.xml.namespace.QName CONNECTORSPEC$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentHolderSpec/1/0/0", "connectorSpec");
        
        
        /**
         * Gets the "connectorSpec" element
         */
        public com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec getConnectorSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec target = null;
                // Returns the first connectorSpec in this container, typed as ConnectorSpec.
                target = (com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec)get_store().find_element_user(CONNECTORSPEC$0, 0);
                if (target == null)
                {
                    // An empty container gives null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "connectorSpec" element
         */
        public boolean isSetConnectorSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more connectorSpec children are present.
                return get_store().count_elements(CONNECTORSPEC$0) != 0;
            }
        }
        
        /**
         * Sets the "connectorSpec" element
         */
        public void setConnectorSpec(com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec connectorSpec)
        {
            // Inherited helper writes the given ConnectorSpec into the first child slot, adding
            // that child if it is missing.
            generatedSetterHelperImpl(connectorSpec, CONNECTORSPEC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "connectorSpec" element
         */
        public com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec addNewConnectorSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec target = null;
                // Each call appends one more connectorSpec. For example, three calls leave three
                // children, with only the first reachable through getConnectorSpec.
                target = (com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec)get_store().add_element_user(CONNECTORSPEC$0);
                return target;
            }
        }
        
        /**
         * Unsets the "connectorSpec" element
         */
        public void unsetConnectorSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first connectorSpec from this container.
                get_store().remove_element(CONNECTORSPEC$0, 0);
            }
        }
    }
}
