/*
 * Wraps one XML element of a complex type and exposes its nine child elements as typed properties
 * that are read and written through the XMLBeans store instead of Java fields. Eight children
 * carry plain text, and each has get, xget, isSet, set, xset and unset methods. The ninth is a
 * list element modelled by the nested class, which holds a single characteristic-value child. Most
 * accessors lock the document monitor, check that the object is still attached, and then find,
 * add, count or remove children by qualified name. Reads, replacements and removals touch only the
 * first matching child, while the isSet checks count all of them.
 */
package com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.impl;
/**
 * An XML UsageSpecCharacteristic(@http://collaborate.bt.com/svn/edm/pbp/UsageSpecCharacteristic/1/0/0).
 *
 * This is a complex type.
 */
public class UsageSpecCharacteristicImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is stored by the base class and governs how the store types and
     * validates the children that the accessors below look up.
     */
    public UsageSpecCharacteristicImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No Java state is kept beyond what the base class holds, so every property value lives in
        // the underlying XML store and survives only as long as that document does.
        super(sType);
    }
    
    /**
     * Each of these names pairs the same namespace URI with one child's local name. Lookups match
     * on both parts, so an element with the same local name in a different namespace is never
     * found by these accessors.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/UsageSpecCharacteristic/1/0/0", "ID");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/UsageSpecCharacteristic/1/0/0", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/UsageSpecCharacteristic/1/0/0", "description");
    private static final javax.xml.namespace.QName MINCARDINALITY$6 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/UsageSpecCharacteristic/1/0/0", "minCardinality");
    private static final javax.xml.namespace.QName MAXCARDINALITY$8 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/UsageSpecCharacteristic/1/0/0", "maxCardinality");
    private static final javax.xml.namespace.QName EXTENSIBLE$10 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/UsageSpecCharacteristic/1/0/0", "extensible");
    private static final javax.xml.namespace.QName DERIVATIONFORMULA$12 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/UsageSpecCharacteristic/1/0/0", "derivationFormula");
    private static final javax.xml.namespace.QName VALIDFOR$14 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/UsageSpecCharacteristic/1/0/0", "validFor");
    /**
     * This name identifies the single complex child. Its value is a nested list object rather than
     * text, so it has no string or xget accessors.
     */
    private static final javax.xml.namespace.QName USAGESPECCHARACTERISTICVALUELIST$16 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/UsageSpecCharacteristic/1/0/0", "usageSpecCharacteristicValueList");
    
    
    /**
     * Gets the "ID" element
     */
    public java.lang.String getID()
    {
        // The monitor is shared by all objects of the same XML document, so a read here cannot
        // interleave with a write made through another wrapper on that document.
        synchronized (monitor())
        {
            // Throws the library's disconnected-value exception if this element was removed from
            // its document or its document was reused, so stale wrappers fail early instead of
            // reading detached data.
            check_orphaned();
            // The cast to SimpleValue lets the text be read without depending on the concrete
            // string type the store chose for the child.
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "ID" child in document order. If the document holds
            // duplicates, only that first one is ever visible to this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // An absent element yields null, while a present but empty element yields an empty
            // string. Callers can therefore tell "missing" from "blank" by the return value alone.
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored, without trimming or type conversion, because the
            // schema type for this child is a plain string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" element
     */
    public org.apache.xmlbeans.XmlString xgetID()
    {
        // The typed getter shares its lookup with getID, but it returns the store's own object
        // instead of its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the live node in the document, or null when absent.
            // Writing to it changes the document directly, without a call to any setter here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every "ID" child, not just the first. For example, with two "ID"
            // elements present, isSetID returns true, and one unsetID still leaves it true because
            // the second remains.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(java.lang.String id)
    {
        // Holding the monitor across both the lookup and the add keeps two concurrent setters on
        // the same document from each adding their own "ID" element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding makes repeated calls replace the value rather than pile up
            // elements. For example, setID("a") followed by setID("b") leaves one "ID" element
            // whose text is "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // The element is created only when none exists. The store decides where to place
                // it among the siblings, so the Java call order does not fix the position in the
                // output.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            // Conversion and any schema checks on the string happen inside the store's value
            // object, so a failure surfaces here after the element may already have been added.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" element
     */
    public void xsetID(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            // As in the plain setter, the orphan check runs before any lookup so that a detached
            // wrapper never adds children to a document it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // The typed setter uses the same find-or-add sequence as setID, so mixing the two
                // kinds of setter still keeps at most one element written by this class.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$0);
            }
            // XmlObject.set copies the argument's value into the element in the document. The
            // argument itself stays outside this document, and later changes to it do not show up
            // here.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            // The orphan check comes first, so removing from a detached wrapper fails with the
            // library's exception rather than touching another document.
            check_orphaned();
            // Only the child at index 0 is removed. Any later "ID" duplicates survive, and isSetID
            // should be consulted when the caller needs the element fully gone.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // The "name" child follows the same rules as "ID": the first occurrence wins, absence
        // returns null, and the whole lookup is done under the shared document lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Because the lookup is by qualified name, a "name" element in another namespace
            // inside this element is not returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first "name" child's text unchanged. If that child is an empty element,
            // this is an empty string rather than null.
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
            // Returns the live node, so a caller holding it across an unsetName call keeps a
            // reference that has since been detached from this document.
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
            // True whenever one or more "name" children exist. It does not look at their text, so
            // an empty "name" element still counts as set.
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no "name" child present, the next branch creates one, so this setter always
            // leaves exactly one element for the first slot.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
            }
            // Overwrites the text of the first "name" child only, and leaves any later duplicates
            // unchanged.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // The add runs only on the missing-element path, so an existing element keeps its
                // place in the document and only its value changes.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
            }
            // The incoming XmlString's value is copied, so the same instance can be passed to
            // several wrappers without linking their elements.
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
            // Removes the first "name" child. A following duplicate then becomes index 0 and is
            // what getName returns next.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        // The "description" accessors repeat the same find, add, count and remove pattern under
        // the document monitor, keyed by the description name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing description gives null here. Callers that display it should handle null
            // separately from an empty description element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            // Multi-line description text comes back as stored, because no whitespace handling is
            // done in this method.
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
            // The live typed node lets a caller read or change the description without copying its
            // text, and changes apply immediately to the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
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
            // The count is taken under the same lock as the other accessors, so it stays
            // consistent with a setter or unsetter running concurrently on the document.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add order means the first setDescription call creates the element and
            // later calls only rewrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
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
            // The lookup mirrors setDescription, so typed and string setters both target the first
            // "description" child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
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
            // After this removal, getDescription returns null only if no other description element
            // existed beyond the first.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "minCardinality" element
     */
    public java.lang.String getMinCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cardinality is read as text because this child is typed as a plain string, not
            // as a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINCARDINALITY$6, 0);
            if (target == null)
            {
                return null;
            }
            // No numeric parsing happens here, so "1" and "01" are returned as distinct strings
            // and the caller must compare them numerically if needed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "minCardinality" element
     */
    public org.apache.xmlbeans.XmlString xgetMinCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The string-typed node is returned, so numeric validation of the minimum is left to
            // whoever consumes it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MINCARDINALITY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "minCardinality" element
     */
    public boolean isSetMinCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any "minCardinality" child exists. An empty value still counts, because
            // the text is not inspected.
            return get_store().count_elements(MINCARDINALITY$6) != 0;
        }
    }
    
    /**
     * Sets the "minCardinality" element
     */
    public void setMinCardinality(java.lang.String minCardinality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single minimum value. For example, setting "0" and then "1"
            // leaves one element whose text is "1".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINCARDINALITY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINCARDINALITY$6);
            }
            // Any string is accepted, including one that is not a number, since the store checks
            // it only against a string type.
            target.setStringValue(minCardinality);
        }
    }
    
    /**
     * Sets (as xml) the "minCardinality" element
     */
    public void xsetMinCardinality(org.apache.xmlbeans.XmlString minCardinality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MINCARDINALITY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MINCARDINALITY$6);
            }
            // Copies the typed value into the first "minCardinality" child, which the preceding
            // branch guarantees exists.
            target.set(minCardinality);
        }
    }
    
    /**
     * Unsets the "minCardinality" element
     */
    public void unsetMinCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first minimum element is removed, so the minimum and maximum can be unset
            // independently.
            get_store().remove_element(MINCARDINALITY$6, 0);
        }
    }
    
    /**
     * Gets the "maxCardinality" element
     */
    public java.lang.String getMaxCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The maximum is looked up independently of the minimum. Nothing in this class checks
            // that the minimum does not exceed the maximum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXCARDINALITY$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as raw text. For example, with an element containing "5", the result is the
            // string "5" and not an integer.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxCardinality" element
     */
    public org.apache.xmlbeans.XmlString xgetMaxCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node for the first "maxCardinality" child, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXCARDINALITY$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "maxCardinality" element
     */
    public boolean isSetMaxCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers duplicates too, so a document with two maximum elements reports
            // true even after one unset.
            return get_store().count_elements(MAXCARDINALITY$8) != 0;
        }
    }
    
    /**
     * Sets the "maxCardinality" element
     */
    public void setMaxCardinality(java.lang.String maxCardinality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Repeated calls update the same element rather than adding a second maximum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXCARDINALITY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXCARDINALITY$8);
            }
            // No ordering or range check against the minimum is made when the maximum is written.
            target.setStringValue(maxCardinality);
        }
    }
    
    /**
     * Sets (as xml) the "maxCardinality" element
     */
    public void xsetMaxCardinality(org.apache.xmlbeans.XmlString maxCardinality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed variant goes through the same lookup, so it and setMaxCardinality share
            // the first child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXCARDINALITY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAXCARDINALITY$8);
            }
            target.set(maxCardinality);
        }
    }
    
    /**
     * Unsets the "maxCardinality" element
     */
    public void unsetMaxCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first maximum element. The minimum, if present, is unaffected.
            get_store().remove_element(MAXCARDINALITY$8, 0);
        }
    }
    
    /**
     * Gets the "extensible" element
     */
    public java.lang.String getExtensible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The "extensible" child is typed as a string here, so a flag value comes back as text
            // and is not converted to a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSIBLE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Text such as "true" or "false" is returned as written. Interpreting it as a flag is
            // left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extensible" element
     */
    public org.apache.xmlbeans.XmlString xgetExtensible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the string node, or null when there is no "extensible" child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTENSIBLE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "extensible" element
     */
    public boolean isSetExtensible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one "extensible" element exists, whatever its text.
            return get_store().count_elements(EXTENSIBLE$10) != 0;
        }
    }
    
    /**
     * Sets the "extensible" element
     */
    public void setExtensible(java.lang.String extensible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup first, then the add, keeps exactly one element in the first slot after
            // any number of calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSIBLE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTENSIBLE$10);
            }
            // The argument is stored verbatim as text. Any string is accepted, including values
            // that are not boolean words.
            target.setStringValue(extensible);
        }
    }
    
    /**
     * Sets (as xml) the "extensible" element
     */
    public void xsetExtensible(org.apache.xmlbeans.XmlString extensible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Shares the find-or-add order with the string setter, so both update the same first
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTENSIBLE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTENSIBLE$10);
            }
            target.set(extensible);
        }
    }
    
    /**
     * Unsets the "extensible" element
     */
    public void unsetExtensible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first "extensible" child. getExtensible returns null afterwards only if no
            // duplicate remained.
            get_store().remove_element(EXTENSIBLE$10, 0);
        }
    }
    
    /**
     * Gets the "derivationFormula" element
     */
    public java.lang.String getDerivationFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The formula is held as opaque text. This class neither parses nor evaluates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DERIVATIONFORMULA$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returned exactly as stored, so characters that were escaped in the XML come back
            // unescaped through the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "derivationFormula" element
     */
    public org.apache.xmlbeans.XmlString xgetDerivationFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live node allows in-place edits of the formula text, which appear in the
            // document without calling a setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DERIVATIONFORMULA$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "derivationFormula" element
     */
    public boolean isSetDerivationFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every "derivationFormula" child under the shared document lock.
            return get_store().count_elements(DERIVATIONFORMULA$12) != 0;
        }
    }
    
    /**
     * Sets the "derivationFormula" element
     */
    public void setDerivationFormula(java.lang.String derivationFormula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If no formula exists yet, the following branch creates one before the text is
            // written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DERIVATIONFORMULA$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DERIVATIONFORMULA$12);
            }
            // Stored as text. Escaping of markup-like characters in the formula is handled by the
            // store when the document is serialized.
            target.setStringValue(derivationFormula);
        }
    }
    
    /**
     * Sets (as xml) the "derivationFormula" element
     */
    public void xsetDerivationFormula(org.apache.xmlbeans.XmlString derivationFormula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DERIVATIONFORMULA$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DERIVATIONFORMULA$12);
            }
            // Copies the value from the given node, so the caller's node stays independent of this
            // document.
            target.set(derivationFormula);
        }
    }
    
    /**
     * Unsets the "derivationFormula" element
     */
    public void unsetDerivationFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first formula element, consistent with the other unset methods.
            get_store().remove_element(DERIVATIONFORMULA$12, 0);
        }
    }
    
    /**
     * Gets the "validFor" element
     */
    public java.lang.String getValidFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The validity period is a single string here, not a structured type, so its format is
            // not checked by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDFOR$14, 0);
            if (target == null)
            {
                return null;
            }
            // The caller receives the period as raw text and must parse any dates or ranges it
            // contains.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "validFor" element
     */
    public org.apache.xmlbeans.XmlString xgetValidFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first "validFor" node as a typed string, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDFOR$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "validFor" element
     */
    public boolean isSetValidFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more "validFor" children are present.
            return get_store().count_elements(VALIDFOR$14) != 0;
        }
    }
    
    /**
     * Sets the "validFor" element
     */
    public void setValidFor(java.lang.String validFor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one validity element, updated in place on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDFOR$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDFOR$14);
            }
            // Any string is stored. No date or range validation happens at this point.
            target.setStringValue(validFor);
        }
    }
    
    /**
     * Sets (as xml) the "validFor" element
     */
    public void xsetValidFor(org.apache.xmlbeans.XmlString validFor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDFOR$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDFOR$14);
            }
            // The value is copied from the given node into the first "validFor" element, which the
            // branch above ensures exists.
            target.set(validFor);
        }
    }
    
    /**
     * Unsets the "validFor" element
     */
    public void unsetValidFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "validFor" child. Later duplicates, if any, remain.
            get_store().remove_element(VALIDFOR$14, 0);
        }
    }
    
    /**
     * Gets the "usageSpecCharacteristicValueList" element
     */
    public com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic.UsageSpecCharacteristicValueList getUsageSpecCharacteristicValueList()
    {
        // The complex child is returned as its wrapper object, which the store creates for the
        // element using its nested list type.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic.UsageSpecCharacteristicValueList target = null;
            // The cast relies on the store typing this child with the nested list type, which
            // comes from the schema type given at construction.
            target = (com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic.UsageSpecCharacteristicValueList)get_store().find_element_user(USAGESPECCHARACTERISTICVALUELIST$16, 0);
            // Absent lists give null. Callers must check this result or call
            // isSetUsageSpecCharacteristicValueList before navigating into the list.
            if (target == null)
            {
                return null;
            }
            // The wrapper is live, so changes made through it, such as adding a value, land
            // directly in this document.
            return target;
        }
    }
    
    /**
     * True if has "usageSpecCharacteristicValueList" element
     */
    public boolean isSetUsageSpecCharacteristicValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all list elements. For example, after two
            // addNewUsageSpecCharacteristicValueList calls this is true, and one unset leaves it
            // true.
            return get_store().count_elements(USAGESPECCHARACTERISTICVALUELIST$16) != 0;
        }
    }
    
    /**
     * Sets the "usageSpecCharacteristicValueList" element
     */
    public void setUsageSpecCharacteristicValueList(com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic.UsageSpecCharacteristicValueList usageSpecCharacteristicValueList)
    {
        // The library helper takes the document lock and checks for orphaning itself, then finds
        // or adds the first list element and copies the argument's content into it. The argument
        // remains a separate object.
        generatedSetterHelperImpl(usageSpecCharacteristicValueList, USAGESPECCHARACTERISTICVALUELIST$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "usageSpecCharacteristicValueList" element
     */
    public com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic.UsageSpecCharacteristicValueList addNewUsageSpecCharacteristicValueList()
    {
        // Unlike the setter, this does not look for an existing list first, so it always adds one
        // more.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic.UsageSpecCharacteristicValueList target = null;
            // The new element starts empty, and the returned wrapper is how callers fill it in. A
            // second call adds a second list, but the getter still returns the first.
            target = (com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic.UsageSpecCharacteristicValueList)get_store().add_element_user(USAGESPECCHARACTERISTICVALUELIST$16);
            return target;
        }
    }
    
    /**
     * Unsets the "usageSpecCharacteristicValueList" element
     */
    public void unsetUsageSpecCharacteristicValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first list element together with everything nested inside it.
            get_store().remove_element(USAGESPECCHARACTERISTICVALUELIST$16, 0);
        }
    }
    /**
     * An XML usageSpecCharacteristicValueList(@http://collaborate.bt.com/svn/edm/pbp/UsageSpecCharacteristic/1/0/0).
     *
     * This is a complex type.
     */
    public static class UsageSpecCharacteristicValueListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic.UsageSpecCharacteristicValueList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps the list element and manages its one "usageSpecCharacteristicValue" child, using
         * the same lock, orphan check and store lookups as the outer class.
         */
        public UsageSpecCharacteristicValueListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Uses the same namespace as the outer element's children, so lookups only match value
         * elements in that namespace.
         */
        private static final javax.xml.namespace.QName USAGESPECCHARACTERISTICVALUE$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/UsageSpecCharacteristic/1/0/0", "usageSpecCharacteristicValue");
        
        
        /**
         * Gets the "usageSpecCharacteristicValue" element
         */
        public com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristicValue.x1.x0.x0.UsageSpecCharacteristicValue getUsageSpecCharacteristicValue()
        {
            // The monitor is that of the whole document, so this inner accessor serializes with
            // the outer class's accessors on the same document.
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristicValue.x1.x0.x0.UsageSpecCharacteristicValue target = null;
                // Returns the first value child as a wrapper of the separate characteristic-value
                // type, or null when the list is empty.
                target = (com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristicValue.x1.x0.x0.UsageSpecCharacteristicValue)get_store().find_element_user(USAGESPECCHARACTERISTICVALUE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "usageSpecCharacteristicValue" element
         */
        public boolean isSetUsageSpecCharacteristicValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if the list holds one or more value elements. Duplicates are counted even
                // though the getter exposes only the first.
                return get_store().count_elements(USAGESPECCHARACTERISTICVALUE$0) != 0;
            }
        }
        
        /**
         * Sets the "usageSpecCharacteristicValue" element
         */
        public void setUsageSpecCharacteristicValue(com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristicValue.x1.x0.x0.UsageSpecCharacteristicValue usageSpecCharacteristicValue)
        {
            // The library helper finds or adds the first value child and copies the argument's
            // content into it, handling the lock and orphan check internally.
            generatedSetterHelperImpl(usageSpecCharacteristicValue, USAGESPECCHARACTERISTICVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "usageSpecCharacteristicValue" element
         */
        public com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristicValue.x1.x0.x0.UsageSpecCharacteristicValue addNewUsageSpecCharacteristicValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristicValue.x1.x0.x0.UsageSpecCharacteristicValue target = null;
                // Adds a new empty value element on each call. Repeated calls grow the list, and
                // the returned wrapper is used to fill in the new entry.
                target = (com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristicValue.x1.x0.x0.UsageSpecCharacteristicValue)get_store().add_element_user(USAGESPECCHARACTERISTICVALUE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "usageSpecCharacteristicValue" element
         */
        public void unsetUsageSpecCharacteristicValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first value element. When duplicates exist, the next one becomes
                // index 0 and is what the getter returns afterwards.
                get_store().remove_element(USAGESPECCHARACTERISTICVALUE$0, 0);
            }
        }
    }
}
