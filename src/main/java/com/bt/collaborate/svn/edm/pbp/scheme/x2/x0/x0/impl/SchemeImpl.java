/*
 * XML Type:  Scheme
 * Namespace: http://collaborate.bt.com/svn/edm/pbp/Scheme/2/0/0
 * Java type: com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme
 *
 * Automatically generated - do not modify.
 */
package com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.impl;

import com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme;

/**
 * An XML Scheme(@http://collaborate.bt.com/svn/edm/pbp/Scheme/2/0/0).
 *
 * This is a complex type.
 */
public class SchemeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme
{
    /**
     * Fixed serialization version for this Serializable XMLBeans value class; changing it stops
     * previously serialized SchemeImpl objects from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type this object stands for and passes it unchanged to the XMLBeans base
     * class, which keeps it as this value's type; the nested Impl classes below use the same
     * one-argument pattern.
     */
    public SchemeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are matched by namespace and local name together, so each element constant
     * carries the schema namespace exactly; a child called "name" in no namespace, or in another
     * namespace, is invisible to every lookup that uses NAME$0.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Scheme/2/0/0", "name");
    /**
     * The numeric suffixes on these constants only keep the names distinct within this class;
     * lookups depend on the namespace and local part, not on the suffix.
     */
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Scheme/2/0/0", "type");
    private static final javax.xml.namespace.QName STATUS$4 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Scheme/2/0/0", "status");
    private static final javax.xml.namespace.QName SCHEMECATEGORY$6 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Scheme/2/0/0", "schemeCategory");
    /**
     * The local part is "fistNumber" as written; matching is character for character, so the XML
     * must use exactly that spelling for getFistNumber and isSetFistNumber to see the element.
     */
    private static final javax.xml.namespace.QName FISTNUMBER$8 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Scheme/2/0/0", "fistNumber");
    private static final javax.xml.namespace.QName PLANNINGOFFICE$10 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Scheme/2/0/0", "planningOffice");
    private static final javax.xml.namespace.QName INTEGRATOR$12 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Scheme/2/0/0", "integrator");
    private static final javax.xml.namespace.QName PLANNER$14 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Scheme/2/0/0", "planner");
    private static final javax.xml.namespace.QName MANUFACTURER$16 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Scheme/2/0/0", "manufacturer");
    private static final javax.xml.namespace.QName INSTALLER$18 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Scheme/2/0/0", "installer");
    private static final javax.xml.namespace.QName LOCALITY$20 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Scheme/2/0/0", "locality");
    private static final javax.xml.namespace.QName TECHNOLOGY$22 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Scheme/2/0/0", "technology");
    private static final javax.xml.namespace.QName SOURCE$24 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Scheme/2/0/0", "source");
    private static final javax.xml.namespace.QName URGENCY$26 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Scheme/2/0/0", "urgency");
    private static final javax.xml.namespace.QName BANDWIDTH$28 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Scheme/2/0/0", "bandwidth");
    private static final javax.xml.namespace.QName NETWORK$30 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Scheme/2/0/0", "network");
    private static final javax.xml.namespace.QName ASSOCIATIONTYPE$32 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Scheme/2/0/0", "associationType");
    /**
     * Local name "nou" is used as it stands; getNou, setNou and the rest of that group are keyed
     * by this constant alone.
     */
    private static final javax.xml.namespace.QName NOU$34 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Scheme/2/0/0", "nou");
    private static final javax.xml.namespace.QName PHYSICALSTRUCTURENAME$36 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Scheme/2/0/0", "physicalStructureName");
    /**
     * Names the complex child that the logicalStructureDetails group returns as
     * Scheme.LogicalStructureDetails, the interface that LogicalStructureDetailsImpl in this file
     * implements, rather than as a plain string.
     */
    private static final javax.xml.namespace.QName LOGICALSTRUCTUREDETAILS$38 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Scheme/2/0/0", "logicalStructureDetails");
    /**
     * Names the complex child that wraps the repeating schemeDriver strings handled by
     * SchemeDriversImpl below.
     */
    private static final javax.xml.namespace.QName SCHEMEDRIVERS$40 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Scheme/2/0/0", "schemeDrivers");
    /**
     * Names the complex child that wraps a single ResourceDate, handled by SchemeDatesImpl below.
     */
    private static final javax.xml.namespace.QName SCHEMEDATES$42 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Scheme/2/0/0", "schemeDates");
    /**
     * The associatedScheme child is typed as Scheme itself, so a scheme can hold another scheme,
     * which can hold another in turn; each level is reached through its own getAssociatedScheme
     * call.
     */
    private static final javax.xml.namespace.QName ASSOCIATEDSCHEME$44 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Scheme/2/0/0", "associatedScheme");
    /**
     * Names the complex child that wraps a list of KVP notes, handled by NotesImpl below.
     */
    private static final javax.xml.namespace.QName NOTES$46 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Scheme/2/0/0", "notes");
    /**
     * The only name here with an empty namespace and the only one used with the attribute calls:
     * schemeId is an unqualified attribute on the scheme element itself, not a child element, so
     * it is read and written with find_attribute_user and add_attribute_user.
     */
    private static final javax.xml.namespace.QName SCHEMEID$48 = 
        new javax.xml.namespace.QName("", "schemeId");

