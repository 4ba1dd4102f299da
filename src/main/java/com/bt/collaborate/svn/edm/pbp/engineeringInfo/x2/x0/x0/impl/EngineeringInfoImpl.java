/*
 * Gives typed access, through an Apache XMLBeans store, to an engineering-information XML element,
 * by reading, testing, writing and removing child elements looked up by qualified name in the
 * store that get_store() returns. Every single-valued property works on the child at index 0. Its
 * getters return null when that child is absent, and its setters create the child on first use.
 * hazardInfo is the one repeated child and has indexed, bulk, insert, append and remove
 * operations. Every method takes the lock from monitor() and then calls check_orphaned() before it
 * touches the store, so all access to the shared tree is serialised and needs the object to still
 * be attached to its document. Two nested classes follow the same pattern: one for a single
 * hazardInfo entry with a code and a text, and one for the additionalInfo wrapper, which holds one
 * KVP child.
 */
package com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.impl;

import com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML engineeringInfo.
 *
 * This is a complex type.
 */
public class EngineeringInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EngineeringInfo
{
    /**
     * Qualified names of the child elements of this type. Every lookup, count, add and remove in
     * this class passes one of these names to the store, so each must match the schema's namespace
     * and local name exactly. If one does not match, its accessors would simply see no element.
     * All of them share one namespace and differ only in their local name.
     */
    private static final javax.xml.namespace.QName PERMITTOWORKREQUIRED$0 =
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfo/2/0/0", "permitToWorkRequired");
    private static final javax.xml.namespace.QName PERMITTOWORKNOTES$2 =
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfo/2/0/0", "permitToWorkNotes");
    /**
     * permitToWorkNotice, like the other permit fields around it, is bound as a plain string. Its
     * text is passed through unchanged, with no parsing here.
     */
    private static final javax.xml.namespace.QName PERMITTOWORKNOTICE$4 =
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfo/2/0/0", "permitToWorkNotice");
    private static final javax.xml.namespace.QName PERMITTOWORKCONTACT$6 =
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfo/2/0/0", "permitToWorkContact");
    private static final javax.xml.namespace.QName PERMITTOWORKCONTACTTEL$8 =
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfo/2/0/0", "permitToWorkContactTel");
    /**
     * tmaMarker and tmaNotes are simple string children. They have the same get, xget, isSet, set,
     * xset and unset set of accessors as the permit fields.
     */
    private static final javax.xml.namespace.QName TMAMARKER$10 =
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfo/2/0/0", "tmaMarker");
    private static final javax.xml.namespace.QName TMANOTES$12 =
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfo/2/0/0", "tmaNotes");
    private static final javax.xml.namespace.QName TWOMANWORKING$14 =
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfo/2/0/0", "twoManWorking");
    private static final javax.xml.namespace.QName WAYLEAVE$16 =
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfo/2/0/0", "wayLeave");
    private static final javax.xml.namespace.QName VEHICLEACCESS$18 =
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfo/2/0/0", "vehicleAccess");
    private static final javax.xml.namespace.QName ROADGUARD$20 =
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfo/2/0/0", "roadGuard");
    private static final javax.xml.namespace.QName KEYACCESS$22 =
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfo/2/0/0", "keyAccess");
    /**
     * surveyCompletionDate is one of the dateTime-typed children. Its accessors exchange
     * java.util.Calendar and XmlDateTime values rather than strings.
     */
    private static final javax.xml.namespace.QName SURVEYCOMPLETIONDATE$24 =
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfo/2/0/0", "surveyCompletionDate");
    /**
     * hazardInfo is the only repeated child of this type. Its accessors take an explicit index
     * instead of working on position 0.
     */
    private static final javax.xml.namespace.QName HAZARDINFO$26 =
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfo/2/0/0", "hazardInfo");
    /**
     * additionalInfo is a complex child. It is handled as an AdditionalInfo object with no string
     * form, so it has no xget or xset accessors.
     */
    private static final javax.xml.namespace.QName ADDITIONALINFO$28 =
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfo/2/0/0", "additionalInfo");
    private static final javax.xml.namespace.QName HAMMERTESTDATE$30 =
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfo/2/0/0", "hammerTestDate");
    private static final javax.xml.namespace.QName HAMMERTESTPASSFLAG$32 =
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfo/2/0/0", "hammerTestPassFlag");
    private static final javax.xml.namespace.QName HAMMERTESTFAILREASON$34 =
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfo/2/0/0", "hammerTestFailReason");
    /**
     * preClimbCheckDate is bound as a string, unlike the hammer-test and completion dates. Its
     * accessors move raw text and never turn it into a Calendar.
     */
    private static final javax.xml.namespace.QName PRECLIMBCHECKDATE$36 =
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfo/2/0/0", "preClimbCheckDate");
    private static final javax.xml.namespace.QName PRECLIMBCHECKPASSFLAG$38 =
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfo/2/0/0", "preClimbCheckPassFlag");
    private static final javax.xml.namespace.QName PRECLIMBCHECKFAILREASON$40 =
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfo/2/0/0", "preClimbCheckFailReason");
    private static final javax.xml.namespace.QName TESTCOMPLETIONDATE$42 =
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfo/2/0/0", "testCompletionDate");
    /**
     * emailTo is the last simple string child. It is stored as a single value, with nothing here
     * splitting it into several entries.
     */
    private static final javax.xml.namespace.QName EMAILTO$44 =
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfo/2/0/0", "emailTo");
    
    

