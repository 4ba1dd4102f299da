/*
 * XML Type:  NetworkResourceLocation
 * Namespace: http://collaborate.bt.com/svn/edm/pbp/NetworkResourceLocation/2/0/0
 * Java type: com.bt.collaborate.svn.edm.pbp.networkResourceLocation.x2.x0.x0.NetworkResourceLocation
 *
 * Written in the XMLBeans 2 generated style; element names and order follow the schema.
 */
package com.bt.collaborate.svn.edm.pbp.networkResourceLocation.x2.x0.x0.impl;
/**
 * An XML NetworkResourceLocation(@http://collaborate.bt.com/svn/edm/pbp/NetworkResourceLocation/2/0/0).
 *
 * This is a complex type.
 */
public class NetworkResourceLocationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.networkResourceLocation.x2.x0.x0.NetworkResourceLocation
{
    /**
     * The XMLBeans runtime builds instances of this class from the schema type of the location
     * element. The class keeps no instance fields, so every value the accessors below read or
     * write lives in the backing store that get_store() returns.
     */
    public NetworkResourceLocationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Handing sType to the base class lets it answer type and validation queries from the
        // schema. Nothing else is set up here.
        super(sType);
    }
    
    /**
     * Each QName below pairs the one shared namespace URI with the local name of a child element.
     * The accessors find children only through these constants, so a misspelt local name would
     * make that property read as absent: the getter gets null from find_element_user and returns
     * null.
     */
    private static final javax.xml.namespace.QName FRIENDLYNAME$0 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceLocation/2/0/0", "friendlyName");
    /**
     * These constants are static and final, so every instance of this class shares one QName per
     * child instead of building a new one on each call.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceLocation/2/0/0", "description");
    /**
     * The local name "type" is an ordinary child element of the location, not an attribute. It is
     * handled by the same string accessors as the other text children.
     */
    private static final javax.xml.namespace.QName TYPE$4 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceLocation/2/0/0", "type");
    /**
     * QName matching is case-sensitive, so the local name must be exactly "nadALK" for the nadALK
     * accessors to find the element in parsed XML.
     */
    private static final javax.xml.namespace.QName NADALK$6 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceLocation/2/0/0", "nadALK");
    /**
     * Unlike the text children, alternateID is complex content typed as the nested AlternateID
     * interface. Its own child is handled by AlternateIDImpl at the end of this class.
     */
    private static final javax.xml.namespace.QName ALTERNATEID$8 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceLocation/2/0/0", "alternateID");
    private static final javax.xml.namespace.QName TRSGROUP$10 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceLocation/2/0/0", "trsGroup");
    private static final javax.xml.namespace.QName TRSAREA$12 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceLocation/2/0/0", "trsArea");
    /**
     * unvalidatedAddress, ndp, position, engineeringInfo and additionalInfoList are complex
     * children. Their accessors pass whole XmlObject subtrees around rather than strings, and they
     * have no xget/xset pair.
     */
    private static final javax.xml.namespace.QName UNVALIDATEDADDRESS$14 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceLocation/2/0/0", "unvalidatedAddress");
    private static final javax.xml.namespace.QName CODE1141$16 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceLocation/2/0/0", "code1141");
    private static final javax.xml.namespace.QName FLOOR$18 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceLocation/2/0/0", "floor");
    private static final javax.xml.namespace.QName SECTION$20 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceLocation/2/0/0", "section");
    private static final javax.xml.namespace.QName SECTION1141CODE$22 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceLocation/2/0/0", "section1141Code");
    private static final javax.xml.namespace.QName ROOM$24 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceLocation/2/0/0", "room");
    private static final javax.xml.namespace.QName ROOM1141CODE$26 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceLocation/2/0/0", "room1141Code");
    private static final javax.xml.namespace.QName NDP$28 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceLocation/2/0/0", "ndp");
    private static final javax.xml.namespace.QName POSITION$30 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceLocation/2/0/0", "position");
    private static final javax.xml.namespace.QName ENGINEERINGINFO$32 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceLocation/2/0/0", "engineeringInfo");
    /**
     * additionalInfoList is only the wrapper element. The additionalInfo entries inside it are
     * reached through AdditionalInfoListImpl, which has its own QName constant.
     */
    private static final javax.xml.namespace.QName ADDITIONALINFOLIST$34 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceLocation/2/0/0", "additionalInfoList");
    
    
    /**
     * Gets the "friendlyName" element
     */
    public java.lang.String getFriendlyName()
    {
        // Locking on monitor() rather than on this serialises access with the other XmlObjects of
        // the same document, because they share one store lock. Reads take the lock as well, so
        // they never see a set that is half applied.
        synchronized (monitor())
        {
            // This throws if the object has been detached from its document, for example after its
            // element was removed. A stale reference then fails at once instead of working on a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first friendlyName child. If a document carries more than one,
            // this getter ignores the rest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRIENDLYNAME$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent element from an empty one. An empty element <friendlyName/> gives "".
            if (target == null)
            {
                return null;
            }
            // SimpleValue.getStringValue returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "friendlyName" element
     */
    public org.apache.xmlbeans.XmlString xgetFriendlyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the live XmlString held in the store, so setting a value on it edits
            // this document directly. When the element is absent the result is null, just as with
            // getFriendlyName.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FRIENDLYNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "friendlyName" element
     */
    public boolean isSetFriendlyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Comparing the count with zero makes this true for one friendlyName child or for
            // several, and false only when there is none.
            return get_store().count_elements(FRIENDLYNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "friendlyName" element
     */
    public void setFriendlyName(java.lang.String friendlyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The method looks for an existing first child before creating one, so repeated calls
            // overwrite in place. setFriendlyName("A") followed by setFriendlyName("B") leaves one
            // element whose text is "B", and the count stays 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRIENDLYNAME$0, 0);
            if (target == null)
            {
                // This branch runs only when no friendlyName child exists. The store creates and
                // attaches a new empty element, which the next line then fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRIENDLYNAME$0);
            }
            // This writes the text of the element that was either found or just created. The
            // element count therefore never rises above one through this method.
            target.setStringValue(friendlyName);
        }
    }
    
    /**
     * Sets (as xml) the "friendlyName" element
     */
    public void xsetFriendlyName(org.apache.xmlbeans.XmlString friendlyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The find-then-add sequence matches setFriendlyName. The only difference is that this
            // method takes a typed XmlString instead of a plain String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FRIENDLYNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FRIENDLYNAME$0);
            }
            // XmlObject.set copies the argument's value into the stored element rather than
            // inserting the argument itself. The caller's XmlString stays independent of this
            // document.
            target.set(friendlyName);
        }
    }
    
    /**
     * Unsets the "friendlyName" element
     */
    public void unsetFriendlyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first friendlyName child is removed. If a document held two, the second
            // remains and isSetFriendlyName still returns true.
            get_store().remove_element(FRIENDLYNAME$0, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        // This takes the same document-wide lock as every other accessor, so a concurrent
        // setDescription cannot interleave with this read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first description child is consulted. Any later ones are invisible to this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // An absent description gives null. An empty description element gives "" from the
                // line below.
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
            // The result is the stored XmlString itself, or null when there is no description.
            // Nothing is copied, so a caller holding it sees later edits made to the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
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
            // Returns true for a count of 1 or more and false for 0.
            return get_store().count_elements(DESCRIPTION$2) != 0;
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
            // A description written earlier is reused here. Only when none exists is a new one
            // appended, which keeps a single description element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // The new element is created empty inside the store before its text is written on
                // the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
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
            // Typed variant of setDescription: it finds the first description child or creates
            // one, then copies the given XmlString into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            // The value is copied, so changing the argument afterwards does not change the stored
            // description.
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
            // This drops the first description element only. Calling it when several exist
            // shortens the list by one each time.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public java.lang.String getType()
    {
        // The whole find and read runs under the shared monitor, so no other thread can unset
        // "type" between the lookup and getStringValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue holds because the store creates text children as simple
            // values for their schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                // Absent "type" gives null. For example, on a freshly created location with no
                // children, getType() returns null and isSetType() returns false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString or null. Unlike getType, this does not turn the element
            // into a String, so the caller can still check or validate it as an XmlObject.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$4, 0);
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
            // Any number of "type" children greater than zero counts as set.
            return get_store().count_elements(TYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This lookup is what keeps the setter idempotent in element count. A second setType
            // updates the first element instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                // This is reached only for a location that has no "type" child yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$4);
            }
            // Writes the new text. Any earlier text of the same element is replaced, not appended
            // to.
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // As in setType, the existing child is reused when present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE$4);
            }
            // Copies the value of the given XmlString into the stored "type" element.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "type" child. After one call on a location with a single "type",
            // isSetType() becomes false and getType() returns null.
            get_store().remove_element(TYPE$4, 0);
        }
    }
    
    /**
     * Gets the "nadALK" element
     */
    public java.lang.String getNadALK()
    {
        synchronized (monitor())
        {
            // This guard runs before the store is touched, so a detached object throws here
            // instead of returning stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 of the nadALK children is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NADALK$6, 0);
            if (target == null)
            {
                // A missing nadALK gives null, so callers should not treat the result as an empty
                // code.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nadALK" element
     */
    public org.apache.xmlbeans.XmlString xgetNadALK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live nadALK XmlString, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NADALK$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "nadALK" element
     */
    public boolean isSetNadALK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when at least one nadALK child exists.
            return get_store().count_elements(NADALK$6) != 0;
        }
    }
    
    /**
     * Sets the "nadALK" element
     */
    public void setNadALK(java.lang.String nadALK)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first nadALK child is reused when present, so setNadALK never creates a
            // duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NADALK$6, 0);
            if (target == null)
            {
                // Appends a new empty nadALK only if the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NADALK$6);
            }
            // Writes the given text as the element's content.
            target.setStringValue(nadALK);
        }
    }
    
    /**
     * Sets (as xml) the "nadALK" element
     */
    public void xsetNadALK(org.apache.xmlbeans.XmlString nadALK)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same upsert as setNadALK, but the value arrives as an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NADALK$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NADALK$6);
            }
            // The argument's value is copied into the document's element rather than the argument
            // being attached.
            target.set(nadALK);
        }
    }
    
    /**
     * Unsets the "nadALK" element
     */
    public void unsetNadALK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first nadALK child.
            get_store().remove_element(NADALK$6, 0);
        }
    }
    
    /**
     * Gets the "alternateID" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkResourceLocation.x2.x0.x0.NetworkResourceLocation.AlternateID getAlternateID()
    {
        synchronized (monitor())
        {
            // Checks that this location is still attached before it reads the alternateID subtree.
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkResourceLocation.x2.x0.x0.NetworkResourceLocation.AlternateID target = null;
            // The store creates each child from its schema type, so the first alternateID child
            // comes back already typed as AlternateID.
            target = (com.bt.collaborate.svn.edm.pbp.networkResourceLocation.x2.x0.x0.NetworkResourceLocation.AlternateID)get_store().find_element_user(ALTERNATEID$8, 0);
            if (target == null)
            {
                // An absent alternateID gives null. Callers must check for null before calling
                // getId on the result.
                return null;
            }
            // This returns the stored child itself, not a copy, so calls such as setId on it
            // change this document directly.
            return target;
        }
    }
    
    /**
     * True if has "alternateID" element
     */
    public boolean isSetAlternateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when there is one or more alternateID children.
            return get_store().count_elements(ALTERNATEID$8) != 0;
        }
    }
    
    /**
     * Sets the "alternateID" element
     */
    public void setAlternateID(com.bt.collaborate.svn.edm.pbp.networkResourceLocation.x2.x0.x0.NetworkResourceLocation.AlternateID alternateID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkResourceLocation.x2.x0.x0.NetworkResourceLocation.AlternateID target = null;
            // Looks for the first existing alternateID so that its content can be replaced instead
            // of adding a second element.
            target = (com.bt.collaborate.svn.edm.pbp.networkResourceLocation.x2.x0.x0.NetworkResourceLocation.AlternateID)get_store().find_element_user(ALTERNATEID$8, 0);
            if (target == null)
            {
                // Creates an empty alternateID only when none exists. The copy on the next line
                // then fills it.
                target = (com.bt.collaborate.svn.edm.pbp.networkResourceLocation.x2.x0.x0.NetworkResourceLocation.AlternateID)get_store().add_element_user(ALTERNATEID$8);
            }
            // XmlObject.set copies the whole content of the given AlternateID, including its id
            // child, into the stored element. The argument itself is not moved into this document.
            target.set(alternateID);
        }
    }
    
    /**
     * Appends and returns a new empty "alternateID" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkResourceLocation.x2.x0.x0.NetworkResourceLocation.AlternateID addNewAlternateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkResourceLocation.x2.x0.x0.NetworkResourceLocation.AlternateID target = null;
            // Always appends, even when an alternateID already exists. After two calls the count
            // is 2, while getAlternateID and setAlternateID keep working on the first. Building in
            // place, as in addNewAlternateID().addNewId(), avoids the copy that setAlternateID
            // makes.
            target = (com.bt.collaborate.svn.edm.pbp.networkResourceLocation.x2.x0.x0.NetworkResourceLocation.AlternateID)get_store().add_element_user(ALTERNATEID$8);
            return target;
        }
    }
    
    /**
     * Unsets the "alternateID" element
     */
    public void unsetAlternateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first alternateID together with its whole subtree, including any id
            // child.
            get_store().remove_element(ALTERNATEID$8, 0);
        }
    }
    
    /**
     * Gets the "trsGroup" element
     */
    public java.lang.String getTrsGroup()
    {
        // trsGroup is read under the same document lock used by every accessor in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first trsGroup child is fetched as a SimpleValue so that its text can be read
            // directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRSGROUP$10, 0);
            if (target == null)
            {
                // No trsGroup element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "trsGroup" element
     */
    public org.apache.xmlbeans.XmlString xgetTrsGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live trsGroup XmlString, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRSGROUP$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "trsGroup" element
     */
    public boolean isSetTrsGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more trsGroup children.
            return get_store().count_elements(TRSGROUP$10) != 0;
        }
    }
    
    /**
     * Sets the "trsGroup" element
     */
    public void setTrsGroup(java.lang.String trsGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then create only if missing. Calling setTrsGroup("G1") twice still
            // leaves exactly one trsGroup element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRSGROUP$10, 0);
            if (target == null)
            {
                // Appends the missing trsGroup as an empty element before the text is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRSGROUP$10);
            }
            // Replaces the element's text with the given value.
            target.setStringValue(trsGroup);
        }
    }
    
    /**
     * Sets (as xml) the "trsGroup" element
     */
    public void xsetTrsGroup(org.apache.xmlbeans.XmlString trsGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString variant follows the same reuse-or-append rule as setTrsGroup.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRSGROUP$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRSGROUP$10);
            }
            // Copies the given XmlString's value. The caller's object is not linked to the
            // document afterwards.
            target.set(trsGroup);
        }
    }
    
    /**
     * Unsets the "trsGroup" element
     */
    public void unsetTrsGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first trsGroup child.
            get_store().remove_element(TRSGROUP$10, 0);
        }
    }
    
    /**
     * Gets the "trsArea" element
     */
    public java.lang.String getTrsArea()
    {
        synchronized (monitor())
        {
            // Detached objects throw here before any lookup is made.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first trsArea child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRSAREA$12, 0);
            if (target == null)
            {
                // A missing trsArea gives null rather than "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "trsArea" element
     */
    public org.apache.xmlbeans.XmlString xgetTrsArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The stored trsArea XmlString is returned as is, with no copy, or null when there is
            // none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRSAREA$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "trsArea" element
     */
    public boolean isSetTrsArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one trsArea child exists.
            return get_store().count_elements(TRSAREA$12) != 0;
        }
    }
    
    /**
     * Sets the "trsArea" element
     */
    public void setTrsArea(java.lang.String trsArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first trsArea child so that updates do not add elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRSAREA$12, 0);
            if (target == null)
            {
                // A new trsArea is appended only when none was found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRSAREA$12);
            }
            // The new text replaces the old.
            target.setStringValue(trsArea);
        }
    }
    
    /**
     * Sets (as xml) the "trsArea" element
     */
    public void xsetTrsArea(org.apache.xmlbeans.XmlString trsArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter with the same find-or-append step as setTrsArea.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRSAREA$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRSAREA$12);
            }
            // The value is copied from the argument into the stored element.
            target.set(trsArea);
        }
    }
    
    /**
     * Unsets the "trsArea" element
     */
    public void unsetTrsArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first trsArea.
            get_store().remove_element(TRSAREA$12, 0);
        }
    }
    
    /**
     * Gets the "unvalidatedAddress" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkResourceLocation.x2.x0.x0.UnvalidatedAddress getUnvalidatedAddress()
    {
        synchronized (monitor())
        {
            // Checks attachment before it reads the address subtree.
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkResourceLocation.x2.x0.x0.UnvalidatedAddress target = null;
            // The first unvalidatedAddress child comes back typed as UnvalidatedAddress, because
            // the store builds it from its schema type.
            target = (com.bt.collaborate.svn.edm.pbp.networkResourceLocation.x2.x0.x0.UnvalidatedAddress)get_store().find_element_user(UNVALIDATEDADDRESS$14, 0);
            if (target == null)
            {
                // Missing address gives null, so any navigation into its fields must be guarded.
                return null;
            }
            // Returns the live subtree. Edits made through the returned object change this
            // location's XML.
            return target;
        }
    }
    
    /**
     * True if has "unvalidatedAddress" element
     */
    public boolean isSetUnvalidatedAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true if one or more unvalidatedAddress elements are present.
            return get_store().count_elements(UNVALIDATEDADDRESS$14) != 0;
        }
    }
    
    /**
     * Sets the "unvalidatedAddress" element
     */
    public void setUnvalidatedAddress(com.bt.collaborate.svn.edm.pbp.networkResourceLocation.x2.x0.x0.UnvalidatedAddress unvalidatedAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkResourceLocation.x2.x0.x0.UnvalidatedAddress target = null;
            // Looks for an existing address so that its content can be overwritten in place.
            target = (com.bt.collaborate.svn.edm.pbp.networkResourceLocation.x2.x0.x0.UnvalidatedAddress)get_store().find_element_user(UNVALIDATEDADDRESS$14, 0);
            if (target == null)
            {
                // Adds an empty unvalidatedAddress only when this location has none.
                target = (com.bt.collaborate.svn.edm.pbp.networkResourceLocation.x2.x0.x0.UnvalidatedAddress)get_store().add_element_user(UNVALIDATEDADDRESS$14);
            }
            // Copies the given address's content into the stored element, replacing whatever was
            // there.
            target.set(unvalidatedAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "unvalidatedAddress" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkResourceLocation.x2.x0.x0.UnvalidatedAddress addNewUnvalidatedAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkResourceLocation.x2.x0.x0.UnvalidatedAddress target = null;
            // Unconditional append. With an address already present, this leaves two, and the get
            // and set methods keep working on the first one.
            target = (com.bt.collaborate.svn.edm.pbp.networkResourceLocation.x2.x0.x0.UnvalidatedAddress)get_store().add_element_user(UNVALIDATEDADDRESS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "unvalidatedAddress" element
     */
    public void unsetUnvalidatedAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first unvalidatedAddress and everything beneath it.
            get_store().remove_element(UNVALIDATEDADDRESS$14, 0);
        }
    }
    
    /**
     * Gets the "code1141" element
     */
    public java.lang.String getCode1141()
    {
        synchronized (monitor())
        {
            // Reads of code1141 are refused for an object that has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first code1141 child counts.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE1141$16, 0);
            if (target == null)
            {
                // Absent code1141 gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code1141" element
     */
    public org.apache.xmlbeans.XmlString xgetCode1141()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for code1141, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE1141$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "code1141" element
     */
    public boolean isSetCode1141()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of 1 or more.
            return get_store().count_elements(CODE1141$16) != 0;
        }
    }
    
    /**
     * Sets the "code1141" element
     */
    public void setCode1141(java.lang.String code1141)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps a single code1141 element. For example, setCode1141("X") then setCode1141("Y")
            // leaves one element reading "Y".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE1141$16, 0);
            if (target == null)
            {
                // Appended only when no code1141 exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE1141$16);
            }
            // Stores the text in the found or newly created element.
            target.setStringValue(code1141);
        }
    }
    
    /**
     * Sets (as xml) the "code1141" element
     */
    public void xsetCode1141(org.apache.xmlbeans.XmlString code1141)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString setter using the same find-or-append logic.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE1141$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODE1141$16);
            }
            // Copies the value. Later changes to the argument are not seen here.
            target.set(code1141);
        }
    }
    
    /**
     * Unsets the "code1141" element
     */
    public void unsetCode1141()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first code1141 child.
            get_store().remove_element(CODE1141$16, 0);
        }
    }
    
    /**
     * Gets the "floor" element
     */
    public java.lang.String getFloor()
    {
        synchronized (monitor())
        {
            // Fails fast on a detached object before it touches the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first floor child is read as a SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOOR$18, 0);
            if (target == null)
            {
                // No floor gives null. A floor element with empty text gives "" instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "floor" element
     */
    public org.apache.xmlbeans.XmlString xgetFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the floor XmlString itself, so a caller can inspect or change it in place.
            // Returns null if absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLOOR$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "floor" element
     */
    public boolean isSetFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more floor children exist.
            return get_store().count_elements(FLOOR$18) != 0;
        }
    }
    
    /**
     * Sets the "floor" element
     */
    public void setFloor(java.lang.String floor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing first floor is reused, so the element count stays at one across sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOOR$18, 0);
            if (target == null)
            {
                // Only a location without any floor reaches this append.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLOOR$18);
            }
            // setFloor("2") on a location without floor appends an empty element and then writes
            // "2". A later setFloor("3") skips the append and overwrites it with "3".
            target.setStringValue(floor);
        }
    }
    
    /**
     * Sets (as xml) the "floor" element
     */
    public void xsetFloor(org.apache.xmlbeans.XmlString floor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter that mirrors setFloor's lookup.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLOOR$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLOOR$18);
            }
            // Copies the XmlString value into the floor element.
            target.set(floor);
        }
    }
    
    /**
     * Unsets the "floor" element
     */
    public void unsetFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first floor child only.
            get_store().remove_element(FLOOR$18, 0);
        }
    }
    
    /**
     * Gets the "section" element
     */
    public java.lang.String getSection()
    {
        synchronized (monitor())
        {
            // Guards against use after this location has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 of the section children is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECTION$20, 0);
            if (target == null)
            {
                // Missing section gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "section" element
     */
    public org.apache.xmlbeans.XmlString xgetSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live section XmlString, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECTION$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "section" element
     */
    public boolean isSetSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Section counts as set when its count is non-zero.
            return get_store().count_elements(SECTION$20) != 0;
        }
    }
    
    /**
     * Sets the "section" element
     */
    public void setSection(java.lang.String section)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first section child is reused when present, so sets never duplicate it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECTION$20, 0);
            if (target == null)
            {
                // Adds a section element only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECTION$20);
            }
            // Writes the section text.
            target.setStringValue(section);
        }
    }
    
    /**
     * Sets (as xml) the "section" element
     */
    public void xsetSection(org.apache.xmlbeans.XmlString section)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append as setSection, for an XmlString argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECTION$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECTION$20);
            }
            // The argument's value is copied in, not the argument itself.
            target.set(section);
        }
    }
    
    /**
     * Unsets the "section" element
     */
    public void unsetSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first section.
            get_store().remove_element(SECTION$20, 0);
        }
    }
    
    /**
     * Gets the "section1141Code" element
     */
    public java.lang.String getSection1141Code()
    {
        synchronized (monitor())
        {
            // Detached objects throw before the read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first section1141Code child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECTION1141CODE$22, 0);
            if (target == null)
            {
                // No section1141Code gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "section1141Code" element
     */
    public org.apache.xmlbeans.XmlString xgetSection1141Code()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The stored XmlString or null, returned without copying.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECTION1141CODE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "section1141Code" element
     */
    public boolean isSetSection1141Code()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one section1141Code child exists.
            return get_store().count_elements(SECTION1141CODE$22) != 0;
        }
    }
    
    /**
     * Sets the "section1141Code" element
     */
    public void setSection1141Code(java.lang.String section1141Code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing section1141Code so that the element stays unique through this
            // setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECTION1141CODE$22, 0);
            if (target == null)
            {
                // Appends the element only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECTION1141CODE$22);
            }
            // Replaces the text with the given value.
            target.setStringValue(section1141Code);
        }
    }
    
    /**
     * Sets (as xml) the "section1141Code" element
     */
    public void xsetSection1141Code(org.apache.xmlbeans.XmlString section1141Code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as setSection1141Code.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECTION1141CODE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECTION1141CODE$22);
            }
            // Copies the XmlString's value into place.
            target.set(section1141Code);
        }
    }
    
    /**
     * Unsets the "section1141Code" element
     */
    public void unsetSection1141Code()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first section1141Code element.
            get_store().remove_element(SECTION1141CODE$22, 0);
        }
    }
    
    /**
     * Gets the "room" element
     */
    public java.lang.String getRoom()
    {
        synchronized (monitor())
        {
            // Each room read first checks that the object is still attached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first room child is fetched for its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROOM$24, 0);
            if (target == null)
            {
                // Missing room gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "room" element
     */
    public org.apache.xmlbeans.XmlString xgetRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live room XmlString, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROOM$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "room" element
     */
    public boolean isSetRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more room children.
            return get_store().count_elements(ROOM$24) != 0;
        }
    }
    
    /**
     * Sets the "room" element
     */
    public void setRoom(java.lang.String room)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing room is updated in place rather than a second one added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROOM$24, 0);
            if (target == null)
            {
                // Appends a room element only when this location has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROOM$24);
            }
            // Writes the room text.
            target.setStringValue(room);
        }
    }
    
    /**
     * Sets (as xml) the "room" element
     */
    public void xsetRoom(org.apache.xmlbeans.XmlString room)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString setter following the same reuse-or-append rule.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROOM$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ROOM$24);
            }
            // Copies the value from the argument.
            target.set(room);
        }
    }
    
    /**
     * Unsets the "room" element
     */
    public void unsetRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first room child.
            get_store().remove_element(ROOM$24, 0);
        }
    }
    
    /**
     * Gets the "room1141Code" element
     */
    public java.lang.String getRoom1141Code()
    {
        synchronized (monitor())
        {
            // Guard against reading through a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first room1141Code child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROOM1141CODE$26, 0);
            if (target == null)
            {
                // An absent room1141Code gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "room1141Code" element
     */
    public org.apache.xmlbeans.XmlString xgetRoom1141Code()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The stored room1141Code XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROOM1141CODE$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "room1141Code" element
     */
    public boolean isSetRoom1141Code()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count above zero.
            return get_store().count_elements(ROOM1141CODE$26) != 0;
        }
    }
    
    /**
     * Sets the "room1141Code" element
     */
    public void setRoom1141Code(java.lang.String room1141Code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first room1141Code is reused, so repeated sets keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROOM1141CODE$26, 0);
            if (target == null)
            {
                // Creates the element only if it does not yet exist.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROOM1141CODE$26);
            }
            // Writes the given text into the element.
            target.setStringValue(room1141Code);
        }
    }
    
    /**
     * Sets (as xml) the "room1141Code" element
     */
    public void xsetRoom1141Code(org.apache.xmlbeans.XmlString room1141Code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant with identical lookup.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROOM1141CODE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ROOM1141CODE$26);
            }
            // Copies the XmlString's value.
            target.set(room1141Code);
        }
    }
    
    /**
     * Unsets the "room1141Code" element
     */
    public void unsetRoom1141Code()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first room1141Code child.
            get_store().remove_element(ROOM1141CODE$26, 0);
        }
    }
    
    /**
     * Gets the "ndp" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkDeliveryPoint.x2.x0.x0.NetworkDeliveryPoint getNdp()
    {
        synchronized (monitor())
        {
            // Confirms attachment before it returns the ndp subtree.
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkDeliveryPoint.x2.x0.x0.NetworkDeliveryPoint target = null;
            // ndp is complex content of the NetworkDeliveryPoint type, created by the store from
            // its schema type.
            target = (com.bt.collaborate.svn.edm.pbp.networkDeliveryPoint.x2.x0.x0.NetworkDeliveryPoint)get_store().find_element_user(NDP$28, 0);
            if (target == null)
            {
                // Without an ndp child the result is null.
                return null;
            }
            // The live NetworkDeliveryPoint is returned, so edits made through it change this
            // document.
            return target;
        }
    }
    
    /**
     * True if has "ndp" element
     */
    public boolean isSetNdp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when one or more ndp children exist.
            return get_store().count_elements(NDP$28) != 0;
        }
    }
    
    /**
     * Sets the "ndp" element
     */
    public void setNdp(com.bt.collaborate.svn.edm.pbp.networkDeliveryPoint.x2.x0.x0.NetworkDeliveryPoint ndp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkDeliveryPoint.x2.x0.x0.NetworkDeliveryPoint target = null;
            // Finds the first ndp so that its content is replaced rather than a duplicate added.
            target = (com.bt.collaborate.svn.edm.pbp.networkDeliveryPoint.x2.x0.x0.NetworkDeliveryPoint)get_store().find_element_user(NDP$28, 0);
            if (target == null)
            {
                // Adds an empty ndp only when none exists.
                target = (com.bt.collaborate.svn.edm.pbp.networkDeliveryPoint.x2.x0.x0.NetworkDeliveryPoint)get_store().add_element_user(NDP$28);
            }
            // Copies the given delivery point's whole content into the stored ndp.
            target.set(ndp);
        }
    }
    
    /**
     * Appends and returns a new empty "ndp" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkDeliveryPoint.x2.x0.x0.NetworkDeliveryPoint addNewNdp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkDeliveryPoint.x2.x0.x0.NetworkDeliveryPoint target = null;
            // Always appends a new empty ndp. Calling it while one exists raises the count to 2,
            // and getNdp still returns the first.
            target = (com.bt.collaborate.svn.edm.pbp.networkDeliveryPoint.x2.x0.x0.NetworkDeliveryPoint)get_store().add_element_user(NDP$28);
            return target;
        }
    }
    
    /**
     * Unsets the "ndp" element
     */
    public void unsetNdp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ndp subtree.
            get_store().remove_element(NDP$28, 0);
        }
    }
    
    /**
     * Gets the "position" element
     */
    public com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position getPosition()
    {
        synchronized (monitor())
        {
            // Attachment check before the position subtree is read.
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position target = null;
            // position is typed as Position from its own schema package, and the store returns it
            // with that type.
            target = (com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position)get_store().find_element_user(POSITION$30, 0);
            if (target == null)
            {
                // A location with no position gives null.
                return null;
            }
            // Returns the stored Position itself, not a detached copy.
            return target;
        }
    }
    
    /**
     * True if has "position" element
     */
    public boolean isSetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more position children.
            return get_store().count_elements(POSITION$30) != 0;
        }
    }
    
    /**
     * Sets the "position" element
     */
    public void setPosition(com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position target = null;
            // Looks up the first position for in-place replacement.
            target = (com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position)get_store().find_element_user(POSITION$30, 0);
            if (target == null)
            {
                // Appends an empty position only when missing.
                target = (com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position)get_store().add_element_user(POSITION$30);
            }
            // Copies the given Position's content. The argument stays outside this document.
            target.set(position);
        }
    }
    
    /**
     * Appends and returns a new empty "position" element
     */
    public com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position target = null;
            // Unconditional append of a new empty position. Populating it in place avoids the copy
            // that setPosition makes.
            target = (com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position)get_store().add_element_user(POSITION$30);
            return target;
        }
    }
    
    /**
     * Unsets the "position" element
     */
    public void unsetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first position element.
            get_store().remove_element(POSITION$30, 0);
        }
    }
    
    /**
     * Gets the "engineeringInfo" element
     */
    public com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo getEngineeringInfo()
    {
        synchronized (monitor())
        {
            // Checks that the object is attached before it reads engineeringInfo.
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo target = null;
            // engineeringInfo comes back typed as EngineeringInfo.
            target = (com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo)get_store().find_element_user(ENGINEERINGINFO$32, 0);
            if (target == null)
            {
                // Missing engineeringInfo gives null.
                return null;
            }
            // Live subtree, so changes made through it apply to this location.
            return target;
        }
    }
    
    /**
     * True if has "engineeringInfo" element
     */
    public boolean isSetEngineeringInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when there is at least one engineeringInfo child.
            return get_store().count_elements(ENGINEERINGINFO$32) != 0;
        }
    }
    
    /**
     * Sets the "engineeringInfo" element
     */
    public void setEngineeringInfo(com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo engineeringInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo target = null;
            // Reuses the first engineeringInfo element when present.
            target = (com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo)get_store().find_element_user(ENGINEERINGINFO$32, 0);
            if (target == null)
            {
                // Creates an empty engineeringInfo only when none exists.
                target = (com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo)get_store().add_element_user(ENGINEERINGINFO$32);
            }
            // Copies the given EngineeringInfo's content into the stored element.
            target.set(engineeringInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "engineeringInfo" element
     */
    public com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo addNewEngineeringInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo target = null;
            // Always appends, so a second call leaves two engineeringInfo elements while the get
            // and set methods address only the first.
            target = (com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo)get_store().add_element_user(ENGINEERINGINFO$32);
            return target;
        }
    }
    
    /**
     * Unsets the "engineeringInfo" element
     */
    public void unsetEngineeringInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first engineeringInfo and its contents.
            get_store().remove_element(ENGINEERINGINFO$32, 0);
        }
    }
    
    /**
     * Gets the "additionalInfoList" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkResourceLocation.x2.x0.x0.NetworkResourceLocation.AdditionalInfoList getAdditionalInfoList()
    {
        synchronized (monitor())
        {
            // Guards against reading the list wrapper through a detached object.
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkResourceLocation.x2.x0.x0.NetworkResourceLocation.AdditionalInfoList target = null;
            // Returns the first additionalInfoList wrapper, typed as the nested
            // AdditionalInfoList.
            target = (com.bt.collaborate.svn.edm.pbp.networkResourceLocation.x2.x0.x0.NetworkResourceLocation.AdditionalInfoList)get_store().find_element_user(ADDITIONALINFOLIST$34, 0);
            if (target == null)
            {
                // Without a wrapper the result is null, even though the wrapper is what holds the
                // additionalInfo entries.
                return null;
            }
            // The wrapper returned is the stored one, so entries added through it land in this
            // document.
            return target;
        }
    }
    
    /**
     * True if has "additionalInfoList" element
     */
    public boolean isSetAdditionalInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one wrapper exists, whether or not it holds any entries.
            return get_store().count_elements(ADDITIONALINFOLIST$34) != 0;
        }
    }
    
    /**
     * Sets the "additionalInfoList" element
     */
    public void setAdditionalInfoList(com.bt.collaborate.svn.edm.pbp.networkResourceLocation.x2.x0.x0.NetworkResourceLocation.AdditionalInfoList additionalInfoList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkResourceLocation.x2.x0.x0.NetworkResourceLocation.AdditionalInfoList target = null;
            // Finds the first wrapper so that the copy below replaces its entries.
            target = (com.bt.collaborate.svn.edm.pbp.networkResourceLocation.x2.x0.x0.NetworkResourceLocation.AdditionalInfoList)get_store().find_element_user(ADDITIONALINFOLIST$34, 0);
            if (target == null)
            {
                // Adds an empty wrapper only when none exists.
                target = (com.bt.collaborate.svn.edm.pbp.networkResourceLocation.x2.x0.x0.NetworkResourceLocation.AdditionalInfoList)get_store().add_element_user(ADDITIONALINFOLIST$34);
            }
            // Copies the given list's content, with all its additionalInfo entries, over the
            // stored wrapper's content.
            target.set(additionalInfoList);
        }
    }
    
    /**
     * Appends and returns a new empty "additionalInfoList" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkResourceLocation.x2.x0.x0.NetworkResourceLocation.AdditionalInfoList addNewAdditionalInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkResourceLocation.x2.x0.x0.NetworkResourceLocation.AdditionalInfoList target = null;
            // Appends a new empty wrapper every time. Calling
            // addNewAdditionalInfoList().addNewAdditionalInfo() builds an entry in place.
            target = (com.bt.collaborate.svn.edm.pbp.networkResourceLocation.x2.x0.x0.NetworkResourceLocation.AdditionalInfoList)get_store().add_element_user(ADDITIONALINFOLIST$34);
            return target;
        }
    }
    
    /**
     * Unsets the "additionalInfoList" element
     */
    public void unsetAdditionalInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wrapper and every additionalInfo inside it.
            get_store().remove_element(ADDITIONALINFOLIST$34, 0);
        }
    }
    /**
     * An XML alternateID(@http://collaborate.bt.com/svn/edm/pbp/NetworkResourceLocation/2/0/0).
     *
     * This is a complex type.
     */
    public static class AlternateIDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.networkResourceLocation.x2.x0.x0.NetworkResourceLocation.AlternateID
    {
        /**
         * Built by the XMLBeans runtime for alternateID elements. Like the outer class it keeps no
         * instance state, and its id child lives in the shared store.
         */
        public AlternateIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type passed up lets the base class validate the id content.
            super(sType);
        }
        
        /**
         * Same namespace as the outer constants, local name "id". It is private to this nested
         * class, so the outer class cannot use it.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceLocation/2/0/0", "id");
        
        
        /**
         * Gets the "id" element
         */
        public com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP getId()
        {
            // An AlternateIDImpl inside a location shares that document's monitor, so locking here
            // also excludes concurrent edits made through the outer object.
            synchronized (monitor())
            {
                // Fails fast if this alternateID has been removed, for instance by
                // unsetAlternateID on its parent.
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
                // The first id child is returned typed as KVP.
                target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // No id child gives null.
                    return null;
                }
                // Returns the stored KVP itself, so changing it alters this alternateID.
                return target;
            }
        }
        
        /**
         * True if has "id" element
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more id children.
                return get_store().count_elements(ID$0) != 0;
            }
        }
        
        /**
         * Sets the "id" element
         */
        public void setId(com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
                // Finds the first id so that setId replaces it rather than adding another.
                target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // Appends an empty id only when none exists.
                    target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().add_element_user(ID$0);
                }
                // Copies the given KVP's content into the stored id.
                target.set(id);
            }
        }
        
        /**
         * Appends and returns a new empty "id" element
         */
        public com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP addNewId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
                // Always appends a new empty id. With one already present the count becomes 2,
                // while getId keeps returning the first.
                target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().add_element_user(ID$0);
                return target;
            }
        }
        
        /**
         * Unsets the "id" element
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first id child.
                get_store().remove_element(ID$0, 0);
            }
        }
    }
    /**
     * An XML additionalInfoList(@http://collaborate.bt.com/svn/edm/pbp/NetworkResourceLocation/2/0/0).
     *
     * This is a complex type.
     */
    public static class AdditionalInfoListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.networkResourceLocation.x2.x0.x0.NetworkResourceLocation.AdditionalInfoList
    {
        /**
         * Created by the runtime for additionalInfoList wrappers. All of its entries live in the
         * store, not in fields.
         */
        public AdditionalInfoListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type up so that the base class can check the wrapper's content.
            super(sType);
        }
        
        /**
         * Local name "additionalInfo" in the shared namespace, used for every entry inside the
         * wrapper.
         */
        private static final javax.xml.namespace.QName ADDITIONALINFO$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkResourceLocation/2/0/0", "additionalInfo");
        
        
        /**
         * Gets the "additionalInfo" element
         */
        public com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP getAdditionalInfo()
        {
            // Shares the document lock with its parent location.
            synchronized (monitor())
            {
                // Throws if the wrapper has been removed from its document.
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
                // Only the first additionalInfo entry (index 0) can be reached through these
                // methods, whatever the list's length.
                target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().find_element_user(ADDITIONALINFO$0, 0);
                if (target == null)
                {
                    // An empty wrapper gives null.
                    return null;
                }
                // Returns the stored KVP, so edits made through it change the first entry in
                // place.
                return target;
            }
        }
        
        /**
         * True if has "additionalInfo" element
         */
        public boolean isSetAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as the wrapper holds at least one entry.
                return get_store().count_elements(ADDITIONALINFO$0) != 0;
            }
        }
        
        /**
         * Sets the "additionalInfo" element
         */
        public void setAdditionalInfo(com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP additionalInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
                // Targets the first entry, so setAdditionalInfo replaces entry 0 and leaves any
                // others untouched.
                target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().find_element_user(ADDITIONALINFO$0, 0);
                if (target == null)
                {
                    // On an empty wrapper, this appends the first entry before the copy.
                    target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().add_element_user(ADDITIONALINFO$0);
                }
                // Copies the given KVP's content over entry 0.
                target.set(additionalInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "additionalInfo" element
         */
        public com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP addNewAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
                // Each call appends one more entry, so three calls on an empty wrapper give a
                // count of 3, while getAdditionalInfo still returns the first.
                target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().add_element_user(ADDITIONALINFO$0);
                return target;
            }
        }
        
        /**
         * Unsets the "additionalInfo" element
         */
        public void unsetAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first entry only. With three entries, one call leaves two, and
                // getAdditionalInfo then returns what was the second.
                get_store().remove_element(ADDITIONALINFO$0, 0);
            }
        }
    }
}
