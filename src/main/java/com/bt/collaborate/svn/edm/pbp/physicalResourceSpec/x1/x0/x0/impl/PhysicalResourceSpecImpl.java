/*
 * Maps a PhysicalResourceSpec XML element onto Java accessors that read and change its child
 * elements in place, through the XMLBeans store returned by get_store(). Single-valued children
 * are always addressed at index 0. Their getters return null (or 0 for level) when the child is
 * absent, their setters reuse that child or append one, and their addNew methods always append.
 * Nine nested implementations back the list-valued children: four wrap one string child, and five
 * expose a repeated child through whole-array, indexed, insert, append and remove calls. Each
 * accessor locks monitor() and calls check_orphaned() before it touches the store.
 */
package com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.impl;

/**
 * An XML PhysicalResourceSpec.
 *
 * This is a complex type.
 */
public class PhysicalResourceSpecImpl extends com.bt.collaborate.svn.edm.pbp.commonResourceInfoSpec.x1.x0.x0.impl.CommonResourceInfoSpecImpl implements com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec
{
    /**
     * Passes the schema type to the superclass. This class holds no element values in instance
     * fields: only static names are declared here, so every accessor reads the current state of
     * the store reached through get_store().
     */
    public PhysicalResourceSpecImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in one namespace. Each accessor finds its
     * children by these names, so a local part or namespace that differs from the document's own
     * makes getters return null and setters append elements the schema does not expect.
     */
    private static final javax.xml.namespace.QName PARTNUMBER$0 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/PhysicalResourceSpec/1/0/0", "partNumber");
    private static final javax.xml.namespace.QName PHYSICALEXTENT$2 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/PhysicalResourceSpec/1/0/0", "physicalExtent");
    private static final javax.xml.namespace.QName SKUNUMBER$4 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/PhysicalResourceSpec/1/0/0", "skuNumber");
    private static final javax.xml.namespace.QName WEIGHT$6 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/PhysicalResourceSpec/1/0/0", "weight");
    private static final javax.xml.namespace.QName BITRATE$8 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/PhysicalResourceSpec/1/0/0", "bitRate");
    private static final javax.xml.namespace.QName DIRECTIONALITY$10 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/PhysicalResourceSpec/1/0/0", "directionality");
    private static final javax.xml.namespace.QName LEVEL$12 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/PhysicalResourceSpec/1/0/0", "level");
    private static final javax.xml.namespace.QName MANUFACTURERLIST$14 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/PhysicalResourceSpec/1/0/0", "manufacturerList");
    private static final javax.xml.namespace.QName ORIENTATIONLIST$16 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/PhysicalResourceSpec/1/0/0", "orientationList");
    private static final javax.xml.namespace.QName PROSPECTLIST$18 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/PhysicalResourceSpec/1/0/0", "prospectList");
    private static final javax.xml.namespace.QName WINDOWTYPELIST$20 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/PhysicalResourceSpec/1/0/0", "windowTypeList");
    private static final javax.xml.namespace.QName SIGNALTYPELIST$22 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/PhysicalResourceSpec/1/0/0", "signalTypeList");
    private static final javax.xml.namespace.QName PARENTRESOURCELIST$24 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/PhysicalResourceSpec/1/0/0", "parentResourceList");
    private static final javax.xml.namespace.QName SUBSTITUTIONCOMPATIBILITYLIST$26 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/PhysicalResourceSpec/1/0/0", "substitutionCompatibilityList");
    private static final javax.xml.namespace.QName CONTAINMENTCOMPATIBILITYLIST$28 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/PhysicalResourceSpec/1/0/0", "containmentCompatibilityList");
    private static final javax.xml.namespace.QName TERMINATIONCOMPATIBILITYLIST$30 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/PhysicalResourceSpec/1/0/0", "terminationCompatibilityList");
    
    
    /**
     * Gets the "partNumber" element
     */
    public java.lang.String getPartNumber()
    {
        // Holds the lock from monitor() for the whole find-and-read, so another thread taking the
        // same lock cannot change the child between the lookup and the read. Every accessor in
        // this file uses the same lock in the same way.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, so no lookup runs
            // against a store it no longer belongs to. This check always comes before the first
            // store call.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first partNumber child (index 0). Any later partNumber elements in
            // the document are never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTNUMBER$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so a partNumber
                // present with empty text ("") can be told apart from no partNumber at all.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "partNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetPartNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own XmlString for the first partNumber child, so set calls on
            // the result change this document. The result is null when the element is absent, and
            // this read never creates one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "partNumber" element
     */
    public boolean isSetPartNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: true for one or more partNumber children, false only when
            // there are none. It agrees with getPartNumber returning null exactly when this
            // returns false.
            return get_store().count_elements(PARTNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "partNumber" element
     */
    public void setPartNumber(java.lang.String partNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing first child so that repeated calls overwrite it instead of
            // piling up duplicate partNumber elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTNUMBER$0, 0);
            if (target == null)
            {
                // Only reached when no partNumber child exists yet. After this append,
                // isSetPartNumber returns true even before the text is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTNUMBER$0);
            }
            // Example: setPartNumber("P1") on a spec without a partNumber appends one element with
            // text P1. A later setPartNumber("P2") rewrites that same element, so the count stays
            // at 1.
            target.setStringValue(partNumber);
        }
    }
    
    /**
     * Sets (as xml) the "partNumber" element
     */
    public void xsetPartNumber(org.apache.xmlbeans.XmlString partNumber)
    {
        // Same find-or-append rule as setPartNumber, but the value arrives as an XmlString and is
        // applied with set. It is taken as an XML value rather than being converted from a Java
        // string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARTNUMBER$0);
            }
            target.set(partNumber);
        }
    }
    
    /**
     * Unsets the "partNumber" element
     */
    public void unsetPartNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first partNumber child. If the document held two, one remains and
            // isSetPartNumber still returns true afterwards.
            get_store().remove_element(PARTNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "physicalExtent" element
     */
    public java.lang.String getPhysicalExtent()
    {
        // Same lookup as getPartNumber, applied to physicalExtent: it returns the text of the
        // first physicalExtent child, or null when that element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXTENT$2, 0);
            if (target == null)
            {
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
            // Returns the live XmlString of the first physicalExtent child, or null when there is
            // none. This call never adds an element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHYSICALEXTENT$2, 0);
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
            // True when at least one physicalExtent child exists. getPhysicalExtent returning null
            // means the same as this returning false.
            return get_store().count_elements(PHYSICALEXTENT$2) != 0;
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
            // The find step keeps this setter on a single element: after the first call, every
            // later call rewrites the first physicalExtent child instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXTENT$2, 0);
            if (target == null)
            {
                // Created only when the spec has no physicalExtent yet, which is the first call in
                // the usual case.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXTENT$2);
            }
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
            // XML-typed counterpart of setPhysicalExtent. It uses the same index-0 find-or-append,
            // and the argument is applied through set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHYSICALEXTENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHYSICALEXTENT$2);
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
            // Drops only the first physicalExtent child. getPhysicalExtent returns null afterwards
            // if that was the only one.
            get_store().remove_element(PHYSICALEXTENT$2, 0);
        }
    }
    
    /**
     * Gets the "skuNumber" element
     */
    public java.lang.String getSkuNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first skuNumber child, with null standing for an absent
            // element. The lock and orphan check are the same as in every other getter here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKUNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "skuNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetSkuNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the first skuNumber child. Edits through the returned XmlString go
            // straight into the document, and the result is null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUNUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "skuNumber" element
     */
    public boolean isSetSkuNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts skuNumber children rather than reading one, so it gives a true/false answer
            // without building a value.
            return get_store().count_elements(SKUNUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "skuNumber" element
     */
    public void setSkuNumber(java.lang.String skuNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing first skuNumber child is reused, so setSkuNumber never raises the count
            // above what it was, except from 0 to 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKUNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SKUNUMBER$4);
            }
            // Example: with no skuNumber present, setSkuNumber("S-9") appends one element holding
            // S-9, and getSkuNumber then returns "S-9".
            target.setStringValue(skuNumber);
        }
    }
    
    /**
     * Sets (as xml) the "skuNumber" element
     */
    public void xsetSkuNumber(org.apache.xmlbeans.XmlString skuNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same index-0 find-or-append as setSkuNumber, but the stored element takes its value
            // from the given XmlString through set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SKUNUMBER$4);
            }
            target.set(skuNumber);
        }
    }
    
    /**
     * Unsets the "skuNumber" element
     */
    public void unsetSkuNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first skuNumber child only. Calling getSkuNumber afterwards returns null
            // when no other skuNumber remains.
            get_store().remove_element(SKUNUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "weight" element
     */
    public com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.WeightType getWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.WeightType target = null;
            // Returns the live WeightType object for the first weight child, or null when absent.
            // Unlike the string getters, there is no text conversion: callers edit the complex
            // value through the returned object.
            target = (com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.WeightType)get_store().find_element_user(WEIGHT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "weight" element
     */
    public boolean isSetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more weight children exist. Use it before getWeight when a null
            // return would otherwise need handling.
            return get_store().count_elements(WEIGHT$6) != 0;
        }
    }
    
    /**
     * Sets the "weight" element
     */
    public void setWeight(com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.WeightType weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.WeightType target = null;
            // Reuses the first weight child when there is one, so setWeight replaces that child's
            // content instead of adding a second weight element.
            target = (com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.WeightType)get_store().find_element_user(WEIGHT$6, 0);
            if (target == null)
            {
                // Appended only when the spec has no weight yet. This is the only path by which
                // setWeight adds an element.
                target = (com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.WeightType)get_store().add_element_user(WEIGHT$6);
            }
            // The stored child takes on the argument's content through set. The argument object
            // itself does not become the child, so later changes to it are not seen by this
            // document.
            target.set(weight);
        }
    }
    
    /**
     * Appends and returns a new empty "weight" element
     */
    public com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.WeightType addNewWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.WeightType target = null;
            // Always appends, whether or not a weight already exists. Example: on a spec with one
            // weight, addNewWeight() leaves two weight children, while getWeight still returns the
            // first, older one at index 0.
            target = (com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.WeightType)get_store().add_element_user(WEIGHT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "weight" element
     */
    public void unsetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first weight child only. After an addNewWeight that produced two, one
            // call leaves the newer child, which then sits at index 0.
            get_store().remove_element(WEIGHT$6, 0);
        }
    }
    
    /**
     * Gets the "bitRate" element
     */
    public java.lang.String getBitRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first bitRate child as plain text. The value stays a string here, and no
            // numeric parsing happens in this accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITRATE$8, 0);
            if (target == null)
            {
                // Null marks an absent bitRate, as distinct from a present element whose text is
                // empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bitRate" element
     */
    public org.apache.xmlbeans.XmlString xgetBitRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString of the first bitRate child, or null. The object is the
            // one stored in the document, so it is live.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BITRATE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "bitRate" element
     */
    public boolean isSetBitRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for a count of one or more bitRate children. It is the counterpart of
            // getBitRate returning a non-null value.
            return get_store().count_elements(BITRATE$8) != 0;
        }
    }
    
    /**
     * Sets the "bitRate" element
     */
    public void setBitRate(java.lang.String bitRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-first lets repeated setBitRate calls rewrite one element instead of adding more
            // bitRate children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITRATE$8, 0);
            if (target == null)
            {
                // Reached only when no bitRate child exists. It is appended and then filled on the
                // next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BITRATE$8);
            }
            target.setStringValue(bitRate);
        }
    }
    
    /**
     * Sets (as xml) the "bitRate" element
     */
    public void xsetBitRate(org.apache.xmlbeans.XmlString bitRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed setter with the same find-or-append rule as setBitRate. The argument's
            // value is applied with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BITRATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BITRATE$8);
            }
            target.set(bitRate);
        }
    }
    
    /**
     * Unsets the "bitRate" element
     */
    public void unsetBitRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first bitRate child. getBitRate returns null afterwards when it was the
            // only one.
            get_store().remove_element(BITRATE$8, 0);
        }
    }
    
    /**
     * Gets the "directionality" element
     */
    public java.lang.String getDirectionality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first directionality child. A second directionality element,
            // if one were present, is not read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTIONALITY$10, 0);
            if (target == null)
            {
                // Returns null for no directionality element, never an empty default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "directionality" element
     */
    public org.apache.xmlbeans.XmlString xgetDirectionality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for the first directionality child, or null when there is none.
            // Reading this never creates the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIRECTIONALITY$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "directionality" element
     */
    public boolean isSetDirectionality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts directionality children. One or more gives true.
            return get_store().count_elements(DIRECTIONALITY$10) != 0;
        }
    }
    
    /**
     * Sets the "directionality" element
     */
    public void setDirectionality(java.lang.String directionality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 reuse means setDirectionality keeps at most the one element it manages,
            // rewriting it on every call after the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTIONALITY$10, 0);
            if (target == null)
            {
                // Created only for a spec that has no directionality yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTIONALITY$10);
            }
            target.setStringValue(directionality);
        }
    }
    
    /**
     * Sets (as xml) the "directionality" element
     */
    public void xsetDirectionality(org.apache.xmlbeans.XmlString directionality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter with the same lookup-then-append sequence as setDirectionality. The
            // stored element takes the argument's value through set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIRECTIONALITY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DIRECTIONALITY$10);
            }
            target.set(directionality);
        }
    }
    
    /**
     * Unsets the "directionality" element
     */
    public void unsetDirectionality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first directionality child only, so with two present the second moves to
            // index 0 and becomes what getDirectionality returns.
            get_store().remove_element(DIRECTIONALITY$10, 0);
        }
    }
    
    /**
     * Gets the "level" element
     */
    public int getLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first level child as an int through getIntValue, so the text conversion is
            // left to XMLBeans rather than done here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL$12, 0);
            if (target == null)
            {
                // An absent element reads as 0, which is also a value a level element can hold.
                // Call isSetLevel to tell a missing level from a stored 0.
                return 0;
            }
            // Example: a document whose level text is 3 yields 3, and one without any level
            // element yields 0, the same result a level of 0 would give.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "level" element
     */
    public org.apache.xmlbeans.XmlInt xgetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the typed XmlInt of the first level child, or null when absent. Unlike
            // getLevel, this does distinguish a missing element from a stored 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LEVEL$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "level" element
     */
    public boolean isSetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The reliable presence check for level, since getLevel cannot signal absence on its
            // own.
            return get_store().count_elements(LEVEL$12) != 0;
        }
    }
    
    /**
     * Sets the "level" element
     */
    public void setLevel(int level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first level child when one exists, so repeated setLevel calls keep one
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL$12, 0);
            if (target == null)
            {
                // Appended only when there is no level yet. Afterwards isSetLevel returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL$12);
            }
            // setIntValue stores the int as the element's value. Example: setLevel(0) on an empty
            // spec makes isSetLevel true while getLevel still returns 0.
            target.setIntValue(level);
        }
    }
    
    /**
     * Sets (as xml) the "level" element
     */
    public void xsetLevel(org.apache.xmlbeans.XmlInt level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XML-typed form of setLevel with the same find-or-append step. The XmlInt argument is
            // applied through set.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LEVEL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(LEVEL$12);
            }
            target.set(level);
        }
    }
    
    /**
     * Unsets the "level" element
     */
    public void unsetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first level child. getLevel then falls back to 0 if this was the only
            // one.
            get_store().remove_element(LEVEL$12, 0);
        }
    }
    
    /**
     * Gets the "manufacturerList" element
     */
    public com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.ManufacturerList getManufacturerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.ManufacturerList target = null;
            // Returns the live ManufacturerList container for the first manufacturerList child, or
            // null. Manufacturer entries are then read and edited through that container.
            target = (com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.ManufacturerList)get_store().find_element_user(MANUFACTURERLIST$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "manufacturerList" element
     */
    public boolean isSetManufacturerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the spec has at least one manufacturerList child. That is the case in
            // which getManufacturerList returns non-null.
            return get_store().count_elements(MANUFACTURERLIST$14) != 0;
        }
    }
    
    /**
     * Sets the "manufacturerList" element
     */
    public void setManufacturerList(com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.ManufacturerList manufacturerList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.ManufacturerList target = null;
            // Reuses the first manufacturerList when present, so setManufacturerList replaces that
            // container's content instead of adding a second list.
            target = (com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.ManufacturerList)get_store().find_element_user(MANUFACTURERLIST$14, 0);
            if (target == null)
            {
                // Created only when no manufacturerList exists yet.
                target = (com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.ManufacturerList)get_store().add_element_user(MANUFACTURERLIST$14);
            }
            // The stored container takes the argument's content through set. Later edits to the
            // argument object are not reflected here.
            target.set(manufacturerList);
        }
    }
    
    /**
     * Appends and returns a new empty "manufacturerList" element
     */
    public com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.ManufacturerList addNewManufacturerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.ManufacturerList target = null;
            // Always appends a new, empty manufacturerList. Example: on a spec that already has
            // one, the result is two lists, and getManufacturerList still returns the first.
            target = (com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.ManufacturerList)get_store().add_element_user(MANUFACTURERLIST$14);
            return target;
        }
    }
    
    /**
     * Unsets the "manufacturerList" element
     */
    public void unsetManufacturerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first manufacturerList child together with every manufacturer entry
            // inside it.
            get_store().remove_element(MANUFACTURERLIST$14, 0);
        }
    }
    
    /**
     * Gets the "orientationList" element
     */
    public com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.OrientationList getOrientationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.OrientationList target = null;
            // Returns the first orientationList container, or null when none exists. The object is
            // live, so edits made through it go into this document.
            target = (com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.OrientationList)get_store().find_element_user(ORIENTATIONLIST$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "orientationList" element
     */
    public boolean isSetOrientationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any orientationList child is present.
            return get_store().count_elements(ORIENTATIONLIST$16) != 0;
        }
    }
    
    /**
     * Sets the "orientationList" element
     */
    public void setOrientationList(com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.OrientationList orientationList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.OrientationList target = null;
            // The find step makes setOrientationList overwrite the existing first list instead of
            // adding another.
            target = (com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.OrientationList)get_store().find_element_user(ORIENTATIONLIST$16, 0);
            if (target == null)
            {
                // Appended only when the spec has no orientationList.
                target = (com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.OrientationList)get_store().add_element_user(ORIENTATIONLIST$16);
            }
            target.set(orientationList);
        }
    }
    
    /**
     * Appends and returns a new empty "orientationList" element
     */
    public com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.OrientationList addNewOrientationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.OrientationList target = null;
            // Appends an empty orientationList every time it is called. Callers that want at most
            // one list should check isSetOrientationList first or use getOrientationList.
            target = (com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.OrientationList)get_store().add_element_user(ORIENTATIONLIST$16);
            return target;
        }
    }
    
    /**
     * Unsets the "orientationList" element
     */
    public void unsetOrientationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first orientationList and all orientation values it holds.
            get_store().remove_element(ORIENTATIONLIST$16, 0);
        }
    }
    
    /**
     * Gets the "prospectList" element
     */
    public com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.ProspectList getProspectList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.ProspectList target = null;
            // Returns the live ProspectList for the first prospectList child, or null when it is
            // absent.
            target = (com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.ProspectList)get_store().find_element_user(PROSPECTLIST$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "prospectList" element
     */
    public boolean isSetProspectList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more prospectList children exist.
            return get_store().count_elements(PROSPECTLIST$18) != 0;
        }
    }
    
    /**
     * Sets the "prospectList" element
     */
    public void setProspectList(com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.ProspectList prospectList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.ProspectList target = null;
            // Reuses the first prospectList so that setProspectList never adds a second container
            // when one is already there.
            target = (com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.ProspectList)get_store().find_element_user(PROSPECTLIST$18, 0);
            if (target == null)
            {
                // Only reached when the spec has no prospectList yet.
                target = (com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.ProspectList)get_store().add_element_user(PROSPECTLIST$18);
            }
            target.set(prospectList);
        }
    }
    
    /**
     * Appends and returns a new empty "prospectList" element
     */
    public com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.ProspectList addNewProspectList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.ProspectList target = null;
            // Unconditional append of an empty prospectList. Example: two calls on a spec without
            // one yield two lists, and getProspectList returns the first.
            target = (com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.ProspectList)get_store().add_element_user(PROSPECTLIST$18);
            return target;
        }
    }
    
    /**
     * Unsets the "prospectList" element
     */
    public void unsetProspectList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first prospectList child and its prospect entries.
            get_store().remove_element(PROSPECTLIST$18, 0);
        }
    }
    
    /**
     * Gets the "windowTypeList" element
     */
    public com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.WindowTypeList getWindowTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.WindowTypeList target = null;
            // Returns the first windowTypeList container, or null. Its windowType children are
            // complex objects, reached through that container.
            target = (com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.WindowTypeList)get_store().find_element_user(WINDOWTYPELIST$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "windowTypeList" element
     */
    public boolean isSetWindowTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for windowTypeList by count.
            return get_store().count_elements(WINDOWTYPELIST$20) != 0;
        }
    }
    
    /**
     * Sets the "windowTypeList" element
     */
    public void setWindowTypeList(com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.WindowTypeList windowTypeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.WindowTypeList target = null;
            // Reuses the first windowTypeList so that repeated setWindowTypeList calls replace one
            // container's content.
            target = (com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.WindowTypeList)get_store().find_element_user(WINDOWTYPELIST$20, 0);
            if (target == null)
            {
                // Added only when no windowTypeList exists yet.
                target = (com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.WindowTypeList)get_store().add_element_user(WINDOWTYPELIST$20);
            }
            target.set(windowTypeList);
        }
    }
    
    /**
     * Appends and returns a new empty "windowTypeList" element
     */
    public com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.WindowTypeList addNewWindowTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.WindowTypeList target = null;
            // Appends a new, empty windowTypeList even when one already exists. getWindowTypeList
            // keeps returning the first.
            target = (com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.WindowTypeList)get_store().add_element_user(WINDOWTYPELIST$20);
            return target;
        }
    }
    
    /**
     * Unsets the "windowTypeList" element
     */
    public void unsetWindowTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first windowTypeList along with all its windowType entries.
            get_store().remove_element(WINDOWTYPELIST$20, 0);
        }
    }
    
    /**
     * Gets the "signalTypeList" element
     */
    public com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.SignalTypeList getSignalTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.SignalTypeList target = null;
            // Returns the live SignalTypeList container, or null when the spec has no
            // signalTypeList child.
            target = (com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.SignalTypeList)get_store().find_element_user(SIGNALTYPELIST$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "signalTypeList" element
     */
    public boolean isSetSignalTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one signalTypeList exists.
            return get_store().count_elements(SIGNALTYPELIST$22) != 0;
        }
    }
    
    /**
     * Sets the "signalTypeList" element
     */
    public void setSignalTypeList(com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.SignalTypeList signalTypeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.SignalTypeList target = null;
            // The find step keeps setSignalTypeList on the first existing container instead of
            // appending another.
            target = (com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.SignalTypeList)get_store().find_element_user(SIGNALTYPELIST$22, 0);
            if (target == null)
            {
                // Appended only for a spec without a signalTypeList.
                target = (com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.SignalTypeList)get_store().add_element_user(SIGNALTYPELIST$22);
            }
            target.set(signalTypeList);
        }
    }
    
    /**
     * Appends and returns a new empty "signalTypeList" element
     */
    public com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.SignalTypeList addNewSignalTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.SignalTypeList target = null;
            // Always appends an empty signalTypeList, so calling it twice leaves two lists, of
            // which getSignalTypeList sees only the first.
            target = (com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.SignalTypeList)get_store().add_element_user(SIGNALTYPELIST$22);
            return target;
        }
    }
    
    /**
     * Unsets the "signalTypeList" element
     */
    public void unsetSignalTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first signalTypeList and the signalType values inside it.
            get_store().remove_element(SIGNALTYPELIST$22, 0);
        }
    }
    
    /**
     * Gets the "parentResourceList" element
     */
    public com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.ParentResourceList getParentResourceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.ParentResourceList target = null;
            // Returns the first parentResourceList container, or null. That container holds a
            // single parentResource string.
            target = (com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.ParentResourceList)get_store().find_element_user(PARENTRESOURCELIST$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "parentResourceList" element
     */
    public boolean isSetParentResourceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether a parentResourceList child is present.
            return get_store().count_elements(PARENTRESOURCELIST$24) != 0;
        }
    }
    
    /**
     * Sets the "parentResourceList" element
     */
    public void setParentResourceList(com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.ParentResourceList parentResourceList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.ParentResourceList target = null;
            // Reuses the first parentResourceList so that setParentResourceList replaces content
            // rather than adding a list.
            target = (com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.ParentResourceList)get_store().find_element_user(PARENTRESOURCELIST$24, 0);
            if (target == null)
            {
                // Created only when none exists.
                target = (com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.ParentResourceList)get_store().add_element_user(PARENTRESOURCELIST$24);
            }
            target.set(parentResourceList);
        }
    }
    
    /**
     * Appends and returns a new empty "parentResourceList" element
     */
    public com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.ParentResourceList addNewParentResourceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.ParentResourceList target = null;
            // Appends an empty parentResourceList on every call, whether or not one already
            // exists.
            target = (com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.ParentResourceList)get_store().add_element_user(PARENTRESOURCELIST$24);
            return target;
        }
    }
    
    /**
     * Unsets the "parentResourceList" element
     */
    public void unsetParentResourceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first parentResourceList child, together with its parentResource value.
            get_store().remove_element(PARENTRESOURCELIST$24, 0);
        }
    }
    
    /**
     * Gets the "substitutionCompatibilityList" element
     */
    public com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.SubstitutionCompatibilityList getSubstitutionCompatibilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.SubstitutionCompatibilityList target = null;
            // Returns the live SubstitutionCompatibilityList for the first such child, or null
            // when absent.
            target = (com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.SubstitutionCompatibilityList)get_store().find_element_user(SUBSTITUTIONCOMPATIBILITYLIST$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "substitutionCompatibilityList" element
     */
    public boolean isSetSubstitutionCompatibilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more substitutionCompatibilityList children.
            return get_store().count_elements(SUBSTITUTIONCOMPATIBILITYLIST$26) != 0;
        }
    }
    
    /**
     * Sets the "substitutionCompatibilityList" element
     */
    public void setSubstitutionCompatibilityList(com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.SubstitutionCompatibilityList substitutionCompatibilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.SubstitutionCompatibilityList target = null;
            // The find-first step means setSubstitutionCompatibilityList overwrites the existing
            // container when there is one.
            target = (com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.SubstitutionCompatibilityList)get_store().find_element_user(SUBSTITUTIONCOMPATIBILITYLIST$26, 0);
            if (target == null)
            {
                // Appended only when the spec has no substitutionCompatibilityList yet.
                target = (com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.SubstitutionCompatibilityList)get_store().add_element_user(SUBSTITUTIONCOMPATIBILITYLIST$26);
            }
            target.set(substitutionCompatibilityList);
        }
    }
    
    /**
     * Appends and returns a new empty "substitutionCompatibilityList" element
     */
    public com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.SubstitutionCompatibilityList addNewSubstitutionCompatibilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.SubstitutionCompatibilityList target = null;
            // Always appends a new, empty substitutionCompatibilityList, independent of any
            // existing one.
            target = (com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.SubstitutionCompatibilityList)get_store().add_element_user(SUBSTITUTIONCOMPATIBILITYLIST$26);
            return target;
        }
    }
    
    /**
     * Unsets the "substitutionCompatibilityList" element
     */
    public void unsetSubstitutionCompatibilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first substitutionCompatibilityList and the value it holds.
            get_store().remove_element(SUBSTITUTIONCOMPATIBILITYLIST$26, 0);
        }
    }
    
    /**
     * Gets the "containmentCompatibilityList" element
     */
    public com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.ContainmentCompatibilityList getContainmentCompatibilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.ContainmentCompatibilityList target = null;
            // Returns the first containmentCompatibilityList container, or null when none is
            // present.
            target = (com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.ContainmentCompatibilityList)get_store().find_element_user(CONTAINMENTCOMPATIBILITYLIST$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "containmentCompatibilityList" element
     */
    public boolean isSetContainmentCompatibilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for containmentCompatibilityList.
            return get_store().count_elements(CONTAINMENTCOMPATIBILITYLIST$28) != 0;
        }
    }
    
    /**
     * Sets the "containmentCompatibilityList" element
     */
    public void setContainmentCompatibilityList(com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.ContainmentCompatibilityList containmentCompatibilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.ContainmentCompatibilityList target = null;
            // Reuses the first containmentCompatibilityList, so repeated sets keep one container.
            target = (com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.ContainmentCompatibilityList)get_store().find_element_user(CONTAINMENTCOMPATIBILITYLIST$28, 0);
            if (target == null)
            {
                // Only reached when the spec lacks a containmentCompatibilityList.
                target = (com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.ContainmentCompatibilityList)get_store().add_element_user(CONTAINMENTCOMPATIBILITYLIST$28);
            }
            target.set(containmentCompatibilityList);
        }
    }
    
    /**
     * Appends and returns a new empty "containmentCompatibilityList" element
     */
    public com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.ContainmentCompatibilityList addNewContainmentCompatibilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.ContainmentCompatibilityList target = null;
            // Appends an empty containmentCompatibilityList every time, even when one exists.
            // getContainmentCompatibilityList still returns the first.
            target = (com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.ContainmentCompatibilityList)get_store().add_element_user(CONTAINMENTCOMPATIBILITYLIST$28);
            return target;
        }
    }
    
    /**
     * Unsets the "containmentCompatibilityList" element
     */
    public void unsetContainmentCompatibilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first containmentCompatibilityList child and its content.
            get_store().remove_element(CONTAINMENTCOMPATIBILITYLIST$28, 0);
        }
    }
    
    /**
     * Gets the "terminationCompatibilityList" element
     */
    public com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.TerminationCompatibilityList getTerminationCompatibilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.TerminationCompatibilityList target = null;
            // Returns the live TerminationCompatibilityList for the first such child, or null when
            // absent.
            target = (com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.TerminationCompatibilityList)get_store().find_element_user(TERMINATIONCOMPATIBILITYLIST$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "terminationCompatibilityList" element
     */
    public boolean isSetTerminationCompatibilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more terminationCompatibilityList children exist.
            return get_store().count_elements(TERMINATIONCOMPATIBILITYLIST$30) != 0;
        }
    }
    
    /**
     * Sets the "terminationCompatibilityList" element
     */
    public void setTerminationCompatibilityList(com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.TerminationCompatibilityList terminationCompatibilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.TerminationCompatibilityList target = null;
            // The find step keeps setTerminationCompatibilityList on the existing first container.
            target = (com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.TerminationCompatibilityList)get_store().find_element_user(TERMINATIONCOMPATIBILITYLIST$30, 0);
            if (target == null)
            {
                // Appended only when none exists yet.
                target = (com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.TerminationCompatibilityList)get_store().add_element_user(TERMINATIONCOMPATIBILITYLIST$30);
            }
            target.set(terminationCompatibilityList);
        }
    }
    
    /**
     * Appends and returns a new empty "terminationCompatibilityList" element
     */
    public com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.TerminationCompatibilityList addNewTerminationCompatibilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.TerminationCompatibilityList target = null;
            // Unconditionally appends an empty terminationCompatibilityList. Example: on a spec
            // with one, the count becomes 2.
            target = (com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.TerminationCompatibilityList)get_store().add_element_user(TERMINATIONCOMPATIBILITYLIST$30);
            return target;
        }
    }
    
    /**
     * Unsets the "terminationCompatibilityList" element
     */
    public void unsetTerminationCompatibilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first terminationCompatibilityList and the value inside it.
            get_store().remove_element(TERMINATIONCOMPATIBILITYLIST$30, 0);
        }
    }
    /**
     * An XML terminationCompatibilityList.
     *
     * This is a complex type.
     */
    public static class TerminationCompatibilityListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.TerminationCompatibilityList
    {
        /**
         * Container for a single terminationCompatibility string child, addressed at index 0. Like
         * the outer class, it keeps the value only in the store, with no instance fields.
         */
        public TerminationCompatibilityListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the one child this container manages. Each accessor in this class looks it up at
         * index 0.
         */
        private static final javax.xml.namespace.QName TERMINATIONCOMPATIBILITY$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/PhysicalResourceSpec/1/0/0", "terminationCompatibility");
        
        
        /**
         * Gets the "terminationCompatibility" element
         */
        public java.lang.String getTerminationCompatibility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the text of the first terminationCompatibility child. Later children
                // with the same name are not read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINATIONCOMPATIBILITY$0, 0);
                if (target == null)
                {
                    // Null marks an absent value, as distinct from an element whose text is empty.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "terminationCompatibility" element
         */
        public org.apache.xmlbeans.XmlString xgetTerminationCompatibility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString, or null. Setting a value on it changes this
                // document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TERMINATIONCOMPATIBILITY$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "terminationCompatibility" element
         */
        public boolean isSetTerminationCompatibility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one terminationCompatibility child exists in this container.
                return get_store().count_elements(TERMINATIONCOMPATIBILITY$0) != 0;
            }
        }
        
        /**
         * Sets the "terminationCompatibility" element
         */
        public void setTerminationCompatibility(java.lang.String terminationCompatibility)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first child so that the container keeps a single
                // terminationCompatibility value across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINATIONCOMPATIBILITY$0, 0);
                if (target == null)
                {
                    // Appended only when the container is still empty.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMINATIONCOMPATIBILITY$0);
                }
                target.setStringValue(terminationCompatibility);
            }
        }
        
        /**
         * Sets (as xml) the "terminationCompatibility" element
         */
        public void xsetTerminationCompatibility(org.apache.xmlbeans.XmlString terminationCompatibility)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XML-typed setter with the same find-or-append step. The XmlString argument is
                // applied through set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TERMINATIONCOMPATIBILITY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TERMINATIONCOMPATIBILITY$0);
                }
                target.set(terminationCompatibility);
            }
        }
        
        /**
         * Unsets the "terminationCompatibility" element
         */
        public void unsetTerminationCompatibility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first terminationCompatibility child, leaving the container empty
                // when that was the only one.
                get_store().remove_element(TERMINATIONCOMPATIBILITY$0, 0);
            }
        }
    }
    /**
     * An XML containmentCompatibilityList.
     *
     * This is a complex type.
     */
    public static class ContainmentCompatibilityListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.ContainmentCompatibilityList
    {
        /**
         * Container for one containmentCompatibility string child. Its accessors work on index 0
         * only and keep no state outside the store.
         */
        public ContainmentCompatibilityListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name shared by every accessor in this container.
         */
        private static final javax.xml.namespace.QName CONTAINMENTCOMPATIBILITY$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/PhysicalResourceSpec/1/0/0", "containmentCompatibility");
        
        
        /**
         * Gets the "containmentCompatibility" element
         */
        public java.lang.String getContainmentCompatibility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the first containmentCompatibility text, or null when the child is
                // missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTAINMENTCOMPATIBILITY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "containmentCompatibility" element
         */
        public org.apache.xmlbeans.XmlString xgetContainmentCompatibility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString of the first containmentCompatibility child, or null.
                // This read never creates the child.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTAINMENTCOMPATIBILITY$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "containmentCompatibility" element
         */
        public boolean isSetContainmentCompatibility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for containmentCompatibility by count.
                return get_store().count_elements(CONTAINMENTCOMPATIBILITY$0) != 0;
            }
        }
        
        /**
         * Sets the "containmentCompatibility" element
         */
        public void setContainmentCompatibility(java.lang.String containmentCompatibility)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find step means repeated setContainmentCompatibility calls rewrite one child
                // instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTAINMENTCOMPATIBILITY$0, 0);
                if (target == null)
                {
                    // Created only on the first set of an empty container.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTAINMENTCOMPATIBILITY$0);
                }
                target.setStringValue(containmentCompatibility);
            }
        }
        
        /**
         * Sets (as xml) the "containmentCompatibility" element
         */
        public void xsetContainmentCompatibility(org.apache.xmlbeans.XmlString containmentCompatibility)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant of the setter above. It uses the same lookup and append-if-missing
                // steps, then applies the argument with set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTAINMENTCOMPATIBILITY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTAINMENTCOMPATIBILITY$0);
                }
                target.set(containmentCompatibility);
            }
        }
        
        /**
         * Unsets the "containmentCompatibility" element
         */
        public void unsetContainmentCompatibility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first containmentCompatibility child. The getter then returns null if
                // no other remains.
                get_store().remove_element(CONTAINMENTCOMPATIBILITY$0, 0);
            }
        }
    }
    /**
     * An XML substitutionCompatibilityList.
     *
     * This is a complex type.
     */
    public static class SubstitutionCompatibilityListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.SubstitutionCompatibilityList
    {
        /**
         * Container for one substitutionCompatibility string, handled at index 0 in the same way
         * as the other single-value list containers.
         */
        public SubstitutionCompatibilityListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name by which every method here finds the substitutionCompatibility child.
         */
        private static final javax.xml.namespace.QName SUBSTITUTIONCOMPATIBILITY$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/PhysicalResourceSpec/1/0/0", "substitutionCompatibility");
        
        
        /**
         * Gets the "substitutionCompatibility" element
         */
        public java.lang.String getSubstitutionCompatibility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the text of the first substitutionCompatibility child, with null for
                // absence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSTITUTIONCOMPATIBILITY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "substitutionCompatibility" element
         */
        public org.apache.xmlbeans.XmlString xgetSubstitutionCompatibility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed child, or null when the container holds none.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSTITUTIONCOMPATIBILITY$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "substitutionCompatibility" element
         */
        public boolean isSetSubstitutionCompatibility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the container has at least one substitutionCompatibility child.
                return get_store().count_elements(SUBSTITUTIONCOMPATIBILITY$0) != 0;
            }
        }
        
        /**
         * Sets the "substitutionCompatibility" element
         */
        public void setSubstitutionCompatibility(java.lang.String substitutionCompatibility)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first child, so setSubstitutionCompatibility overwrites rather than
                // appends after the first call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSTITUTIONCOMPATIBILITY$0, 0);
                if (target == null)
                {
                    // Appended only when no substitutionCompatibility exists yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSTITUTIONCOMPATIBILITY$0);
                }
                target.setStringValue(substitutionCompatibility);
            }
        }
        
        /**
         * Sets (as xml) the "substitutionCompatibility" element
         */
        public void xsetSubstitutionCompatibility(org.apache.xmlbeans.XmlString substitutionCompatibility)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XML-typed setter following the same index-0 find-or-append rule.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSTITUTIONCOMPATIBILITY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBSTITUTIONCOMPATIBILITY$0);
                }
                target.set(substitutionCompatibility);
            }
        }
        
        /**
         * Unsets the "substitutionCompatibility" element
         */
        public void unsetSubstitutionCompatibility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first substitutionCompatibility child only.
                get_store().remove_element(SUBSTITUTIONCOMPATIBILITY$0, 0);
            }
        }
    }
    /**
     * An XML parentResourceList.
     *
     * This is a complex type.
     */
    public static class ParentResourceListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.ParentResourceList
    {
        /**
         * Container for one parentResource string child. Every accessor targets index 0, so the
         * container effectively carries a single parent reference.
         */
        public ParentResourceListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the parentResource child looked up by each accessor below.
         */
        private static final javax.xml.namespace.QName PARENTRESOURCE$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/PhysicalResourceSpec/1/0/0", "parentResource");
        
        
        /**
         * Gets the "parentResource" element
         */
        public java.lang.String getParentResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the text of the first parentResource child, or null when the container
                // is empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTRESOURCE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "parentResource" element
         */
        public org.apache.xmlbeans.XmlString xgetParentResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString for the first parentResource, or null. Edits
                // through it change the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTRESOURCE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "parentResource" element
         */
        public boolean isSetParentResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts parentResource children. One or more gives true.
                return get_store().count_elements(PARENTRESOURCE$0) != 0;
            }
        }
        
        /**
         * Sets the "parentResource" element
         */
        public void setParentResource(java.lang.String parentResource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-first step keeps setParentResource on one element across repeated
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTRESOURCE$0, 0);
                if (target == null)
                {
                    // Appended only when the container has no parentResource yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTRESOURCE$0);
                }
                target.setStringValue(parentResource);
            }
        }
        
        /**
         * Sets (as xml) the "parentResource" element
         */
        public void xsetParentResource(org.apache.xmlbeans.XmlString parentResource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter with the same find-or-append sequence. The argument is applied
                // through set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTRESOURCE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARENTRESOURCE$0);
                }
                target.set(parentResource);
            }
        }
        
        /**
         * Unsets the "parentResource" element
         */
        public void unsetParentResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first parentResource child, after which getParentResource returns
                // null if it was the only one.
                get_store().remove_element(PARENTRESOURCE$0, 0);
            }
        }
    }
    /**
     * An XML signalTypeList.
     *
     * This is a complex type.
     */
    public static class SignalTypeListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.SignalTypeList
    {
        /**
         * Container for a repeated signalType string child. Positions are zero-based among the
         * signalType children, and the methods below read, replace, insert, append or remove by
         * position.
         */
        public SignalTypeListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name shared by every signalType accessor. All positions count only children with this
         * name.
         */
        private static final javax.xml.namespace.QName SIGNALTYPE$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/PhysicalResourceSpec/1/0/0", "signalType");
        
        
        /**
         * Gets array of all "signalType" elements
         */
        public java.lang.String[] getSignalTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every signalType child in document order into a fresh list, which is
                // then turned into a String array that later document edits do not change.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SIGNALTYPE$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Reads each child's text through SimpleValue, so the array keeps document order.
                // With no children the array has length 0, never null.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "signalType" element
         */
        public java.lang.String getSignalTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the child at position i. A position past the end finds nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNALTYPE$0, i);
                if (target == null)
                {
                    // Example: with two signalType values at positions 0 and 1, a call with i = 2
                    // reaches this throw instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "signalType" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetSignalTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the signalType children as their live XmlString objects, not their
                // text.
                get_store().find_all_element_users(SIGNALTYPE$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // The array holds the stored objects themselves, so setting a value on an entry
                // changes the document. Its length stays fixed at the count found here.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "signalType" element
         */
        public org.apache.xmlbeans.XmlString xgetSignalTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Position lookup for the typed view. It fails the same way as the string form
                // when i is past the end.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNALTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "signalType" element
         */
        public int sizeOfSignalTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of signalType children. Valid positions for the indexed methods run from
                // 0 to this count minus 1.
                return get_store().count_elements(SIGNALTYPE$0);
            }
        }
        
        /**
         * Sets array of all "signalType" element
         */
        public void setSignalTypeArray(java.lang.String[] signalTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper resizes the signalType children to the array's length and
                // writes each entry in order. Example: with three existing values and a one-entry
                // array, the first is overwritten and the other two are removed.
                arraySetterHelper(signalTypeArray, SIGNALTYPE$0);
            }
        }
        
        /**
         * Sets ith "signalType" element
         */
        public void setSignalTypeArray(int i, java.lang.String signalType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing child at position i, which must already exist.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNALTYPE$0, i);
                if (target == null)
                {
                    // Throws instead of appending, so to grow the list use addSignalType or
                    // insertSignalType, and use this only to replace.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(signalType);
            }
        }
        
        /**
         * Sets (as xml) array of all "signalType" element
         */
        public void xsetSignalTypeArray(org.apache.xmlbeans.XmlString[]signalTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-array replacement from XmlString values, using the same resize-and-write
                // helper as setSignalTypeArray.
                arraySetterHelper(signalTypeArray, SIGNALTYPE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "signalType" element
         */
        public void xsetSignalTypeArray(int i, org.apache.xmlbeans.XmlString signalType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Replaces the typed value at position i. It throws for a missing position,
                // exactly as the string form does.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNALTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(signalType);
            }
        }
        
        /**
         * Inserts the value as the ith "signalType" element
         */
        public void insertSignalType(int i, java.lang.String signalType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates a new signalType child at position i and shifts the existing child
                // there, and every later one, up by one. Example: values [a, b] with
                // insertSignalType(1, "c") give [a, c, b].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SIGNALTYPE$0, i);
                // The text is written while the lock is still held, so readers that take the same
                // lock never see the new child without its value.
                target.setStringValue(signalType);
            }
        }
        
        /**
         * Appends the value as the last "signalType" element
         */
        public void addSignalType(java.lang.String signalType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the current last signalType. The count grows by one on every call,
                // even when the same text is already present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNALTYPE$0);
                target.setStringValue(signalType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "signalType" element
         */
        public org.apache.xmlbeans.XmlString insertNewSignalType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an empty signalType at position i and returns it for the caller to fill.
                // The child is already in the document before any value is set.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SIGNALTYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "signalType" element
         */
        public org.apache.xmlbeans.XmlString addNewSignalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty signalType and returns it. Until a value is set,
                // getSignalTypeArray returns its text as an empty string.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNALTYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "signalType" element
         */
        public void removeSignalType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the child at position i. Later children move down one place, so position
                // i then refers to what was at i + 1.
                get_store().remove_element(SIGNALTYPE$0, i);
            }
        }
    }
    /**
     * An XML windowTypeList.
     *
     * This is a complex type.
     */
    public static class WindowTypeListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.WindowTypeList
    {
        /**
         * Container for a repeated windowType child whose values are complex WindowType objects.
         * It therefore offers only object-based access, with no string variants.
         */
        public WindowTypeListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name used to find every windowType child. Positions count only children with this name.
         */
        private static final javax.xml.namespace.QName WINDOWTYPE$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/PhysicalResourceSpec/1/0/0", "windowType");
        
        
        /**
         * Gets array of all "windowType" elements
         */
        public com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.WindowType[] getWindowTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every windowType child in document order.
                get_store().find_all_element_users(WINDOWTYPE$0, targetList);
                com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.WindowType[] result = new com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.WindowType[targetList.size()];
                // The array holds the live WindowType objects, so edits through an entry change
                // the document, while adding or removing children later does not resize this
                // array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "windowType" element
         */
        public com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.WindowType getWindowTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.WindowType target = null;
                // Looks up the windowType at position i.
                target = (com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.WindowType)get_store().find_element_user(WINDOWTYPE$0, i);
                if (target == null)
                {
                    // Reached for any position past the last child. Example: with one windowType,
                    // i = 1 throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "windowType" element
         */
        public int sizeOfWindowTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of windowType children, which sets the valid range for the indexed calls:
                // 0 to count minus 1.
                return get_store().count_elements(WINDOWTYPE$0);
            }
        }
        
        /**
         * Sets array of all "windowType" element
         */
        public void setWindowTypeArray(com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.WindowType[] windowTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes the windowType children to match the array, trimming or appending, then
                // writes each entry's content in order.
                arraySetterHelper(windowTypeArray, WINDOWTYPE$0);
            }
        }
        
        /**
         * Sets ith "windowType" element
         */
        public void setWindowTypeArray(int i, com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.WindowType windowType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.WindowType target = null;
                // Finds the existing windowType at position i, which must already be present.
                target = (com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.WindowType)get_store().find_element_user(WINDOWTYPE$0, i);
                if (target == null)
                {
                    // Thrown rather than appending when i is past the end. Use addNewWindowType or
                    // insertNewWindowType to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                // The stored child takes the argument's content through set, and the argument
                // object is not placed into the document.
                target.set(windowType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "windowType" element
         */
        public com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.WindowType insertNewWindowType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.WindowType target = null;
                // Inserts an empty windowType at position i, shifting later ones up, and returns
                // it for the caller to fill.
                target = (com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.WindowType)get_store().insert_element_user(WINDOWTYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "windowType" element
         */
        public com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.WindowType addNewWindowType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.WindowType target = null;
                // Appends an empty windowType after the last one and returns it. The count grows
                // by one.
                target = (com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.WindowType)get_store().add_element_user(WINDOWTYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "windowType" element
         */
        public void removeWindowType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the windowType at position i. Later entries shift down by one.
                get_store().remove_element(WINDOWTYPE$0, i);
            }
        }
    }
    /**
     * An XML prospectList.
     *
     * This is a complex type.
     */
    public static class ProspectListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.ProspectList
    {
        /**
         * Container for a repeated prospect string child, offering read, replace, insert, append
         * and remove by zero-based position.
         */
        public ProspectListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name by which every prospect accessor counts and finds its children.
         */
        private static final javax.xml.namespace.QName PROSPECT$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/PhysicalResourceSpec/1/0/0", "prospect");
        
        
        /**
         * Gets array of all "prospect" elements
         */
        public java.lang.String[] getProspectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills a fresh list with all prospect children in document order.
                get_store().find_all_element_users(PROSPECT$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Converts each child to its text in order. Example: three prospect elements
                // produce a String array of length 3 in the same order.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "prospect" element
         */
        public java.lang.String getProspectArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Position lookup among the prospect children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROSPECT$0, i);
                if (target == null)
                {
                    // Thrown when no prospect sits at position i, for example i = 0 on an empty
                    // list.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "prospect" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetProspectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the prospect children as typed objects.
                get_store().find_all_element_users(PROSPECT$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Returns the stored XmlString objects themselves, so the array acts as a live
                // view of each value but not of the list's length.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "prospect" element
         */
        public org.apache.xmlbeans.XmlString xgetProspectArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup at position i, with the same out-of-range failure as
                // getProspectArray(int).
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROSPECT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "prospect" element
         */
        public int sizeOfProspectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of prospect children, the upper bound (exclusive) for indexed access.
                return get_store().count_elements(PROSPECT$0);
            }
        }
        
        /**
         * Sets array of all "prospect" element
         */
        public void setProspectArray(java.lang.String[] prospectArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole prospect list with the array's contents, removing surplus
                // trailing children or appending new ones so that the count equals the array
                // length.
                arraySetterHelper(prospectArray, PROSPECT$0);
            }
        }
        
        /**
         * Sets ith "prospect" element
         */
        public void setProspectArray(int i, java.lang.String prospect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the prospect already at position i, which is required before replacing it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROSPECT$0, i);
                if (target == null)
                {
                    // Replacement never grows the list: a missing position throws here.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(prospect);
            }
        }
        
        /**
         * Sets (as xml) array of all "prospect" element
         */
        public void xsetProspectArray(org.apache.xmlbeans.XmlString[]prospectArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed whole-list replacement, using the same resize-then-write helper as
                // setProspectArray.
                arraySetterHelper(prospectArray, PROSPECT$0);
            }
        }
        
        /**
         * Sets (as xml) ith "prospect" element
         */
        public void xsetProspectArray(int i, org.apache.xmlbeans.XmlString prospect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Replaces the typed prospect at position i, and throws for a missing position.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROSPECT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(prospect);
            }
        }
        
        /**
         * Inserts the value as the ith "prospect" element
         */
        public void insertProspect(int i, java.lang.String prospect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates a prospect child at position i, moving the current one there and all
                // later ones up by one. Example: [p0, p1, p2] with insertProspect(0, "x") gives
                // [x, p0, p1, p2].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROSPECT$0, i);
                // The value is written under the same lock as the insert, so the two steps appear
                // as one to other holders of that lock.
                target.setStringValue(prospect);
            }
        }
        
        /**
         * Appends the value as the last "prospect" element
         */
        public void addProspect(java.lang.String prospect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a prospect after the last one and writes its text. Duplicate values are
                // allowed, and each call adds one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROSPECT$0);
                target.setStringValue(prospect);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "prospect" element
         */
        public org.apache.xmlbeans.XmlString insertNewProspect(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an empty prospect at position i and returns it, ready to be filled.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PROSPECT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "prospect" element
         */
        public org.apache.xmlbeans.XmlString addNewProspect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty prospect and returns it. It counts toward sizeOfProspectArray
                // at once.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROSPECT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "prospect" element
         */
        public void removeProspect(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the prospect at position i. Every later prospect's position drops by
                // one.
                get_store().remove_element(PROSPECT$0, i);
            }
        }
    }
    /**
     * An XML orientationList.
     *
     * This is a complex type.
     */
    public static class OrientationListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.OrientationList
    {
        /**
         * Container for a repeated orientation string child, accessed by zero-based position.
         */
        public OrientationListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the orientation children handled by this container.
         */
        private static final javax.xml.namespace.QName ORIENTATION$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/PhysicalResourceSpec/1/0/0", "orientation");
        
        
        /**
         * Gets array of all "orientation" elements
         */
        public java.lang.String[] getOrientationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every orientation child in document order before conversion.
                get_store().find_all_element_users(ORIENTATION$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Reads each child's text into the new array. The array is a snapshot and does not
                // change when the document changes later.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "orientation" element
         */
        public java.lang.String getOrientationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the orientation at position i.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIENTATION$0, i);
                if (target == null)
                {
                    // A position at or beyond the count finds nothing and throws here. Example:
                    // with 4 orientations, i = 4 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "orientation" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetOrientationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers the orientation children as typed objects.
                get_store().find_all_element_users(ORIENTATION$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Returns the live XmlString objects, so editing one edits the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "orientation" element
         */
        public org.apache.xmlbeans.XmlString xgetOrientationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup at position i, which fails for a missing position just as the
                // string form does.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIENTATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "orientation" element
         */
        public int sizeOfOrientationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of orientation children, which gives the valid index range.
                return get_store().count_elements(ORIENTATION$0);
            }
        }
        
        /**
         * Sets array of all "orientation" element
         */
        public void setOrientationArray(java.lang.String[] orientationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the orientation children match the array exactly in count and order,
                // trimming extras from the end or appending new ones.
                arraySetterHelper(orientationArray, ORIENTATION$0);
            }
        }
        
        /**
         * Sets ith "orientation" element
         */
        public void setOrientationArray(int i, java.lang.String orientation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The orientation at position i must already exist for a replacement.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIENTATION$0, i);
                if (target == null)
                {
                    // Thrown for a missing position, which keeps this method from silently
                    // extending the list.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(orientation);
            }
        }
        
        /**
         * Sets (as xml) array of all "orientation" element
         */
        public void xsetOrientationArray(org.apache.xmlbeans.XmlString[]orientationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed whole-list replacement, using the same resize-and-write helper as
                // setOrientationArray.
                arraySetterHelper(orientationArray, ORIENTATION$0);
            }
        }
        
        /**
         * Sets (as xml) ith "orientation" element
         */
        public void xsetOrientationArray(int i, org.apache.xmlbeans.XmlString orientation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Replaces the typed orientation at i, and throws when that position is empty.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIENTATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(orientation);
            }
        }
        
        /**
         * Inserts the value as the ith "orientation" element
         */
        public void insertOrientation(int i, java.lang.String orientation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts a new orientation at position i, shifting later ones up. Example: [n, s]
                // with insertOrientation(2, "e") appends e as the third value.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ORIENTATION$0, i);
                // Writes the text while the lock from monitor() is still held.
                target.setStringValue(orientation);
            }
        }
        
        /**
         * Appends the value as the last "orientation" element
         */
        public void addOrientation(java.lang.String orientation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last orientation and sets its text, adding one child per call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIENTATION$0);
                target.setStringValue(orientation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "orientation" element
         */
        public org.apache.xmlbeans.XmlString insertNewOrientation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an empty orientation at position i and returns it for the caller to
                // fill.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ORIENTATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "orientation" element
         */
        public org.apache.xmlbeans.XmlString addNewOrientation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty orientation and returns it. Its text reads as empty until it is
                // set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIENTATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "orientation" element
         */
        public void removeOrientation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the orientation at position i. Later ones move down by one.
                get_store().remove_element(ORIENTATION$0, i);
            }
        }
    }
    /**
     * An XML manufacturerList.
     *
     * This is a complex type.
     */
    public static class ManufacturerListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec.ManufacturerList
    {
        /**
         * Container for a repeated manufacturer string child, supporting whole-array and
         * positional access.
         */
        public ManufacturerListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name used to find every manufacturer child in this container.
         */
        private static final javax.xml.namespace.QName MANUFACTURER$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/PhysicalResourceSpec/1/0/0", "manufacturer");
        
        
        /**
         * Gets array of all "manufacturer" elements
         */
        public java.lang.String[] getManufacturerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all manufacturer children in document order.
                get_store().find_all_element_users(MANUFACTURER$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Turns each child into its text in order. With no manufacturers the array has
                // length 0.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "manufacturer" element
         */
        public java.lang.String getManufacturerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Positional lookup among manufacturer children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURER$0, i);
                if (target == null)
                {
                    // Thrown when position i holds no manufacturer. Example: with manufacturers at
                    // 0 and 1, i = 5 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "manufacturer" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetManufacturerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers the manufacturer children as typed objects.
                get_store().find_all_element_users(MANUFACTURER$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Returns the stored XmlString objects, so edits to entries write through to the
                // document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "manufacturer" element
         */
        public org.apache.xmlbeans.XmlString xgetManufacturerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup at position i, which throws for a missing position as the string
                // form does.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANUFACTURER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "manufacturer" element
         */
        public int sizeOfManufacturerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of manufacturer children, which sets the valid index range.
                return get_store().count_elements(MANUFACTURER$0);
            }
        }
        
        /**
         * Sets array of all "manufacturer" element
         */
        public void setManufacturerArray(java.lang.String[] manufacturerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes the manufacturer children to the array length and writes each value in
                // order. Example: two existing values and a three-entry array give both
                // overwritten plus one appended.
                arraySetterHelper(manufacturerArray, MANUFACTURER$0);
            }
        }
        
        /**
         * Sets ith "manufacturer" element
         */
        public void setManufacturerArray(int i, java.lang.String manufacturer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing manufacturer at position i before replacing its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURER$0, i);
                if (target == null)
                {
                    // Replacement cannot grow the list, so a missing position throws.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(manufacturer);
            }
        }
        
        /**
         * Sets (as xml) array of all "manufacturer" element
         */
        public void xsetManufacturerArray(org.apache.xmlbeans.XmlString[]manufacturerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed whole-list replacement, using the same resize-and-write helper as
                // setManufacturerArray.
                arraySetterHelper(manufacturerArray, MANUFACTURER$0);
            }
        }
        
        /**
         * Sets (as xml) ith "manufacturer" element
         */
        public void xsetManufacturerArray(int i, org.apache.xmlbeans.XmlString manufacturer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Replaces the typed manufacturer at position i. A missing position throws.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANUFACTURER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(manufacturer);
            }
        }
        
        /**
         * Inserts the value as the ith "manufacturer" element
         */
        public void insertManufacturer(int i, java.lang.String manufacturer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts a manufacturer at position i and shifts the rest up by one. Example:
                // [m1, m2] with insertManufacturer(1, "m3") gives [m1, m3, m2].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MANUFACTURER$0, i);
                // Sets the text under the same lock that covered the insert.
                target.setStringValue(manufacturer);
            }
        }
        
        /**
         * Appends the value as the last "manufacturer" element
         */
        public void addManufacturer(java.lang.String manufacturer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last manufacturer and writes its text. Each call adds a child
                // even if the value repeats.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUFACTURER$0);
                target.setStringValue(manufacturer);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "manufacturer" element
         */
        public org.apache.xmlbeans.XmlString insertNewManufacturer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an empty manufacturer at position i and returns it for filling.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MANUFACTURER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "manufacturer" element
         */
        public org.apache.xmlbeans.XmlString addNewManufacturer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty manufacturer and returns it. It is counted by
                // sizeOfManufacturerArray at once.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANUFACTURER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "manufacturer" element
         */
        public void removeManufacturer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the manufacturer at position i. Later ones shift down by one position.
                get_store().remove_element(MANUFACTURER$0, i);
            }
        }
    }
}