    /**
     * Gets "schemeId" attribute
     */
    public java.lang.String getSchemeId()
    {
        // Each method takes the monitor that XMLBeans shares among the objects of one document, so
        // this read cannot interleave with a write made through another object of the same tree on
        // another thread.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a document, for example after the
            // element it stands for was removed by its parent's unset call; every method in this
            // file runs it before touching the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store hands back the attribute's typed value object, or null when the element
            // carries no schemeId at all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEID$48);
            // A null target means the attribute is absent, so null is returned; a present but
            // empty attribute, schemeId="", reaches the next line and yields "" instead, which
            // lets callers tell an absent id from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) "schemeId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSchemeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's result without a null test, so an absent attribute gives null
            // and a present one gives the XmlString bound to it, through which the caller can read
            // the value as XML or change it in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMEID$48);
            return target;
        }
    }
    
    /**
     * True if has "schemeId" attribute
     */
    public boolean isSetSchemeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute is tested by a find against null, while every element below is tested
            // with count_elements; XML allows an attribute name at most once per element, so
            // presence is all there is to check.
            return get_store().find_attribute_user(SCHEMEID$48) != null;
        }
    }
    
    /**
     * Sets "schemeId" attribute
     */
    public void setSchemeId(java.lang.String schemeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing attribute first so that repeated calls overwrite the one
            // schemeId rather than trying to add a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEID$48);
            if (target == null)
            {
                // Reached only when the attribute is absent; it is created empty and the next line
                // fills it, so after setSchemeId("S1") on a bare scheme isSetSchemeId returns true
                // and getSchemeId returns "S1".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMEID$48);
            }
            target.setStringValue(schemeId);
        }
    }
    
    /**
     * Sets (as xml) "schemeId" attribute
     */
    public void xsetSchemeId(org.apache.xmlbeans.XmlString schemeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add order as setSchemeId, but the value arrives as an XmlString and
            // is written with set, which takes an XML value rather than a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMEID$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEMEID$48);
            }
            // The attribute object found or created above stays the one in the document; the
            // argument is not inserted itself, only passed to set.
            target.set(schemeId);
        }
    }
    
    /**
     * Unsets "schemeId" attribute
     */
    public void unsetSchemeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute through the store; afterwards getSchemeId and xgetSchemeId
            // return null and isSetSchemeId returns false until a setter adds it again.
            get_store().remove_attribute(SCHEMEID$48);
        }
    }
    
    /**
     * Gets "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first child called "name"; if a document held two, this getter and
            // the setters below would all work on the first one only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // No "name" child gives null, which differs from an empty <name/> element: that
                // one is found and returns "" on the next line.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back whatever find_element_user returned, so the result is null when there is
            // no "name" child and must be checked before use.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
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
            // True for one or more "name" children; only a count of exactly 0 means the element is
            // unset.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first "name" child so that the new value overwrites it in place and the
            // element count does not grow.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Created only when no "name" child exists, so a set on a scheme without a name
                // leaves exactly one name child, and a later set reuses it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            // The string is written into the value object found or created above; it becomes the
            // element's text content.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Same create-if-missing step as setName, which is what lets xsetName be called on
                // a scheme that has no name yet.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two "name" children were present, one remains
            // and isSetName stays true.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets "type" element
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as getName, keyed by TYPE$2, so only children named "type"
            // in the schema namespace are considered.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                // Null here means no "type" child; it is never used to signal an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) "type" element
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when there is no "type" child; otherwise the XmlString bound to the element,
            // whose value changes if another setter later writes to it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After setType("A") the count is 1 and this returns true; after unsetType the count
            // drops to 0 and it returns false.
            return get_store().count_elements(TYPE$2) != 0;
        }
    }
    
    /**
     * Sets "type" element
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setType("A") followed by setType("B"): the second call finds the element made by the
            // first and overwrites it, so the count stays 1 and getType returns "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                // Runs only on the first set of a scheme that had no "type" child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) "type" element
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                // Reached only when no "type" element exists; the new empty element is then filled
                // by set on the next line.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "type" child; calling this on a scheme without one leaves the
            // outcome to the store's remove_element.
            get_store().remove_element(TYPE$2, 0);
        }
    }
    
    /**
     * Gets "status" element
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for the first "status" child; index 0 makes this getter ignore any later
            // children of the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                // An absent status yields null; callers that treat null as empty text must do so
                // themselves.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) "status" element
     */
    public org.apache.xmlbeans.XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the bound XmlString or null, with no conversion to Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$4, 0);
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
            // Counts every "status" child, so the result is true whenever at least one exists, not
            // only when exactly one does.
            return get_store().count_elements(STATUS$4) != 0;
        }
    }
    
    /**
     * Sets "status" element
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse before create: the find keeps a second "status" element from being added when
            // one is already present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                // New "status" element made empty here and given its text by setStringValue below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$4);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) "status" element
     */
    public void xsetStatus(org.apache.xmlbeans.XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                // Creation step shared in shape with setStatus; both leave one "status" child
                // after the first call.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS$4);
            }
            target.set(status);
        }
    }
    
    /**
     * Unsets "status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removal: with a single "status" child, isSetStatus and getStatus report it
            // as gone afterwards.
            get_store().remove_element(STATUS$4, 0);
        }
    }
    
    /**
     * Gets "schemeCategory" element
     */
    public java.lang.String getSchemeCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First "schemeCategory" child, or null when the scheme has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMECATEGORY$6, 0);
            if (target == null)
            {
                // Null distinguishes an absent category from one present with empty text, which
                // returns "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) "schemeCategory" element
     */
    public org.apache.xmlbeans.XmlString xgetSchemeCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XML view of the category element, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEMECATEGORY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "schemeCategory" element
     */
    public boolean isSetSchemeCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of 1 or more, so a document carrying two categories still reports
            // set.
            return get_store().count_elements(SCHEMECATEGORY$6) != 0;
        }
    }
    
    /**
     * Sets "schemeCategory" element
     */
    public void setSchemeCategory(java.lang.String schemeCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setSchemeCategory("X") on a scheme with no category: find returns null, the next
            // branch adds the element, and setStringValue writes "X"; the count goes from 0 to 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMECATEGORY$6, 0);
            if (target == null)
            {
                // Skipped whenever a category already exists, so later calls only replace the
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEMECATEGORY$6);
            }
            target.setStringValue(schemeCategory);
        }
    }
    
    /**
     * Sets (as xml) "schemeCategory" element
     */
    public void xsetSchemeCategory(org.apache.xmlbeans.XmlString schemeCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEMECATEGORY$6, 0);
            if (target == null)
            {
                // Creation branch for the XML-typed setter; it mirrors setSchemeCategory so both
                // setters leave the same single element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCHEMECATEGORY$6);
            }
            target.set(schemeCategory);
        }
    }
    
    /**
     * Unsets "schemeCategory" element
     */
    public void unsetSchemeCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first category child; the category set by either setter is the one
            // removed.
            get_store().remove_element(SCHEMECATEGORY$6, 0);
        }
    }
    
    /**
     * Gets "fistNumber" element
     */
    public java.lang.String getFistNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by FISTNUMBER$8, so only a child spelled "fistNumber" in the schema namespace
            // is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FISTNUMBER$8, 0);
            if (target == null)
            {
                // Returns null for an absent element; an empty element yields "" on the next line
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) "fistNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetFistNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null-unchecked result: callers receive null when no "fistNumber" child exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FISTNUMBER$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "fistNumber" element
     */
    public boolean isSetFistNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test shared with every element property here; an attribute test like
            // isSetSchemeId's does not apply to elements, which may repeat.
            return get_store().count_elements(FISTNUMBER$8) != 0;
        }
    }
    
    /**
     * Sets "fistNumber" element
     */
    public void setFistNumber(java.lang.String fistNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first "fistNumber" child so the value is replaced rather than
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FISTNUMBER$8, 0);
            if (target == null)
            {
                // Adds the "fistNumber" element only when the lookup above came back null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FISTNUMBER$8);
            }
            target.setStringValue(fistNumber);
        }
    }
    
    /**
     * Sets (as xml) "fistNumber" element
     */
    public void xsetFistNumber(org.apache.xmlbeans.XmlString fistNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FISTNUMBER$8, 0);
            if (target == null)
            {
                // Same guarded creation for the XML-typed value; without it, set would be called
                // on null for a scheme lacking the element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FISTNUMBER$8);
            }
            target.set(fistNumber);
        }
    }
    
    /**
     * Unsets "fistNumber" element
     */
    public void unsetFistNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "fistNumber" child at index 0.
            get_store().remove_element(FISTNUMBER$8, 0);
        }
    }
    
    /**
     * Gets "planningOffice" element
     */
    public java.lang.String getPlanningOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First "planningOffice" child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANNINGOFFICE$10, 0);
            if (target == null)
            {
                // Absent office gives null; present but empty gives "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) "planningOffice" element
     */
    public org.apache.xmlbeans.XmlString xgetPlanningOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the bound XmlString as found, including null for an absent element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLANNINGOFFICE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "planningOffice" element
     */
    public boolean isSetPlanningOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children means unset; any positive count means set.
            return get_store().count_elements(PLANNINGOFFICE$10) != 0;
        }
    }
    
    /**
     * Sets "planningOffice" element
     */
    public void setPlanningOffice(java.lang.String planningOffice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first keeps setPlanningOffice idempotent in element count: two calls with
            // different values leave one element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANNINGOFFICE$10, 0);
            if (target == null)
            {
                // Only on a scheme without a planning office is a new element created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLANNINGOFFICE$10);
            }
            target.setStringValue(planningOffice);
        }
    }
    
    /**
     * Sets (as xml) "planningOffice" element
     */
    public void xsetPlanningOffice(org.apache.xmlbeans.XmlString planningOffice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLANNINGOFFICE$10, 0);
            if (target == null)
            {
                // XML-typed counterpart of the creation step above; the element made here is then
                // given the value by set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PLANNINGOFFICE$10);
            }
            target.set(planningOffice);
        }
    }
    
    /**
     * Unsets "planningOffice" element
     */
    public void unsetPlanningOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first planning office element; getPlanningOffice returns null afterwards
            // if there was only one.
            get_store().remove_element(PLANNINGOFFICE$10, 0);
        }
    }
    
    /**
     * Gets "integrator" element
     */
    public java.lang.String getIntegrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First "integrator" child, found by namespace and local name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTEGRATOR$12, 0);
            if (target == null)
            {
                // Null means no integrator element at all.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) "integrator" element
     */
    public org.apache.xmlbeans.XmlString xgetIntegrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element's XmlString or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTEGRATOR$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "integrator" element
     */
    public boolean isSetIntegrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "integrator" children and reports whether there is at least one.
            return get_store().count_elements(INTEGRATOR$12) != 0;
        }
    }
    
    /**
     * Sets "integrator" element
     */
    public void setIntegrator(java.lang.String integrator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setIntegrator("I1") then setIntegrator("I2"): the second call finds the first
            // element, so only "I2" remains and the count is 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTEGRATOR$12, 0);
            if (target == null)
            {
                // Creation happens only while the count is 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTEGRATOR$12);
            }
            target.setStringValue(integrator);
        }
    }
    
    /**
     * Sets (as xml) "integrator" element
     */
    public void xsetIntegrator(org.apache.xmlbeans.XmlString integrator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTEGRATOR$12, 0);
            if (target == null)
            {
                // Creates the missing "integrator" element before set writes the XML value into
                // it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INTEGRATOR$12);
            }
            target.set(integrator);
        }
    }
    
    /**
     * Unsets "integrator" element
     */
    public void unsetIntegrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first integrator element; the others, if any, remain.
            get_store().remove_element(INTEGRATOR$12, 0);
        }
    }
    
    /**
     * Gets "planner" element
     */
    public java.lang.String getPlanner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First "planner" child; later children of the same name are not read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANNER$14, 0);
            if (target == null)
            {
                // Absent planner: null; empty planner element: "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) "planner" element
     */
    public org.apache.xmlbeans.XmlString xgetPlanner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The planner element's XmlString, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLANNER$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "planner" element
     */
    public boolean isSetPlanner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true for any number of "planner" children above zero.
            return get_store().count_elements(PLANNER$14) != 0;
        }
    }
    
    /**
     * Sets "planner" element
     */
    public void setPlanner(java.lang.String planner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before the add is what makes repeated setPlanner calls overwrite instead
            // of append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANNER$14, 0);
            if (target == null)
            {
                // New planner element, created empty and filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLANNER$14);
            }
            target.setStringValue(planner);
        }
    }
    
    /**
     * Sets (as xml) "planner" element
     */
    public void xsetPlanner(org.apache.xmlbeans.XmlString planner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLANNER$14, 0);
            if (target == null)
            {
                // Creation for the XML-typed setter; runs only when getPlanner would return null.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PLANNER$14);
            }
            target.set(planner);
        }
    }
    
    /**
     * Unsets "planner" element
     */
    public void unsetPlanner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first planner element at index 0.
            get_store().remove_element(PLANNER$14, 0);
        }
    }
    
    /**
     * Gets "manufacturer" element
     */
    public java.lang.String getManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First "manufacturer" child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURER$16, 0);
            if (target == null)
            {
                // Returning null here keeps callers from calling getStringValue on a missing
                // element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) "manufacturer" element
     */
    public org.apache.xmlbeans.XmlString xgetManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the bound XmlString, which may be null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANUFACTURER$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "manufacturer" element
     */
    public boolean isSetManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A manufacturer element counted once or more means set.
            return get_store().count_elements(MANUFACTURER$16) != 0;
        }
    }
    
    /**
     * Sets "manufacturer" element
     */
    public void setManufacturer(java.lang.String manufacturer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing manufacturer so only its text changes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURER$16, 0);
            if (target == null)
            {
                // Adds the element when absent, making the count 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUFACTURER$16);
            }
            target.setStringValue(manufacturer);
        }
    }
    
    /**
     * Sets (as xml) "manufacturer" element
     */
    public void xsetManufacturer(org.apache.xmlbeans.XmlString manufacturer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANUFACTURER$16, 0);
            if (target == null)
            {
                // Same guarded add as setManufacturer for the XmlString form.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANUFACTURER$16);
            }
            target.set(manufacturer);
        }
    }
    
    /**
     * Unsets "manufacturer" element
     */
    public void unsetManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first manufacturer element; isSetManufacturer is false afterwards if it
            // was the only one.
            get_store().remove_element(MANUFACTURER$16, 0);
        }
    }
    
    /**
     * Gets "installer" element
     */
    public java.lang.String getInstaller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First "installer" child by namespace and local name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLER$18, 0);
            if (target == null)
            {
                // Null marks an absent installer; it is not converted to "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) "installer" element
     */
    public org.apache.xmlbeans.XmlString xgetInstaller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the installer's XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTALLER$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "installer" element
     */
    public boolean isSetInstaller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one installer child exists.
            return get_store().count_elements(INSTALLER$18) != 0;
        }
    }
    
    /**
     * Sets "installer" element
     */
    public void setInstaller(java.lang.String installer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first installer element when one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLER$18, 0);
            if (target == null)
            {
                // Created only when the lookup above found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTALLER$18);
            }
            target.setStringValue(installer);
        }
    }
    
    /**
     * Sets (as xml) "installer" element
     */
    public void xsetInstaller(org.apache.xmlbeans.XmlString installer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTALLER$18, 0);
            if (target == null)
            {
                // Adds a missing installer element before set; without this, set would be called
                // on null.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTALLER$18);
            }
            target.set(installer);
        }
    }
    
    /**
     * Unsets "installer" element
     */
    public void unsetInstaller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the installer at index 0.
            get_store().remove_element(INSTALLER$18, 0);
        }
    }
    
    /**
     * Gets "locality" element
     */
    public java.lang.String getLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First "locality" child, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALITY$20, 0);
            if (target == null)
            {
                // An absent locality returns null rather than "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) "locality" element
     */
    public org.apache.xmlbeans.XmlString xgetLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML view of the first locality, null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALITY$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "locality" element
     */
    public boolean isSetLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count of locality children means set.
            return get_store().count_elements(LOCALITY$20) != 0;
        }
    }
    
    /**
     * Sets "locality" element
     */
    public void setLocality(java.lang.String locality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setLocality on a scheme that already has a locality overwrites it; on one without,
            // the next branch creates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALITY$20, 0);
            if (target == null)
            {
                // Creation branch, taken once per scheme until unsetLocality removes the element
                // again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALITY$20);
            }
            target.setStringValue(locality);
        }
    }
    
    /**
     * Sets (as xml) "locality" element
     */
    public void xsetLocality(org.apache.xmlbeans.XmlString locality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALITY$20, 0);
            if (target == null)
            {
                // The XML-typed setter creates the locality element the same way before calling
                // set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCALITY$20);
            }
            target.set(locality);
        }
    }
    
    /**
     * Unsets "locality" element
     */
    public void unsetLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first locality element; a later setLocality recreates it through the add
            // branch.
            get_store().remove_element(LOCALITY$20, 0);
        }
    }
    
    /**
     * Gets "technology" element
     */
    public java.lang.String getTechnology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First "technology" child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TECHNOLOGY$22, 0);
            if (target == null)
            {
                // Null for an absent technology element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) "technology" element
     */
    public org.apache.xmlbeans.XmlString xgetTechnology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the technology XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TECHNOLOGY$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "technology" element
     */
    public boolean isSetTechnology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts technology children; true when one or more exist.
            return get_store().count_elements(TECHNOLOGY$22) != 0;
        }
    }
    
    /**
     * Sets "technology" element
     */
    public void setTechnology(java.lang.String technology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first means a second setTechnology call replaces the value set by the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TECHNOLOGY$22, 0);
            if (target == null)
            {
                // Only runs while no technology element exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TECHNOLOGY$22);
            }
            target.setStringValue(technology);
        }
    }
    
    /**
     * Sets (as xml) "technology" element
     */
    public void xsetTechnology(org.apache.xmlbeans.XmlString technology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TECHNOLOGY$22, 0);
            if (target == null)
            {
                // Creates the technology element for the XmlString setter when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TECHNOLOGY$22);
            }
            target.set(technology);
        }
    }
    
    /**
     * Unsets "technology" element
     */
    public void unsetTechnology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the technology element at index 0.
            get_store().remove_element(TECHNOLOGY$22, 0);
        }
    }
    
    /**
     * Gets "source" element
     */
    public java.lang.String getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First "source" child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE$24, 0);
            if (target == null)
            {
                // Missing source element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) "source" element
     */
    public org.apache.xmlbeans.XmlString xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The source element's XmlString or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "source" element
     */
    public boolean isSetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one source element exists.
            return get_store().count_elements(SOURCE$24) != 0;
        }
    }
    
    /**
     * Sets "source" element
     */
    public void setSource(java.lang.String source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses any existing source element so the count stays at one after repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE$24, 0);
            if (target == null)
            {
                // Adds a source element only when none was found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCE$24);
            }
            target.setStringValue(source);
        }
    }
    
    /**
     * Sets (as xml) "source" element
     */
    public void xsetSource(org.apache.xmlbeans.XmlString source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE$24, 0);
            if (target == null)
            {
                // Creation step for xsetSource, needed before set can be called.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCE$24);
            }
            target.set(source);
        }
    }
    
    /**
     * Unsets "source" element
     */
    public void unsetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first source element.
            get_store().remove_element(SOURCE$24, 0);
        }
    }
    
    /**
     * Gets "urgency" element
     */
    public java.lang.String getUrgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First "urgency" child or null; the value is read as text, with no conversion to
            // another type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URGENCY$26, 0);
            if (target == null)
            {
                // An absent urgency yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) "urgency" element
     */
    public org.apache.xmlbeans.XmlString xgetUrgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The urgency XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URGENCY$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "urgency" element
     */
    public boolean isSetUrgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports urgency as set.
            return get_store().count_elements(URGENCY$26) != 0;
        }
    }
    
    /**
     * Sets "urgency" element
     */
    public void setUrgency(java.lang.String urgency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing urgency so setUrgency replaces its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URGENCY$26, 0);
            if (target == null)
            {
                // Creates the urgency element when the scheme has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URGENCY$26);
            }
            target.setStringValue(urgency);
        }
    }
    
    /**
     * Sets (as xml) "urgency" element
     */
    public void xsetUrgency(org.apache.xmlbeans.XmlString urgency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URGENCY$26, 0);
            if (target == null)
            {
                // Creation for xsetUrgency, mirroring setUrgency.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URGENCY$26);
            }
            target.set(urgency);
        }
    }
    
    /**
     * Unsets "urgency" element
     */
    public void unsetUrgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first urgency element.
            get_store().remove_element(URGENCY$26, 0);
        }
    }
    
    /**
     * Gets "bandwidth" element
     */
    public java.lang.String getBandwidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First "bandwidth" child; its content is handled as a string, with no numeric parsing
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANDWIDTH$28, 0);
            if (target == null)
            {
                // Null when no bandwidth element exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) "bandwidth" element
     */
    public org.apache.xmlbeans.XmlString xgetBandwidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Bandwidth XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BANDWIDTH$28, 0);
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
            // True when at least one bandwidth element exists.
            return get_store().count_elements(BANDWIDTH$28) != 0;
        }
    }
    
    /**
     * Sets "bandwidth" element
     */
    public void setBandwidth(java.lang.String bandwidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setBandwidth("10") then setBandwidth("20") leaves one element reading "20", since
            // the second call finds the first element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANDWIDTH$28, 0);
            if (target == null)
            {
                // Runs only on the first set of a scheme without bandwidth.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANDWIDTH$28);
            }
            target.setStringValue(bandwidth);
        }
    }
    
    /**
     * Sets (as xml) "bandwidth" element
     */
    public void xsetBandwidth(org.apache.xmlbeans.XmlString bandwidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BANDWIDTH$28, 0);
            if (target == null)
            {
                // Creates the bandwidth element for the XmlString setter when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BANDWIDTH$28);
            }
            target.set(bandwidth);
        }
    }
    
    /**
     * Unsets "bandwidth" element
     */
    public void unsetBandwidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the bandwidth element at index 0.
            get_store().remove_element(BANDWIDTH$28, 0);
        }
    }
    
    /**
     * Gets "network" element
     */
    public java.lang.String getNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First "network" child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORK$30, 0);
            if (target == null)
            {
                // No network element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) "network" element
     */
    public org.apache.xmlbeans.XmlString xgetNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Network XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NETWORK$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "network" element
     */
    public boolean isSetNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of network children compared with zero.
            return get_store().count_elements(NETWORK$30) != 0;
        }
    }
    
    /**
     * Sets "network" element
     */
    public void setNetwork(java.lang.String network)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing network element is reused, so only its text changes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORK$30, 0);
            if (target == null)
            {
                // Network element created when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETWORK$30);
            }
            target.setStringValue(network);
        }
    }
    
    /**
     * Sets (as xml) "network" element
     */
    public void xsetNetwork(org.apache.xmlbeans.XmlString network)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NETWORK$30, 0);
            if (target == null)
            {
                // Creation step for xsetNetwork before set writes the value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NETWORK$30);
            }
            target.set(network);
        }
    }
    
    /**
     * Unsets "network" element
     */
    public void unsetNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first network element.
            get_store().remove_element(NETWORK$30, 0);
        }
    }
    
    /**
     * Gets "associationType" element
     */
    public java.lang.String getAssociationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First "associationType" child or null; it is a plain string, separate from the
            // associatedScheme child below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSOCIATIONTYPE$32, 0);
            if (target == null)
            {
                // Absent association type yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) "associationType" element
     */
    public org.apache.xmlbeans.XmlString xgetAssociationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString for the association type, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSOCIATIONTYPE$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "associationType" element
     */
    public boolean isSetAssociationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one associationType element exists.
            return get_store().count_elements(ASSOCIATIONTYPE$32) != 0;
        }
    }
    
    /**
     * Sets "associationType" element
     */
    public void setAssociationType(java.lang.String associationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the association type so a second set overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSOCIATIONTYPE$32, 0);
            if (target == null)
            {
                // Creates the associationType element when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSOCIATIONTYPE$32);
            }
            target.setStringValue(associationType);
        }
    }
    
    /**
     * Sets (as xml) "associationType" element
     */
    public void xsetAssociationType(org.apache.xmlbeans.XmlString associationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSOCIATIONTYPE$32, 0);
            if (target == null)
            {
                // Creation step for the XML-typed association type setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ASSOCIATIONTYPE$32);
            }
            target.set(associationType);
        }
    }
    
    /**
     * Unsets "associationType" element
     */
    public void unsetAssociationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first associationType element.
            get_store().remove_element(ASSOCIATIONTYPE$32, 0);
        }
    }
    
    /**
     * Gets "nou" element
     */
    public java.lang.String getNou()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First "nou" child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOU$34, 0);
            if (target == null)
            {
                // Missing nou element gives null, not "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) "nou" element
     */
    public org.apache.xmlbeans.XmlString xgetNou()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString for nou, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOU$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "nou" element
     */
    public boolean isSetNou()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any nou element exists.
            return get_store().count_elements(NOU$34) != 0;
        }
    }
    
    /**
     * Sets "nou" element
     */
    public void setNou(java.lang.String nou)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first nou element when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOU$34, 0);
            if (target == null)
            {
                // Creates the nou element only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOU$34);
            }
            target.setStringValue(nou);
        }
    }
    
    /**
     * Sets (as xml) "nou" element
     */
    public void xsetNou(org.apache.xmlbeans.XmlString nou)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOU$34, 0);
            if (target == null)
            {
                // Creation for xsetNou so set is never called on null.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOU$34);
            }
            target.set(nou);
        }
    }
    
    /**
     * Unsets "nou" element
     */
    public void unsetNou()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the nou element at index 0.
            get_store().remove_element(NOU$34, 0);
        }
    }
    
    /**
     * Gets "physicalStructureName" element
     */
    public java.lang.String getPhysicalStructureName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First "physicalStructureName" child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALSTRUCTURENAME$36, 0);
            if (target == null)
            {
                // Absent structure name yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) "physicalStructureName" element
     */
    public org.apache.xmlbeans.XmlString xgetPhysicalStructureName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString for the structure name, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHYSICALSTRUCTURENAME$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "physicalStructureName" element
     */
    public boolean isSetPhysicalStructureName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the count of physicalStructureName children is above zero.
            return get_store().count_elements(PHYSICALSTRUCTURENAME$36) != 0;
        }
    }
    
    /**
     * Sets "physicalStructureName" element
     */
    public void setPhysicalStructureName(java.lang.String physicalStructureName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing structure name so the value replaces it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALSTRUCTURENAME$36, 0);
            if (target == null)
            {
                // Adds the element when the scheme has no structure name yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALSTRUCTURENAME$36);
            }
            target.setStringValue(physicalStructureName);
        }
    }
    
    /**
     * Sets (as xml) "physicalStructureName" element
     */
    public void xsetPhysicalStructureName(org.apache.xmlbeans.XmlString physicalStructureName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHYSICALSTRUCTURENAME$36, 0);
            if (target == null)
            {
                // Creation step for the XML-typed structure name setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHYSICALSTRUCTURENAME$36);
            }
            target.set(physicalStructureName);
        }
    }
    
    /**
     * Unsets "physicalStructureName" element
     */
    public void unsetPhysicalStructureName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first physicalStructureName element.
            get_store().remove_element(PHYSICALSTRUCTURENAME$36, 0);
        }
    }
    
    /**
     * Gets "logicalStructureDetails" element
     */
    public Scheme.LogicalStructureDetails getLogicalStructureDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Scheme.LogicalStructureDetails target = null;
            // Casts the first logicalStructureDetails child to the nested interface; the object
            // returned is the one bound into the document, so calls on it such as setName change
            // this scheme's XML.
            target = (Scheme.LogicalStructureDetails)get_store().find_element_user(LOGICALSTRUCTUREDETAILS$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "logicalStructureDetails" element
     */
    public boolean isSetLogicalStructureDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more logicalStructureDetails children; the complex child may itself
            // be empty and still count.
            return get_store().count_elements(LOGICALSTRUCTUREDETAILS$38) != 0;
        }
    }
    
    /**
     * Sets "logicalStructureDetails" element
     */
    public void setLogicalStructureDetails(Scheme.LogicalStructureDetails logicalStructureDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Scheme.LogicalStructureDetails target = null;
            // The argument is not inserted itself; the existing or newly created child receives
            // its value through set, so the object kept in the document is the one found or added
            // here.
            target = (Scheme.LogicalStructureDetails)get_store().find_element_user(LOGICALSTRUCTUREDETAILS$38, 0);
            if (target == null)
            {
                // Creates an empty logicalStructureDetails child only when none exists, so the set
                // below has a target.
                target = (Scheme.LogicalStructureDetails)get_store().add_element_user(LOGICALSTRUCTUREDETAILS$38);
            }
            target.set(logicalStructureDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "logicalStructureDetails" element
     */
    public Scheme.LogicalStructureDetails addNewLogicalStructureDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Scheme.LogicalStructureDetails target = null;
            // Adds without looking for an existing child: calling addNewLogicalStructureDetails
            // twice leaves two children, getLogicalStructureDetails then returns the first, and
            // unsetLogicalStructureDetails removes only that first one.
            target = (Scheme.LogicalStructureDetails)get_store().add_element_user(LOGICALSTRUCTUREDETAILS$38);
            return target;
        }
    }
    
    /**
     * Unsets "logicalStructureDetails" element
     */
    public void unsetLogicalStructureDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first logicalStructureDetails child; objects obtained earlier for it are
            // detached, so their next call fails in check_orphaned.
            get_store().remove_element(LOGICALSTRUCTUREDETAILS$38, 0);
        }
    }
    
    /**
     * Gets "schemeDrivers" element
     */
    public Scheme.SchemeDrivers getSchemeDrivers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Scheme.SchemeDrivers target = null;
            // First schemeDrivers wrapper, or null; the individual schemeDriver strings are
            // reached through the returned object.
            target = (Scheme.SchemeDrivers)get_store().find_element_user(SCHEMEDRIVERS$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "schemeDrivers" element
     */
    public boolean isSetSchemeDrivers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a schemeDrivers wrapper exists, even one holding no schemeDriver entries.
            return get_store().count_elements(SCHEMEDRIVERS$40) != 0;
        }
    }
    
    /**
     * Sets "schemeDrivers" element
     */
    public void setSchemeDrivers(Scheme.SchemeDrivers schemeDrivers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Scheme.SchemeDrivers target = null;
            // Reuses the existing wrapper so setSchemeDrivers replaces its content rather than
            // adding a second wrapper.
            target = (Scheme.SchemeDrivers)get_store().find_element_user(SCHEMEDRIVERS$40, 0);
            if (target == null)
            {
                // Adds an empty wrapper when none exists, giving set a target.
                target = (Scheme.SchemeDrivers)get_store().add_element_user(SCHEMEDRIVERS$40);
            }
            target.set(schemeDrivers);
        }
    }
    
    /**
     * Appends and returns a new empty "schemeDrivers" element
     */
    public Scheme.SchemeDrivers addNewSchemeDrivers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Scheme.SchemeDrivers target = null;
            // Always adds a fresh wrapper; to fill an existing one, call getSchemeDrivers and use
            // its methods instead.
            target = (Scheme.SchemeDrivers)get_store().add_element_user(SCHEMEDRIVERS$40);
            return target;
        }
    }
    
    /**
     * Unsets "schemeDrivers" element
     */
    public void unsetSchemeDrivers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first schemeDrivers wrapper together with every schemeDriver inside it.
            get_store().remove_element(SCHEMEDRIVERS$40, 0);
        }
    }
    
    /**
     * Gets "schemeDates" element
     */
    public Scheme.SchemeDates getSchemeDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Scheme.SchemeDates target = null;
            // First schemeDates wrapper, or null when the scheme has none.
            target = (Scheme.SchemeDates)get_store().find_element_user(SCHEMEDATES$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "schemeDates" element
     */
    public boolean isSetSchemeDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a schemeDates wrapper exists, whether or not it holds a schemeDate.
            return get_store().count_elements(SCHEMEDATES$42) != 0;
        }
    }
    
    /**
     * Sets "schemeDates" element
     */
    public void setSchemeDates(Scheme.SchemeDates schemeDates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Scheme.SchemeDates target = null;
            // Finds the wrapper so a set replaces its content in place.
            target = (Scheme.SchemeDates)get_store().find_element_user(SCHEMEDATES$42, 0);
            if (target == null)
            {
                // Creates the wrapper only when it is absent.
                target = (Scheme.SchemeDates)get_store().add_element_user(SCHEMEDATES$42);
            }
            target.set(schemeDates);
        }
    }
    
    /**
     * Appends and returns a new empty "schemeDates" element
     */
    public Scheme.SchemeDates addNewSchemeDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Scheme.SchemeDates target = null;
            // Adds a new wrapper each call, with no check for an existing one, so two calls give
            // two schemeDates children and the getter sees the first.
            target = (Scheme.SchemeDates)get_store().add_element_user(SCHEMEDATES$42);
            return target;
        }
    }
    
    /**
     * Unsets "schemeDates" element
     */
    public void unsetSchemeDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first schemeDates wrapper and its date.
            get_store().remove_element(SCHEMEDATES$42, 0);
        }
    }
    
    /**
     * Gets "associatedScheme" element
     */
    public com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme getAssociatedScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme target = null;
            // The nested scheme is returned as a Scheme, so its own getters, including
            // getAssociatedScheme, walk one level deeper.
            target = (com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme)get_store().find_element_user(ASSOCIATEDSCHEME$44, 0);
            if (target == null)
            {
                // Null here means this scheme has no associatedScheme child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "associatedScheme" element
     */
    public boolean isSetAssociatedScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one associatedScheme child exists.
            return get_store().count_elements(ASSOCIATEDSCHEME$44) != 0;
        }
    }
    
    /**
     * Sets "associatedScheme" element
     */
    public void setAssociatedScheme(com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme associatedScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme target = null;
            // Reuses the existing nested scheme so setAssociatedScheme replaces its content
            // instead of adding a sibling.
            target = (com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme)get_store().find_element_user(ASSOCIATEDSCHEME$44, 0);
            if (target == null)
            {
                // Creates an empty nested scheme when none exists, so set has a target.
                target = (com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme)get_store().add_element_user(ASSOCIATEDSCHEME$44);
            }
            target.set(associatedScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "associatedScheme" element
     */
    public com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme addNewAssociatedScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme target = null;
            // Adds a new empty nested scheme each time; fill it through its own setters, such as
            // setSchemeId and setName.
            target = (com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme)get_store().add_element_user(ASSOCIATEDSCHEME$44);
            return target;
        }
    }
    
    /**
     * Unsets "associatedScheme" element
     */
    public void unsetAssociatedScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nested scheme along with everything inside it.
            get_store().remove_element(ASSOCIATEDSCHEME$44, 0);
        }
    }
    
    /**
     * Gets "notes" element
     */
    public Scheme.Notes getNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Scheme.Notes target = null;
            // First notes wrapper, or null; individual notes are reached through the returned
            // object's note methods.
            target = (Scheme.Notes)get_store().find_element_user(NOTES$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "notes" element
     */
    public boolean isSetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a notes wrapper exists, even if it holds no note entries.
            return get_store().count_elements(NOTES$46) != 0;
        }
    }
    
    /**
     * Sets "notes" element
     */
    public void setNotes(Scheme.Notes notes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Scheme.Notes target = null;
            // Reuses the existing notes wrapper so its content is replaced instead of a second
            // wrapper being added.
            target = (Scheme.Notes)get_store().find_element_user(NOTES$46, 0);
            if (target == null)
            {
                // Adds an empty notes wrapper only when none exists.
                target = (Scheme.Notes)get_store().add_element_user(NOTES$46);
            }
            target.set(notes);
        }
    }
    
    /**
     * Appends and returns a new empty "notes" element
     */
    public Scheme.Notes addNewNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Scheme.Notes target = null;
            // Adds a new notes wrapper unconditionally; calling it on a scheme that already has
            // notes leaves two wrappers.
            target = (Scheme.Notes)get_store().add_element_user(NOTES$46);
            return target;
        }
    }
    
    /**
     * Unsets "notes" element
     */
    public void unsetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first notes wrapper together with all its notes.
            get_store().remove_element(NOTES$46, 0);
        }
    }
    
    /**
     * An XML logicalStructureDetails element.
     *
     * This is a complex type.
     */
    public static class LogicalStructureDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme.LogicalStructureDetails
    {
        /**
         * Fixed serialization version for the nested logicalStructureDetails value class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Hands the schema type of the logicalStructureDetails element to the XMLBeans base class.
         */
        public LogicalStructureDetailsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * A separate constant from the outer class's NAME$0 with the same namespace and local
         * name; lookups run against each object's own store, so the outer getName reads the
         * scheme's name and this class's getName reads the name inside logicalStructureDetails.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Scheme/2/0/0", "name");
        /**
         * Element names handled only inside logicalStructureDetails; the outer scheme's lookups
         * never use them.
         */
        private static final javax.xml.namespace.QName STRUCTURETYPE$2 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Scheme/2/0/0", "structureType");
        private static final javax.xml.namespace.QName CATEGORY$4 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Scheme/2/0/0", "category");
        private static final javax.xml.namespace.QName CAPACITYINDICATOR$6 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Scheme/2/0/0", "capacityIndicator");
        private static final javax.xml.namespace.QName TIERLEVEL$8 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Scheme/2/0/0", "tierLevel");

        /**
         * Gets "name" element
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First "name" child of logicalStructureDetails, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // Null for an absent name; an empty element returns "" instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) "name" element
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString of the structure's name, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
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
                // True for one or more name children inside this structure.
                return get_store().count_elements(NAME$0) != 0;
            }
        }
        
        /**
         * Sets "name" element
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing name so a second setName replaces the first value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // Creates the name element only when the structure has none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) "name" element
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // Creation step for xsetName, needed before set.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets "name" element
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first name inside this structure; the scheme's own name is
                // untouched.
                get_store().remove_element(NAME$0, 0);
            }
        }
        
        /**
         * Gets "structureType" element
         */
        public java.lang.String getStructureType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First "structureType" child or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRUCTURETYPE$2, 0);
                if (target == null)
                {
                    // An absent structureType yields null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) "structureType" element
         */
        public org.apache.xmlbeans.XmlString xgetStructureType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString of the structure type, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STRUCTURETYPE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "structureType" element
         */
        public boolean isSetStructureType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one structureType child exists.
                return get_store().count_elements(STRUCTURETYPE$2) != 0;
            }
        }
        
        /**
         * Sets "structureType" element
         */
        public void setStructureType(java.lang.String structureType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing structureType element so its text is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRUCTURETYPE$2, 0);
                if (target == null)
                {
                    // Created only when the structure has no structureType.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRUCTURETYPE$2);
                }
                target.setStringValue(structureType);
            }
        }
        
        /**
         * Sets (as xml) "structureType" element
         */
        public void xsetStructureType(org.apache.xmlbeans.XmlString structureType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STRUCTURETYPE$2, 0);
                if (target == null)
                {
                    // Creation step for the XML-typed structure type setter.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STRUCTURETYPE$2);
                }
                target.set(structureType);
            }
        }
        
        /**
         * Unsets "structureType" element
         */
        public void unsetStructureType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first structureType element.
                get_store().remove_element(STRUCTURETYPE$2, 0);
            }
        }
        
        /**
         * Gets "category" element
         */
        public java.lang.String getCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First "category" child inside the structure, separate from the scheme's
                // schemeCategory.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORY$4, 0);
                if (target == null)
                {
                    // Null when the structure has no category.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) "category" element
         */
        public org.apache.xmlbeans.XmlString xgetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString of the category, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORY$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "category" element
         */
        public boolean isSetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one category element exists.
                return get_store().count_elements(CATEGORY$4) != 0;
            }
        }
        
        /**
         * Sets "category" element
         */
        public void setCategory(java.lang.String category)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing category so the value replaces it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORY$4, 0);
                if (target == null)
                {
                    // Adds a category element when none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORY$4);
                }
                target.setStringValue(category);
            }
        }
        
        /**
         * Sets (as xml) "category" element
         */
        public void xsetCategory(org.apache.xmlbeans.XmlString category)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORY$4, 0);
                if (target == null)
                {
                    // Creation for xsetCategory, mirroring setCategory.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CATEGORY$4);
                }
                target.set(category);
            }
        }
        
        /**
         * Unsets "category" element
         */
        public void unsetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first category element of this structure.
                get_store().remove_element(CATEGORY$4, 0);
            }
        }
        
        /**
         * Gets "capacityIndicator" element
         */
        public java.lang.String getCapacityIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First "capacityIndicator" child, read as text with no conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPACITYINDICATOR$6, 0);
                if (target == null)
                {
                    // Null for an absent capacity indicator.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) "capacityIndicator" element
         */
        public org.apache.xmlbeans.XmlString xgetCapacityIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString of the capacity indicator, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAPACITYINDICATOR$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "capacityIndicator" element
         */
        public boolean isSetCapacityIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any capacityIndicator child exists.
                return get_store().count_elements(CAPACITYINDICATOR$6) != 0;
            }
        }
        
        /**
         * Sets "capacityIndicator" element
         */
        public void setCapacityIndicator(java.lang.String capacityIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing indicator so repeated sets leave one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPACITYINDICATOR$6, 0);
                if (target == null)
                {
                    // Adds the indicator only when the lookup found none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPACITYINDICATOR$6);
                }
                target.setStringValue(capacityIndicator);
            }
        }
        
        /**
         * Sets (as xml) "capacityIndicator" element
         */
        public void xsetCapacityIndicator(org.apache.xmlbeans.XmlString capacityIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAPACITYINDICATOR$6, 0);
                if (target == null)
                {
                    // Creation step for the XML-typed indicator setter.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CAPACITYINDICATOR$6);
                }
                target.set(capacityIndicator);
            }
        }
        
        /**
         * Unsets "capacityIndicator" element
         */
        public void unsetCapacityIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the capacity indicator at index 0.
                get_store().remove_element(CAPACITYINDICATOR$6, 0);
            }
        }
        
        /**
         * Gets "tierLevel" element
         */
        public java.lang.String getTierLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First "tierLevel" child, returned as text with no numeric parsing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIERLEVEL$8, 0);
                if (target == null)
                {
                    // Null for an absent tier level.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) "tierLevel" element
         */
        public org.apache.xmlbeans.XmlString xgetTierLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString of the tier level, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIERLEVEL$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "tierLevel" element
         */
        public boolean isSetTierLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one tierLevel child exists.
                return get_store().count_elements(TIERLEVEL$8) != 0;
            }
        }
        
        /**
         * Sets "tierLevel" element
         */
        public void setTierLevel(java.lang.String tierLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing tier level so the new text replaces it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIERLEVEL$8, 0);
                if (target == null)
                {
                    // Creates the tierLevel element when the structure has none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIERLEVEL$8);
                }
                target.setStringValue(tierLevel);
            }
        }
        
        /**
         * Sets (as xml) "tierLevel" element
         */
        public void xsetTierLevel(org.apache.xmlbeans.XmlString tierLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIERLEVEL$8, 0);
                if (target == null)
                {
                    // Creation step for xsetTierLevel.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIERLEVEL$8);
                }
                target.set(tierLevel);
            }
        }
        
        /**
         * Unsets "tierLevel" element
         */
        public void unsetTierLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first tierLevel element.
                get_store().remove_element(TIERLEVEL$8, 0);
            }
        }
        
    }
    /**
     * An XML schemeDrivers element.
     *
     * This is a complex type.
     */
    public static class SchemeDriversImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme.SchemeDrivers
    {
        /**
         * Fixed serialization version for the schemeDrivers wrapper class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Hands the wrapper's schema type to the XMLBeans base class.
         */
        public SchemeDriversImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The only element name this class handles; schemeDriver repeats inside the wrapper, so
         * most methods below take an index into that run of elements.
         */
        private static final javax.xml.namespace.QName SCHEMEDRIVER$0 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Scheme/2/0/0", "schemeDriver");

        /**
         * Gets "schemeDriver" element
         */
        public java.lang.String[] getSchemeDriverArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list that the store fills with the matching value objects.
                java.util.List targetList = new java.util.ArrayList();
                // Adds every schemeDriver child to the list, in document order.
                get_store().find_all_element_users(SCHEMEDRIVER$0, targetList);
                // Sized to the number found; with no drivers the result is an empty array, not
                // null.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Converts each value object to its text; drivers "A" and "B" give {"A", "B"}. The
                // length is read once before the loop.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                // The array is built here, so changing its entries does not change the document;
                // use the setters for that.
                return result;
            }
        }
        
        /**
         * Gets "schemeDriver" element
         */
        public java.lang.String getSchemeDriverArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the driver at the caller's index among the schemeDriver children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMEDRIVER$0, i);
                if (target == null)
                {
                    // No child at that index: with two drivers, getSchemeDriverArray(2) lands here
                    // and throws IndexOutOfBoundsException rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) "schemeDriver" element
         */
        public org.apache.xmlbeans.XmlString[] xgetSchemeDriverArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SCHEMEDRIVER$0, targetList);
                // Same collection step as getSchemeDriverArray, but the entries stay as XmlString
                // objects.
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // The array holds the value objects bound to the elements, so calling set on an
                // entry changes the matching driver in the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) "schemeDriver" element
         */
        public org.apache.xmlbeans.XmlString xgetSchemeDriverArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Index lookup returning the XML-typed driver.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEMEDRIVER$0, i);
                if (target == null)
                {
                    // Throws for an index with no driver, matching the string form above.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "schemeDriver" element
         */
        public int sizeOfSchemeDriverArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of schemeDriver children, 0 for an empty wrapper; valid indexes for the
                // indexed methods run from 0 to this value minus 1.
                return get_store().count_elements(SCHEMEDRIVER$0);
            }
        }
        
        /**
         * Sets "schemeDriver" element
         */
        public void setSchemeDriverArray(java.lang.String[] schemeDriverArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole array and the element name go to the inherited arraySetterHelper; the
                // single-index setter below only changes drivers that already exist.
                arraySetterHelper(schemeDriverArray, SCHEMEDRIVER$0);
            }
        }
        
        /**
         * Sets "schemeDriver" element
         */
        public void setSchemeDriverArray(int i, java.lang.String schemeDriver)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the driver to overwrite at index i.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMEDRIVER$0, i);
                if (target == null)
                {
                    // The indexed setter never grows the list: with two drivers,
                    // setSchemeDriverArray(2, "C") throws here, so use addSchemeDriver or
                    // insertSchemeDriver to add one.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(schemeDriver);
            }
        }
        
        /**
         * Sets (as xml) "schemeDriver" element
         */
        public void xsetSchemeDriverArray(org.apache.xmlbeans.XmlString[] schemeDriverArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XML-typed form of the whole-array setter, with the same delegation.
                arraySetterHelper(schemeDriverArray, SCHEMEDRIVER$0);
            }
        }
        
        /**
         * Sets (as xml) "schemeDriver" element
         */
        public void xsetSchemeDriverArray(int i, org.apache.xmlbeans.XmlString schemeDriver)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds the driver at i for the XML-typed indexed setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEMEDRIVER$0, i);
                if (target == null)
                {
                    // Throws when no driver exists at i; the list is not extended.
                    throw new IndexOutOfBoundsException();
                }
                target.set(schemeDriver);
            }
        }
        
        /**
         * Inserts the value as the ith "schemeDriver" element
         */
        public void insertSchemeDriver(int i, java.lang.String schemeDriver)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Adds a new element at position i, shifting later drivers up: [A, B, C] with
                // insertSchemeDriver(1, "X") becomes [A, X, B, C].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SCHEMEDRIVER$0, i);
                // Writes the value into the inserted element; unlike the index getters and
                // setters, no null test comes first.
                target.setStringValue(schemeDriver);
            }
        }
        
        /**
         * Appends the value as the last "schemeDriver" element
         */
        public void addSchemeDriver(java.lang.String schemeDriver)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the existing drivers: [A, B] with addSchemeDriver("C") becomes [A,
                // B, C], and sizeOfSchemeDriverArray returns 3.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEMEDRIVER$0);
                target.setStringValue(schemeDriver);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "schemeDriver" element
         */
        public org.apache.xmlbeans.XmlString insertNewSchemeDriver(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an empty driver at i and returns it for the caller to fill with set or
                // setStringValue.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SCHEMEDRIVER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "schemeDriver" element
         */
        public org.apache.xmlbeans.XmlString addNewSchemeDriver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty driver and returns it; its text stays empty until the caller
                // writes one.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCHEMEDRIVER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "schemeDriver" element
         */
        public void removeSchemeDriver(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the driver at i and shifts later ones down: [A, B, C] with
                // removeSchemeDriver(1) becomes [A, C]; when removing several, go from the highest
                // index down so the indexes stay valid.
                get_store().remove_element(SCHEMEDRIVER$0, i);
            }
        }
        
    }
    /**
     * An XML schemeDates element.
     *
     * This is a complex type.
     */
    public static class SchemeDatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme.SchemeDates
    {
        /**
         * Fixed serialization version for the schemeDates wrapper class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Hands the wrapper's schema type to the XMLBeans base class.
         */
        public SchemeDatesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The single child name inside schemeDates; the getters and setters treat it as one
         * optional element typed ResourceDate.
         */
        private static final javax.xml.namespace.QName SCHEMEDATE$0 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Scheme/2/0/0", "schemeDate");

        /**
         * Gets "schemeDate" element
         */
        public com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate getSchemeDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate target = null;
                // First schemeDate child, returned as the ResourceDate bound into the document, or
                // null.
                target = (com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate)get_store().find_element_user(SCHEMEDATE$0, 0);
                if (target == null)
                {
                    // Null means the wrapper holds no schemeDate.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "schemeDate" element
         */
        public boolean isSetSchemeDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one schemeDate child exists.
                return get_store().count_elements(SCHEMEDATE$0) != 0;
            }
        }
        
        /**
         * Sets "schemeDate" element
         */
        public void setSchemeDate(com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate schemeDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate target = null;
                // Reuses the existing schemeDate so set replaces its content instead of adding a
                // second date.
                target = (com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate)get_store().find_element_user(SCHEMEDATE$0, 0);
                if (target == null)
                {
                    // Adds an empty schemeDate when absent so the set below has a target.
                    target = (com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate)get_store().add_element_user(SCHEMEDATE$0);
                }
                target.set(schemeDate);
            }
        }
        
        /**
         * Appends and returns a new empty "schemeDate" element
         */
        public com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate addNewSchemeDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate target = null;
                // Adds a new empty schemeDate each call; a second call leaves two, and
                // getSchemeDate returns the first.
                target = (com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate)get_store().add_element_user(SCHEMEDATE$0);
                return target;
            }
        }
        
        /**
         * Unsets "schemeDate" element
         */
        public void unsetSchemeDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first schemeDate from the wrapper.
                get_store().remove_element(SCHEMEDATE$0, 0);
            }
        }
        
    }
    /**
     * An XML notes element.
     *
     * This is a complex type.
     */
    public static class NotesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme.Notes
    {
        /**
         * Fixed serialization version for the notes wrapper class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Hands the wrapper's schema type to the XMLBeans base class.
         */
        public NotesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The repeating child name inside notes; every note is a KVP value and is reached by
         * index.
         */
        private static final javax.xml.namespace.QName NOTE$0 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Scheme/2/0/0", "note");

        /**
         * Gets "note" element
         */
        public com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP[] getNoteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list that the store fills with each note.
                java.util.List targetList = new java.util.ArrayList();
                // Adds every note child to the list, in document order.
                get_store().find_all_element_users(NOTE$0, targetList);
                // Sized to the number of notes, so a wrapper with none gives an empty array.
                com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP[] result = new com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP[targetList.size()];
                // Copies the list into the typed array; the entries are the KVP objects bound to
                // the elements, so changes made through them reach the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets "note" element
         */
        public com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP getNoteArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
                // Looks up the note at index i.
                target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().find_element_user(NOTE$0, i);
                if (target == null)
                {
                    // No note at that index: with three notes, getNoteArray(3) throws
                    // IndexOutOfBoundsException instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "note" element
         */
        public int sizeOfNoteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of note children, 0 for an empty wrapper.
                return get_store().count_elements(NOTE$0);
            }
        }
        
        /**
         * Sets "note" element
         */
        public void setNoteArray(com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP[] noteArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passes the whole KVP array and the element name to the inherited
                // arraySetterHelper.
                arraySetterHelper(noteArray, NOTE$0);
            }
        }
        
        /**
         * Sets "note" element
         */
        public void setNoteArray(int i, com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP note)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
                // Finds the note to overwrite at index i.
                target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().find_element_user(NOTE$0, i);
                if (target == null)
                {
                    // The indexed setter does not extend the list; an index equal to
                    // sizeOfNoteArray throws here, so use addNewNote or insertNewNote to grow it.
                    throw new IndexOutOfBoundsException();
                }
                // The note already in the document receives the argument's value through set; the
                // argument object itself is not inserted.
                target.set(note);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "note" element
         */
        public com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP insertNewNote(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
                // Inserts an empty note at i, shifting later notes up: [N0, N1] with
                // insertNewNote(1) gives [N0, new, N1].
                target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().insert_element_user(NOTE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "note" element
         */
        public com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP addNewNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
                // Appends an empty note after the existing ones and returns it to be filled.
                target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().add_element_user(NOTE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "note" element
         */
        public void removeNote(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the note at i and shifts later notes down: [N0, N1, N2] with
                // removeNote(0) gives [N1, N2], so a saved index may then point at a different
                // note.
                get_store().remove_element(NOTE$0, i);
            }
        }
        
    }
}