    /**
     * The schema type goes straight to the XMLBeans base class. Apart from the static names, this
     * class keeps no state of its own, so every value it reads or writes lives in the store
     * managed by the base class.
     */
    public EngineeringInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "permitToWorkRequired" element
     */
    @Override
    public java.lang.String getPermitToWorkRequired()
    {
        // Holding the store's monitor makes the lookup and the read below atomic with respect to
        // other threads using the same document. Every accessor in this class takes this same
        // lock.
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its document, so a detached
            // wrapper does not go on to read the store.
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first permitToWorkRequired child. Index 0 is used because the property
            // is single-valued, and a null result means the element is not present.
            target = (SimpleValue)get_store().find_element_user(PERMITTOWORKREQUIRED$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty string. An element that is
                // present but has no text reaches the next line instead, so callers can tell
                // missing apart from empty.
                return null;
            }
            // getStringValue yields the element's text as a plain Java string. The XML wrapper is
            // dropped here, and xgetPermitToWorkRequired returns that wrapper instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "permitToWorkRequired" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPermitToWorkRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString object the store itself holds, or null when the element is
            // absent. Unlike the string getter, this object stays connected, so changes made
            // through it act on the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERMITTOWORKREQUIRED$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "permitToWorkRequired" element
     */
    @Override
    public boolean isSetPermitToWorkRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children with this name instead of fetching one. Any count above zero yields
            // true, so a document with one permitToWorkRequired element gives count 1 and true.
            return get_store().count_elements(PERMITTOWORKREQUIRED$0) != 0;
        }
    }
    
    /**
     * Sets the "permitToWorkRequired" element
     */
    @Override
    public void setPermitToWorkRequired(java.lang.String permitToWorkRequired)
    {
        // The find-then-add below must run under a single lock. Otherwise two callers could both
        // see no element and each add one, leaving two permitToWorkRequired children.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element when there is one, so repeated calls overwrite the same
            // child. The first call creates it, the second replaces its text, and the count stays
            // at 1.
            target = (SimpleValue)get_store().find_element_user(PERMITTOWORKREQUIRED$0, 0);
            if (target == null)
            {
                // Runs only when the element is missing. add_element_user creates it at the
                // position the schema's element order calls for, so the set methods are also what
                // bring a property into existence.
                target = (SimpleValue)get_store().add_element_user(PERMITTOWORKREQUIRED$0);
            }
            // Only the text of the element changes here. The element itself stays in the document
            // until unsetPermitToWorkRequired removes it.
            target.setStringValue(permitToWorkRequired);
        }
    }
    
    /**
     * Sets (as xml) the "permitToWorkRequired" element
     */
    @Override
    public void xsetPermitToWorkRequired(org.apache.xmlbeans.XmlString permitToWorkRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as the string setter, but the new value comes from another
            // XML object rather than from a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERMITTOWORKREQUIRED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERMITTOWORKREQUIRED$0);
            }
            // set changes the element held by the store so that it takes the argument's value. The
            // argument object itself is not inserted into this document.
            target.set(permitToWorkRequired);
        }
    }
    
    /**
     * Unsets the "permitToWorkRequired" element
     */
    @Override
    public void unsetPermitToWorkRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first permitToWorkRequired child. When there was exactly one,
            // isSetPermitToWorkRequired returns false afterwards and the getter returns null.
            get_store().remove_element(PERMITTOWORKREQUIRED$0, 0);
        }
    }
    
    /**
     * Gets the "permitToWorkNotes" element
     */
    @Override
    public java.lang.String getPermitToWorkNotes()
    {
        synchronized (monitor())
        {
            // Same read path as permitToWorkRequired: lock, detach check, lookup at index 0, and
            // null when the notes element is missing.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMITTOWORKNOTES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "permitToWorkNotes" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPermitToWorkNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERMITTOWORKNOTES$2, 0);
            // The XmlString returned is the store's own object. A caller holding it sees later
            // changes made through setPermitToWorkNotes, because both work on the same element.
            return target;
        }
    }
    
    /**
     * True if has "permitToWorkNotes" element
     */
    @Override
    public boolean isSetPermitToWorkNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one permitToWorkNotes child exists. This says nothing about
            // whether its text is empty.
            return get_store().count_elements(PERMITTOWORKNOTES$2) != 0;
        }
    }
    
    /**
     * Sets the "permitToWorkNotes" element
     */
    @Override
    public void setPermitToWorkNotes(java.lang.String permitToWorkNotes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing notes element first, so that setting it twice leaves one child
            // with the second value instead of two children.
            target = (SimpleValue)get_store().find_element_user(PERMITTOWORKNOTES$2, 0);
            if (target == null)
            {
                // Creates the notes element only on the first set. Later calls go straight to
                // setStringValue on the element found above.
                target = (SimpleValue)get_store().add_element_user(PERMITTOWORKNOTES$2);
            }
            target.setStringValue(permitToWorkNotes);
        }
    }
    
    /**
     * Sets (as xml) the "permitToWorkNotes" element
     */
    @Override
    public void xsetPermitToWorkNotes(org.apache.xmlbeans.XmlString permitToWorkNotes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERMITTOWORKNOTES$2, 0);
            if (target == null)
            {
                // The XML form of the setter also creates the element on demand. A missing element
                // therefore never makes xsetPermitToWorkNotes fail before the value is written.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERMITTOWORKNOTES$2);
            }
            target.set(permitToWorkNotes);
        }
    }
    
    /**
     * Unsets the "permitToWorkNotes" element
     */
    @Override
    public void unsetPermitToWorkNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the whole value for this single-valued property. After removal, the next
            // set call creates a fresh element.
            get_store().remove_element(PERMITTOWORKNOTES$2, 0);
        }
    }
    
    /**
     * Gets the "permitToWorkNotice" element
     */
    @Override
    public java.lang.String getPermitToWorkNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the notice element by its qualified name. A null here becomes the null return
            // below rather than an exception.
            target = (SimpleValue)get_store().find_element_user(PERMITTOWORKNOTICE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "permitToWorkNotice" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPermitToWorkNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERMITTOWORKNOTICE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "permitToWorkNotice" element
     */
    @Override
    public boolean isSetPermitToWorkNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. It does not fetch or convert the notice text, so it is cheaper
            // than calling getPermitToWorkNotice and comparing with null.
            return get_store().count_elements(PERMITTOWORKNOTICE$4) != 0;
        }
    }
    
    /**
     * Sets the "permitToWorkNotice" element
     */
    @Override
    public void setPermitToWorkNotice(java.lang.String permitToWorkNotice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Single-valued find-or-create: an existing notice element is reused and only its text
            // is replaced.
            target = (SimpleValue)get_store().find_element_user(PERMITTOWORKNOTICE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERMITTOWORKNOTICE$4);
            }
            target.setStringValue(permitToWorkNotice);
        }
    }
    
    /**
     * Sets (as xml) the "permitToWorkNotice" element
     */
    @Override
    public void xsetPermitToWorkNotice(org.apache.xmlbeans.XmlString permitToWorkNotice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERMITTOWORKNOTICE$4, 0);
            if (target == null)
            {
                // Adds the notice element when absent, so the set on the next line always has a
                // target from the store.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERMITTOWORKNOTICE$4);
            }
            target.set(permitToWorkNotice);
        }
    }
    
    /**
     * Unsets the "permitToWorkNotice" element
     */
    @Override
    public void unsetPermitToWorkNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the notice child from the store. Any XmlString previously returned by
            // xgetPermitToWorkNotice then refers to an element no longer in this document.
            get_store().remove_element(PERMITTOWORKNOTICE$4, 0);
        }
    }
    
    /**
     * Gets the "permitToWorkContact" element
     */
    @Override
    public java.lang.String getPermitToWorkContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the contact element. Like the other string getters, it returns null when
            // the element is absent and its text otherwise.
            target = (SimpleValue)get_store().find_element_user(PERMITTOWORKCONTACT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "permitToWorkContact" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPermitToWorkContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString for the contact, or null. Callers that need to tell
            // absence apart should check for null before using the result.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERMITTOWORKCONTACT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "permitToWorkContact" element
     */
    @Override
    public boolean isSetPermitToWorkContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERMITTOWORKCONTACT$6) != 0;
        }
    }
    
    /**
     * Sets the "permitToWorkContact" element
     */
    @Override
    public void setPermitToWorkContact(java.lang.String permitToWorkContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The contact name is written into the existing element if there is one, so the
            // element keeps its place among its siblings.
            target = (SimpleValue)get_store().find_element_user(PERMITTOWORKCONTACT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERMITTOWORKCONTACT$6);
            }
            target.setStringValue(permitToWorkContact);
        }
    }
    
    /**
     * Sets (as xml) the "permitToWorkContact" element
     */
    @Override
    public void xsetPermitToWorkContact(org.apache.xmlbeans.XmlString permitToWorkContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERMITTOWORKCONTACT$6, 0);
            if (target == null)
            {
                // Creates the contact element at the position the schema requires when it is
                // missing, then copies the given XML value into it on the next line.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERMITTOWORKCONTACT$6);
            }
            target.set(permitToWorkContact);
        }
    }
    
    /**
     * Unsets the "permitToWorkContact" element
     */
    @Override
    public void unsetPermitToWorkContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERMITTOWORKCONTACT$6, 0);
        }
    }
    
    /**
     * Gets the "permitToWorkContactTel" element
     */
    @Override
    public java.lang.String getPermitToWorkContactTel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the contact telephone as a plain string. Nothing here checks its format, so
            // whatever text the document holds is returned as is.
            target = (SimpleValue)get_store().find_element_user(PERMITTOWORKCONTACTTEL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "permitToWorkContactTel" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPermitToWorkContactTel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERMITTOWORKCONTACTTEL$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "permitToWorkContactTel" element
     */
    @Override
    public boolean isSetPermitToWorkContactTel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of permitToWorkContactTel children means the telephone value is
            // set.
            return get_store().count_elements(PERMITTOWORKCONTACTTEL$8) != 0;
        }
    }
    
    /**
     * Sets the "permitToWorkContactTel" element
     */
    @Override
    public void setPermitToWorkContactTel(java.lang.String permitToWorkContactTel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMITTOWORKCONTACTTEL$8, 0);
            if (target == null)
            {
                // Only runs for the first set of the telephone. Later calls reuse the element
                // found just above.
                target = (SimpleValue)get_store().add_element_user(PERMITTOWORKCONTACTTEL$8);
            }
            target.setStringValue(permitToWorkContactTel);
        }
    }
    
    /**
     * Sets (as xml) the "permitToWorkContactTel" element
     */
    @Override
    public void xsetPermitToWorkContactTel(org.apache.xmlbeans.XmlString permitToWorkContactTel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERMITTOWORKCONTACTTEL$8, 0);
            // The XML form keeps the same find-or-create order, so xset and set both end up with
            // one telephone element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERMITTOWORKCONTACTTEL$8);
            }
            target.set(permitToWorkContactTel);
        }
    }
    
    /**
     * Unsets the "permitToWorkContactTel" element
     */
    @Override
    public void unsetPermitToWorkContactTel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERMITTOWORKCONTACTTEL$8, 0);
        }
    }
    
    /**
     * Gets the "tmaMarker" element
     */
    @Override
    public java.lang.String getTmaMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the tmaMarker child at index 0 and returns null when it is absent, or its text
            // otherwise.
            target = (SimpleValue)get_store().find_element_user(TMAMARKER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tmaMarker" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTmaMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TMAMARKER$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "tmaMarker" element
     */
    @Override
    public boolean isSetTmaMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for tmaMarker, done by counting matching children rather than fetching
            // one.
            return get_store().count_elements(TMAMARKER$10) != 0;
        }
    }
    
    /**
     * Sets the "tmaMarker" element
     */
    @Override
    public void setTmaMarker(java.lang.String tmaMarker)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the tmaMarker element if present, so this setter never grows the number of
            // tmaMarker children past one.
            target = (SimpleValue)get_store().find_element_user(TMAMARKER$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TMAMARKER$10);
            }
            target.setStringValue(tmaMarker);
        }
    }
    
    /**
     * Sets (as xml) the "tmaMarker" element
     */
    @Override
    public void xsetTmaMarker(org.apache.xmlbeans.XmlString tmaMarker)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TMAMARKER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TMAMARKER$10);
            }
            target.set(tmaMarker);
        }
    }
    
    /**
     * Unsets the "tmaMarker" element
     */
    @Override
    public void unsetTmaMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the tmaMarker child. Calling the getter afterwards returns null again.
            get_store().remove_element(TMAMARKER$10, 0);
        }
    }
    
    /**
     * Gets the "tmaNotes" element
     */
    @Override
    public java.lang.String getTmaNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up tmaNotes. The notes text is returned without trimming or other changes.
            target = (SimpleValue)get_store().find_element_user(TMANOTES$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tmaNotes" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTmaNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TMANOTES$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "tmaNotes" element
     */
    @Override
    public boolean isSetTmaNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TMANOTES$12) != 0;
        }
    }
    
    /**
     * Sets the "tmaNotes" element
     */
    @Override
    public void setTmaNotes(java.lang.String tmaNotes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same single-valued find-or-create as the other string setters, here for tmaNotes.
            target = (SimpleValue)get_store().find_element_user(TMANOTES$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TMANOTES$12);
            }
            target.setStringValue(tmaNotes);
        }
    }
    
    /**
     * Sets (as xml) the "tmaNotes" element
     */
    @Override
    public void xsetTmaNotes(org.apache.xmlbeans.XmlString tmaNotes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TMANOTES$12, 0);
            if (target == null)
            {
                // Creates tmaNotes when it is missing so that set on the next line always acts on
                // a store element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TMANOTES$12);
            }
            target.set(tmaNotes);
        }
    }
    
    /**
     * Unsets the "tmaNotes" element
     */
    @Override
    public void unsetTmaNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TMANOTES$12, 0);
        }
    }
    
    /**
     * Gets the "twoManWorking" element
     */
    @Override
    public java.lang.String getTwoManWorking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // twoManWorking is read as text, not as a boolean, so the document's exact string is
            // what callers get back.
            target = (SimpleValue)get_store().find_element_user(TWOMANWORKING$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "twoManWorking" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTwoManWorking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TWOMANWORKING$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "twoManWorking" element
     */
    @Override
    public boolean isSetTwoManWorking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TWOMANWORKING$14) != 0;
        }
    }
    
    /**
     * Sets the "twoManWorking" element
     */
    @Override
    public void setTwoManWorking(java.lang.String twoManWorking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TWOMANWORKING$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TWOMANWORKING$14);
            }
            // Writes the given text into the twoManWorking element. No conversion or check of the
            // value happens here.
            target.setStringValue(twoManWorking);
        }
    }
    
    /**
     * Sets (as xml) the "twoManWorking" element
     */
    @Override
    public void xsetTwoManWorking(org.apache.xmlbeans.XmlString twoManWorking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TWOMANWORKING$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TWOMANWORKING$14);
            }
            target.set(twoManWorking);
        }
    }
    
    /**
     * Unsets the "twoManWorking" element
     */
    @Override
    public void unsetTwoManWorking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TWOMANWORKING$14, 0);
        }
    }
    
    /**
     * Gets the "wayLeave" element
     */
    @Override
    public java.lang.String getWayLeave()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up wayLeave at index 0 and returns null when it is missing.
            target = (SimpleValue)get_store().find_element_user(WAYLEAVE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "wayLeave" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetWayLeave()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WAYLEAVE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "wayLeave" element
     */
    @Override
    public boolean isSetWayLeave()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WAYLEAVE$16) != 0;
        }
    }
    
    /**
     * Sets the "wayLeave" element
     */
    @Override
    public void setWayLeave(java.lang.String wayLeave)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WAYLEAVE$16, 0);
            if (target == null)
            {
                // Adds the wayLeave element on first use. Afterwards the element stays until
                // unsetWayLeave is called.
                target = (SimpleValue)get_store().add_element_user(WAYLEAVE$16);
            }
            target.setStringValue(wayLeave);
        }
    }
    
    /**
     * Sets (as xml) the "wayLeave" element
     */
    @Override
    public void xsetWayLeave(org.apache.xmlbeans.XmlString wayLeave)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WAYLEAVE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WAYLEAVE$16);
            }
            target.set(wayLeave);
        }
    }
    
    /**
     * Unsets the "wayLeave" element
     */
    @Override
    public void unsetWayLeave()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WAYLEAVE$16, 0);
        }
    }
    
    /**
     * Gets the "vehicleAccess" element
     */
    @Override
    public java.lang.String getVehicleAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads vehicleAccess as free text from the first matching child.
            target = (SimpleValue)get_store().find_element_user(VEHICLEACCESS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vehicleAccess" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetVehicleAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VEHICLEACCESS$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "vehicleAccess" element
     */
    @Override
    public boolean isSetVehicleAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHICLEACCESS$18) != 0;
        }
    }
    
    /**
     * Sets the "vehicleAccess" element
     */
    @Override
    public void setVehicleAccess(java.lang.String vehicleAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VEHICLEACCESS$18, 0);
            if (target == null)
            {
                // Creates vehicleAccess if this is the first time it is set, at the position the
                // schema orders it in.
                target = (SimpleValue)get_store().add_element_user(VEHICLEACCESS$18);
            }
            target.setStringValue(vehicleAccess);
        }
    }
    
    /**
     * Sets (as xml) the "vehicleAccess" element
     */
    @Override
    public void xsetVehicleAccess(org.apache.xmlbeans.XmlString vehicleAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VEHICLEACCESS$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VEHICLEACCESS$18);
            }
            target.set(vehicleAccess);
        }
    }
    
    /**
     * Unsets the "vehicleAccess" element
     */
    @Override
    public void unsetVehicleAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VEHICLEACCESS$18, 0);
        }
    }
    
    /**
     * Gets the "roadGuard" element
     */
    @Override
    public java.lang.String getRoadGuard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up roadGuard. Absence gives null, and presence gives its text even when that
            // text is empty.
            target = (SimpleValue)get_store().find_element_user(ROADGUARD$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roadGuard" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRoadGuard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROADGUARD$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "roadGuard" element
     */
    @Override
    public boolean isSetRoadGuard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROADGUARD$20) != 0;
        }
    }
    
    /**
     * Sets the "roadGuard" element
     */
    @Override
    public void setRoadGuard(java.lang.String roadGuard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROADGUARD$20, 0);
            if (target == null)
            {
                // Creates the roadGuard element when missing. Otherwise the existing one is
                // overwritten on the next line.
                target = (SimpleValue)get_store().add_element_user(ROADGUARD$20);
            }
            target.setStringValue(roadGuard);
        }
    }
    
    /**
     * Sets (as xml) the "roadGuard" element
     */
    @Override
    public void xsetRoadGuard(org.apache.xmlbeans.XmlString roadGuard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROADGUARD$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ROADGUARD$20);
            }
            target.set(roadGuard);
        }
    }
    
    /**
     * Unsets the "roadGuard" element
     */
    @Override
    public void unsetRoadGuard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROADGUARD$20, 0);
        }
    }
    
    /**
     * Gets the "keyAccess" element
     */
    @Override
    public java.lang.String getKeyAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads keyAccess from the first matching child, with the same null-when-absent rule
            // as the other simple getters.
            target = (SimpleValue)get_store().find_element_user(KEYACCESS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "keyAccess" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetKeyAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYACCESS$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "keyAccess" element
     */
    @Override
    public boolean isSetKeyAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYACCESS$22) != 0;
        }
    }
    
    /**
     * Sets the "keyAccess" element
     */
    @Override
    public void setKeyAccess(java.lang.String keyAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEYACCESS$22, 0);
            if (target == null)
            {
                // Creates keyAccess on demand, keeping at most one element produced by this
                // setter.
                target = (SimpleValue)get_store().add_element_user(KEYACCESS$22);
            }
            target.setStringValue(keyAccess);
        }
    }
    
    /**
     * Sets (as xml) the "keyAccess" element
     */
    @Override
    public void xsetKeyAccess(org.apache.xmlbeans.XmlString keyAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYACCESS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEYACCESS$22);
            }
            target.set(keyAccess);
        }
    }
    
    /**
     * Unsets the "keyAccess" element
     */
    @Override
    public void unsetKeyAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KEYACCESS$22, 0);
        }
    }
    
    /**
     * Gets the "surveyCompletionDate" element
     */
    @Override
    public java.util.Calendar getSurveyCompletionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the surveyCompletionDate element. A missing element returns null rather than a
            // default date.
            target = (SimpleValue)get_store().find_element_user(SURVEYCOMPLETIONDATE$24, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the element's dateTime text into a java.util.Calendar. The
            // value is read from the store on every call, because this object keeps no copy.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "surveyCompletionDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetSurveyCompletionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the stored value as its XmlDateTime wrapper, which keeps the date in its XML
            // form instead of converting it to a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SURVEYCOMPLETIONDATE$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "surveyCompletionDate" element
     */
    @Override
    public boolean isSetSurveyCompletionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURVEYCOMPLETIONDATE$24) != 0;
        }
    }
    
    /**
     * Sets the "surveyCompletionDate" element
     */
    @Override
    public void setSurveyCompletionDate(java.util.Calendar surveyCompletionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing surveyCompletionDate element so that only its value changes and
            // the count stays at one.
            target = (SimpleValue)get_store().find_element_user(SURVEYCOMPLETIONDATE$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SURVEYCOMPLETIONDATE$24);
            }
            // setCalendarValue writes the Calendar into the element as a dateTime value. This is
            // the reverse of the conversion done in the getter.
            target.setCalendarValue(surveyCompletionDate);
        }
    }
    
    /**
     * Sets (as xml) the "surveyCompletionDate" element
     */
    @Override
    public void xsetSurveyCompletionDate(org.apache.xmlbeans.XmlDateTime surveyCompletionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SURVEYCOMPLETIONDATE$24, 0);
            if (target == null)
            {
                // Creates the date element when absent before taking the value from the given
                // XmlDateTime.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SURVEYCOMPLETIONDATE$24);
            }
            target.set(surveyCompletionDate);
        }
    }
    
    /**
     * Unsets the "surveyCompletionDate" element
     */
    @Override
    public void unsetSurveyCompletionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the survey date. isSetSurveyCompletionDate then reports false when there was
            // only one such child.
            get_store().remove_element(SURVEYCOMPLETIONDATE$24, 0);
        }
    }
    
    /**
     * Gets array of all "hazardInfo" elements
     */
    @Override
    public com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.HazardInfo[] getHazardInfoArray()
    {
        // Builds a snapshot array of all hazardInfo entries in document order. Three children give
        // an array of length 3, and none gives an empty array rather than null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.HazardInfo>targetList =
                new java.util.ArrayList<com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.HazardInfo>();
            // find_all_element_users appends the store's own HazardInfo objects to the list. The
            // array elements are therefore live entries, even though the array itself is new and
            // adding or removing slots in it does not change the document.
            get_store().find_all_element_users(HAZARDINFO$26, targetList);
            com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.HazardInfo[] result = new com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.HazardInfo[targetList.size()];
            // The array is sized from the list beforehand, so toArray fills this same array and it
            // is what gets returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "hazardInfo" element
     */
    @Override
    public com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.HazardInfo getHazardInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.HazardInfo target = null;
            // The store yields null when fewer than i + 1 hazardInfo children exist. For example,
            // with two children, i = 2 finds nothing.
            target = (com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.HazardInfo)get_store().find_element_user(HAZARDINFO$26, i);
            if (target == null)
            {
                // Turns that null into IndexOutOfBoundsException, so the indexed getter never
                // hands back null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "hazardInfo" element
     */
    @Override
    public int sizeOfHazardInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The raw child count. Valid indexes for the indexed get, set and remove run from 0 to
            // this value minus one.
            return get_store().count_elements(HAZARDINFO$26);
        }
    }
    
    /**
     * Sets array of all "hazardInfo" element
     */
    @Override
    public void setHazardInfoArray(com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.HazardInfo[] hazardInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the XMLBeans base-class helper, which makes the stored
            // hazardInfo children match it. Afterwards sizeOfHazardInfoArray equals the array's
            // length.
            arraySetterHelper(hazardInfoArray, HAZARDINFO$26);
        }
    }
    
    /**
     * Sets ith "hazardInfo" element
     */
    @Override
    public void setHazardInfoArray(int i, com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.HazardInfo hazardInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.HazardInfo target = null;
            // Unlike the single-valued setters, this one never creates an element. The slot must
            // already exist, so i equal to the current size fails instead of appending;
            // addNewHazardInfo or insertNewHazardInfo grows the list.
            target = (com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.HazardInfo)get_store().find_element_user(HAZARDINFO$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the entry already at position i. Its neighbours and the list
            // length stay as they were.
            target.set(hazardInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hazardInfo" element
     */
    @Override
    public com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.HazardInfo insertNewHazardInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.HazardInfo target = null;
            // insert_element_user places a new, empty entry at position i and shifts the later
            // ones up. With entries A and B, inserting at 0 gives new, A, B, and the size goes
            // from 2 to 3.
            target = (com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.HazardInfo)get_store().insert_element_user(HAZARDINFO$26, i);
            // The returned object is the element now held by the store, so filling in its code and
            // text writes straight into the document.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hazardInfo" element
     */
    @Override
    public com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.HazardInfo addNewHazardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.HazardInfo target = null;
            // Appends an empty hazardInfo after the existing ones. Its index is the old size, so
            // with 2 entries the new one is at 2.
            target = (com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.HazardInfo)get_store().add_element_user(HAZARDINFO$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "hazardInfo" element
     */
    @Override
    public void removeHazardInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the entry at i, and later entries shift down by one. With A, B and C,
            // removing 1 leaves A and C, and C's index changes from 2 to 1.
            get_store().remove_element(HAZARDINFO$26, i);
        }
    }
    
    /**
     * Gets the "additionalInfo" element
     */
    @Override
    public com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.AdditionalInfo getAdditionalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.AdditionalInfo target = null;
            // Returns the store's AdditionalInfo object at index 0, or null when none is present.
            // The result is the live element, not a copy.
            target = (com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.AdditionalInfo)get_store().find_element_user(ADDITIONALINFO$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "additionalInfo" element
     */
    @Override
    public boolean isSetAdditionalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the additionalInfo wrapper, done by counting children with this
            // name.
            return get_store().count_elements(ADDITIONALINFO$28) != 0;
        }
    }
    
    /**
     * Sets the "additionalInfo" element
     */
    @Override
    public void setAdditionalInfo(com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.AdditionalInfo additionalInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.AdditionalInfo target = null;
            // Reuses the existing wrapper if there is one, so this setter leaves at most one
            // additionalInfo child it produced.
            target = (com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.AdditionalInfo)get_store().find_element_user(ADDITIONALINFO$28, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.AdditionalInfo)get_store().add_element_user(ADDITIONALINFO$28);
            }
            // Sets the stored wrapper from the argument. The argument object is not itself placed
            // into this document.
            target.set(additionalInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "additionalInfo" element
     */
    @Override
    public com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.AdditionalInfo addNewAdditionalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.AdditionalInfo target = null;
            // add_element_user is called without first looking for an existing child, so each call
            // adds another additionalInfo element. The getter, setter and unset above only ever
            // act on the one at index 0.
            target = (com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.AdditionalInfo)get_store().add_element_user(ADDITIONALINFO$28);
            return target;
        }
    }
    
    /**
     * Unsets the "additionalInfo" element
     */
    @Override
    public void unsetAdditionalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wrapper at index 0 together with everything inside it, including its KVP
            // child.
            get_store().remove_element(ADDITIONALINFO$28, 0);
        }
    }
    
    /**
     * Gets the "hammerTestDate" element
     */
    @Override
    public java.util.Calendar getHammerTestDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up hammerTestDate. A missing element gives null, and a present one is parsed
            // into a Calendar on the next line.
            target = (SimpleValue)get_store().find_element_user(HAMMERTESTDATE$30, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored dateTime text to a Calendar on each call, so the result reflects
            // the document at the time of the call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "hammerTestDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetHammerTestDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(HAMMERTESTDATE$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "hammerTestDate" element
     */
    @Override
    public boolean isSetHammerTestDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HAMMERTESTDATE$30) != 0;
        }
    }
    
    /**
     * Sets the "hammerTestDate" element
     */
    @Override
    public void setHammerTestDate(java.util.Calendar hammerTestDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HAMMERTESTDATE$30, 0);
            if (target == null)
            {
                // Creates hammerTestDate on its first set. setCalendarValue on the next line then
                // writes the date into it.
                target = (SimpleValue)get_store().add_element_user(HAMMERTESTDATE$30);
            }
            target.setCalendarValue(hammerTestDate);
        }
    }
    
    /**
     * Sets (as xml) the "hammerTestDate" element
     */
    @Override
    public void xsetHammerTestDate(org.apache.xmlbeans.XmlDateTime hammerTestDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(HAMMERTESTDATE$30, 0);
            if (target == null)
            {
                // Adds the date element if absent before taking the value from the given
                // XmlDateTime.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(HAMMERTESTDATE$30);
            }
            target.set(hammerTestDate);
        }
    }
    
    /**
     * Unsets the "hammerTestDate" element
     */
    @Override
    public void unsetHammerTestDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HAMMERTESTDATE$30, 0);
        }
    }
    
    /**
     * Gets the "hammerTestPassFlag" element
     */
    @Override
    public java.lang.String getHammerTestPassFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // hammerTestPassFlag is stored as text, not as a boolean, so the getter returns
            // whatever string the document holds.
            target = (SimpleValue)get_store().find_element_user(HAMMERTESTPASSFLAG$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hammerTestPassFlag" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetHammerTestPassFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HAMMERTESTPASSFLAG$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "hammerTestPassFlag" element
     */
    @Override
    public boolean isSetHammerTestPassFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HAMMERTESTPASSFLAG$32) != 0;
        }
    }
    
    /**
     * Sets the "hammerTestPassFlag" element
     */
    @Override
    public void setHammerTestPassFlag(java.lang.String hammerTestPassFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HAMMERTESTPASSFLAG$32, 0);
            if (target == null)
            {
                // Creates the pass flag element when missing. Otherwise the existing element's
                // text is replaced.
                target = (SimpleValue)get_store().add_element_user(HAMMERTESTPASSFLAG$32);
            }
            target.setStringValue(hammerTestPassFlag);
        }
    }
    
    /**
     * Sets (as xml) the "hammerTestPassFlag" element
     */
    @Override
    public void xsetHammerTestPassFlag(org.apache.xmlbeans.XmlString hammerTestPassFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HAMMERTESTPASSFLAG$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HAMMERTESTPASSFLAG$32);
            }
            target.set(hammerTestPassFlag);
        }
    }
    
    /**
     * Unsets the "hammerTestPassFlag" element
     */
    @Override
    public void unsetHammerTestPassFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HAMMERTESTPASSFLAG$32, 0);
        }
    }
    
    /**
     * Gets the "hammerTestFailReason" element
     */
    @Override
    public java.lang.String getHammerTestFailReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the hammer-test fail reason as text. Nothing here ties its presence to the
            // pass flag's value.
            target = (SimpleValue)get_store().find_element_user(HAMMERTESTFAILREASON$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hammerTestFailReason" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetHammerTestFailReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HAMMERTESTFAILREASON$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "hammerTestFailReason" element
     */
    @Override
    public boolean isSetHammerTestFailReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HAMMERTESTFAILREASON$34) != 0;
        }
    }
    
    /**
     * Sets the "hammerTestFailReason" element
     */
    @Override
    public void setHammerTestFailReason(java.lang.String hammerTestFailReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HAMMERTESTFAILREASON$34, 0);
            if (target == null)
            {
                // Creates the fail-reason element on demand, independent of the pass flag.
                target = (SimpleValue)get_store().add_element_user(HAMMERTESTFAILREASON$34);
            }
            target.setStringValue(hammerTestFailReason);
        }
    }
    
    /**
     * Sets (as xml) the "hammerTestFailReason" element
     */
    @Override
    public void xsetHammerTestFailReason(org.apache.xmlbeans.XmlString hammerTestFailReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HAMMERTESTFAILREASON$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HAMMERTESTFAILREASON$34);
            }
            target.set(hammerTestFailReason);
        }
    }
    
    /**
     * Unsets the "hammerTestFailReason" element
     */
    @Override
    public void unsetHammerTestFailReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HAMMERTESTFAILREASON$34, 0);
        }
    }
    
    /**
     * Gets the "preClimbCheckDate" element
     */
    @Override
    public java.lang.String getPreClimbCheckDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up preClimbCheckDate. Because this date is bound as a string, its text is
            // returned as written in the document.
            target = (SimpleValue)get_store().find_element_user(PRECLIMBCHECKDATE$36, 0);
            if (target == null)
            {
                return null;
            }
            // No parsing into a Calendar happens here, unlike getHammerTestDate. Callers get the
            // stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "preClimbCheckDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPreClimbCheckDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRECLIMBCHECKDATE$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "preClimbCheckDate" element
     */
    @Override
    public boolean isSetPreClimbCheckDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRECLIMBCHECKDATE$36) != 0;
        }
    }
    
    /**
     * Sets the "preClimbCheckDate" element
     */
    @Override
    public void setPreClimbCheckDate(java.lang.String preClimbCheckDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRECLIMBCHECKDATE$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRECLIMBCHECKDATE$36);
            }
            // Stores whatever text is passed in. Nothing in this method checks that it is a valid
            // date.
            target.setStringValue(preClimbCheckDate);
        }
    }
    
    /**
     * Sets (as xml) the "preClimbCheckDate" element
     */
    @Override
    public void xsetPreClimbCheckDate(org.apache.xmlbeans.XmlString preClimbCheckDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRECLIMBCHECKDATE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRECLIMBCHECKDATE$36);
            }
            target.set(preClimbCheckDate);
        }
    }
    
    /**
     * Unsets the "preClimbCheckDate" element
     */
    @Override
    public void unsetPreClimbCheckDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRECLIMBCHECKDATE$36, 0);
        }
    }
    
    /**
     * Gets the "preClimbCheckPassFlag" element
     */
    @Override
    public java.lang.String getPreClimbCheckPassFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the pre-climb pass flag as plain text from index 0, with null when it is
            // absent.
            target = (SimpleValue)get_store().find_element_user(PRECLIMBCHECKPASSFLAG$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "preClimbCheckPassFlag" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPreClimbCheckPassFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRECLIMBCHECKPASSFLAG$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "preClimbCheckPassFlag" element
     */
    @Override
    public boolean isSetPreClimbCheckPassFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRECLIMBCHECKPASSFLAG$38) != 0;
        }
    }
    
    /**
     * Sets the "preClimbCheckPassFlag" element
     */
    @Override
    public void setPreClimbCheckPassFlag(java.lang.String preClimbCheckPassFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRECLIMBCHECKPASSFLAG$38, 0);
            if (target == null)
            {
                // Creates the pre-climb pass flag on its first set, at the position the schema
                // gives it.
                target = (SimpleValue)get_store().add_element_user(PRECLIMBCHECKPASSFLAG$38);
            }
            target.setStringValue(preClimbCheckPassFlag);
        }
    }
    
    /**
     * Sets (as xml) the "preClimbCheckPassFlag" element
     */
    @Override
    public void xsetPreClimbCheckPassFlag(org.apache.xmlbeans.XmlString preClimbCheckPassFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRECLIMBCHECKPASSFLAG$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRECLIMBCHECKPASSFLAG$38);
            }
            target.set(preClimbCheckPassFlag);
        }
    }
    
    /**
     * Unsets the "preClimbCheckPassFlag" element
     */
    @Override
    public void unsetPreClimbCheckPassFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRECLIMBCHECKPASSFLAG$38, 0);
        }
    }
    
    /**
     * Gets the "preClimbCheckFailReason" element
     */
    @Override
    public java.lang.String getPreClimbCheckFailReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the pre-climb fail reason, using the same null-when-absent rule as the other
            // simple getters.
            target = (SimpleValue)get_store().find_element_user(PRECLIMBCHECKFAILREASON$40, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "preClimbCheckFailReason" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPreClimbCheckFailReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRECLIMBCHECKFAILREASON$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "preClimbCheckFailReason" element
     */
    @Override
    public boolean isSetPreClimbCheckFailReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRECLIMBCHECKFAILREASON$40) != 0;
        }
    }
    
    /**
     * Sets the "preClimbCheckFailReason" element
     */
    @Override
    public void setPreClimbCheckFailReason(java.lang.String preClimbCheckFailReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRECLIMBCHECKFAILREASON$40, 0);
            if (target == null)
            {
                // Adds the fail-reason element when it is missing and reuses it on every later
                // call.
                target = (SimpleValue)get_store().add_element_user(PRECLIMBCHECKFAILREASON$40);
            }
            target.setStringValue(preClimbCheckFailReason);
        }
    }
    
    /**
     * Sets (as xml) the "preClimbCheckFailReason" element
     */
    @Override
    public void xsetPreClimbCheckFailReason(org.apache.xmlbeans.XmlString preClimbCheckFailReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRECLIMBCHECKFAILREASON$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRECLIMBCHECKFAILREASON$40);
            }
            target.set(preClimbCheckFailReason);
        }
    }
    
    /**
     * Unsets the "preClimbCheckFailReason" element
     */
    @Override
    public void unsetPreClimbCheckFailReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRECLIMBCHECKFAILREASON$40, 0);
        }
    }
    
    /**
     * Gets the "testCompletionDate" element
     */
    @Override
    public java.util.Calendar getTestCompletionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up testCompletionDate. Absence gives null rather than a default Calendar.
            target = (SimpleValue)get_store().find_element_user(TESTCOMPLETIONDATE$42, 0);
            if (target == null)
            {
                return null;
            }
            // Turns the stored dateTime into a Calendar, the same conversion the other dateTime
            // getters use.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "testCompletionDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetTestCompletionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TESTCOMPLETIONDATE$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "testCompletionDate" element
     */
    @Override
    public boolean isSetTestCompletionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TESTCOMPLETIONDATE$42) != 0;
        }
    }
    
    /**
     * Sets the "testCompletionDate" element
     */
    @Override
    public void setTestCompletionDate(java.util.Calendar testCompletionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TESTCOMPLETIONDATE$42, 0);
            if (target == null)
            {
                // Creates testCompletionDate on first use. The next line writes the Calendar into
                // it as a dateTime.
                target = (SimpleValue)get_store().add_element_user(TESTCOMPLETIONDATE$42);
            }
            target.setCalendarValue(testCompletionDate);
        }
    }
    
    /**
     * Sets (as xml) the "testCompletionDate" element
     */
    @Override
    public void xsetTestCompletionDate(org.apache.xmlbeans.XmlDateTime testCompletionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TESTCOMPLETIONDATE$42, 0);
            if (target == null)
            {
                // Creates the element when absent, then sets it from the given XmlDateTime.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TESTCOMPLETIONDATE$42);
            }
            target.set(testCompletionDate);
        }
    }
    
    /**
     * Unsets the "testCompletionDate" element
     */
    @Override
    public void unsetTestCompletionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TESTCOMPLETIONDATE$42, 0);
        }
    }
    
    /**
     * Gets the "emailTo" element
     */
    @Override
    public java.lang.String getEmailTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads emailTo as one string from the first matching child. Nothing here splits it
            // into several entries.
            target = (SimpleValue)get_store().find_element_user(EMAILTO$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "emailTo" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetEmailTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILTO$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "emailTo" element
     */
    @Override
    public boolean isSetEmailTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAILTO$44) != 0;
        }
    }
    
    /**
     * Sets the "emailTo" element
     */
    @Override
    public void setEmailTo(java.lang.String emailTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAILTO$44, 0);
            if (target == null)
            {
                // Creates the emailTo element when absent. Repeated calls then overwrite its text
                // in place.
                target = (SimpleValue)get_store().add_element_user(EMAILTO$44);
            }
            target.setStringValue(emailTo);
        }
    }
    
    /**
     * Sets (as xml) the "emailTo" element
     */
    @Override
    public void xsetEmailTo(org.apache.xmlbeans.XmlString emailTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILTO$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAILTO$44);
            }
            target.set(emailTo);
        }
    }
    
    /**
     * Unsets the "emailTo" element
     */
    @Override
    public void unsetEmailTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the emailTo child at index 0.
            get_store().remove_element(EMAILTO$44, 0);
        }
    }
    /**
     * An XML hazardInfo.
     *
     * This is a complex type.
     */
    public static class HazardInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.HazardInfo
    {
        /**
         * Names of the two simple children of one hazardInfo entry. Lookups go through the nested
         * object's own store, so they only see children of that single entry.
         */
        private static final javax.xml.namespace.QName HAZARDCODE$0 =
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfo/2/0/0", "hazardCode");
        private static final javax.xml.namespace.QName HAZARDTEXT$2 =
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfo/2/0/0", "hazardText");
        
        
        /**
         * The schema type goes to the base class, as in the outer class. Each instance wraps one
         * hazardInfo element in the outer document.
         */
        public HazardInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "hazardCode" element
         */
        @Override
        public java.lang.String getHazardCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads hazardCode from this entry's first matching child, with null when the
                // entry has no code.
                target = (SimpleValue)get_store().find_element_user(HAZARDCODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "hazardCode" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetHazardCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HAZARDCODE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "hazardCode" element
         */
        @Override
        public boolean isSetHazardCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when this entry has at least one hazardCode child. Other entries in the
                // outer list do not affect the result.
                return get_store().count_elements(HAZARDCODE$0) != 0;
            }
        }
        
        /**
         * Sets the "hazardCode" element
         */
        @Override
        public void setHazardCode(java.lang.String hazardCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HAZARDCODE$0, 0);
                if (target == null)
                {
                    // Creates the code element inside this entry on its first set, so one call is
                    // enough to add a code to a freshly inserted entry.
                    target = (SimpleValue)get_store().add_element_user(HAZARDCODE$0);
                }
                target.setStringValue(hazardCode);
            }
        }
        
        /**
         * Sets (as xml) the "hazardCode" element
         */
        @Override
        public void xsetHazardCode(org.apache.xmlbeans.XmlString hazardCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HAZARDCODE$0, 0);
                if (target == null)
                {
                    // Adds hazardCode when missing, then sets it from the given XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HAZARDCODE$0);
                }
                target.set(hazardCode);
            }
        }
        
        /**
         * Unsets the "hazardCode" element
         */
        @Override
        public void unsetHazardCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the code from this entry only. The entry itself stays in the outer
                // hazardInfo list.
                get_store().remove_element(HAZARDCODE$0, 0);
            }
        }
        
        /**
         * Gets the "hazardText" element
         */
        @Override
        public java.lang.String getHazardText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads hazardText as plain text from this entry, or null when the entry has none.
                target = (SimpleValue)get_store().find_element_user(HAZARDTEXT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "hazardText" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetHazardText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HAZARDTEXT$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "hazardText" element
         */
        @Override
        public boolean isSetHazardText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HAZARDTEXT$2) != 0;
            }
        }
        
        /**
         * Sets the "hazardText" element
         */
        @Override
        public void setHazardText(java.lang.String hazardText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HAZARDTEXT$2, 0);
                if (target == null)
                {
                    // Creates hazardText inside this entry when absent, so a code and a text can
                    // be set in either order.
                    target = (SimpleValue)get_store().add_element_user(HAZARDTEXT$2);
                }
                target.setStringValue(hazardText);
            }
        }
        
        /**
         * Sets (as xml) the "hazardText" element
         */
        @Override
        public void xsetHazardText(org.apache.xmlbeans.XmlString hazardText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HAZARDTEXT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HAZARDTEXT$2);
                }
                target.set(hazardText);
            }
        }
        
        /**
         * Unsets the "hazardText" element
         */
        @Override
        public void unsetHazardText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the text from this entry while leaving its code, if present, untouched.
                get_store().remove_element(HAZARDTEXT$2, 0);
            }
        }
    }
    /**
     * An XML additionalInfo.
     *
     * This is a complex type.
     */
    public static class AdditionalInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.AdditionalInfo
    {
        /**
         * Has the same local name as the outer class's additionalInfo constant, but it is resolved
         * in this wrapper's own store. It therefore addresses the KVP child one level further
         * down, not the wrapper itself.
         */
        private static final javax.xml.namespace.QName ADDITIONALINFO$0 =
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfo/2/0/0", "additionalInfo");
        
        
        public AdditionalInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "additionalInfo" element
         */
        @Override
        public com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP getAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
                // Returns the KVP child of this wrapper, or null when the wrapper is empty. The
                // object returned is the live element held by the store.
                target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().find_element_user(ADDITIONALINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "additionalInfo" element
         */
        @Override
        public boolean isSetAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests for the inner KVP child by counting, independent of whether the outer
                // wrapper was just created.
                return get_store().count_elements(ADDITIONALINFO$0) != 0;
            }
        }
        
        /**
         * Sets the "additionalInfo" element
         */
        @Override
        public void setAdditionalInfo(com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP additionalInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
                target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().find_element_user(ADDITIONALINFO$0, 0);
                if (target == null)
                {
                    // Creates the KVP child when missing, so a wrapper obtained from
                    // addNewAdditionalInfo can be filled with a single set call.
                    target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().add_element_user(ADDITIONALINFO$0);
                }
                // Sets the stored KVP from the argument. The argument object itself is not
                // attached to this document.
                target.set(additionalInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "additionalInfo" element
         */
        @Override
        public com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP addNewAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
                // Appends a new KVP without checking for an existing one. A second call leaves two
                // children, and only the first is seen by the getter and setter above.
                target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().add_element_user(ADDITIONALINFO$0);
                return target;
            }
        }
        
        /**
         * Unsets the "additionalInfo" element
         */
        @Override
        public void unsetAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first KVP child of this wrapper. The wrapper element stays in the
                // outer document.
                get_store().remove_element(ADDITIONALINFO$0, 0);
            }
        }
    }
}
