/*
 * XML Type:  Position
 * Namespace: http://collaborate.bt.com/svn/edm/pbp/Position/4/0/0
 * Java type: com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position
 *
 * Written in the XMLBeans 2 generated style; element names and order follow the schema.
 */
package com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.impl;
/**
 * An XML Position(@http://collaborate.bt.com/svn/edm/pbp/Position/4/0/0).
 *
 * This is a complex type.
 */
public class PositionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position
{
    /**
     * The schema type passed in is handed unchanged to the XMLBeans base class, which binds this
     * object to it; the casts in every accessor below rely on that binding to map each child
     * element name to the matching Position interface type.
     */
    public PositionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Nothing else is set up per instance, because this class declares only static QName keys;
        // the element content itself lives in the store that the base class manages.
        super(sType);
    }
    
    /**
     * Lookup key for geodeticCoordinate children: a child matches only when both this namespace
     * URI and the local name agree, so the same name in another namespace or with different letter
     * case is invisible here, giving null from the getter and false from isSet.
     */
    private static final javax.xml.namespace.QName GEODETICCOORDINATE$0 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Position/4/0/0", "geodeticCoordinate");
    /**
     * Key for localGridCoordinateSystem children, shared as a static constant by every
     * PositionImpl and used by the five accessors of that element further down.
     */
    private static final javax.xml.namespace.QName LOCALGRIDCOORDINATESYSTEM$2 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Position/4/0/0", "localGridCoordinateSystem");
    /**
     * Key for osNationalGridCoordinate children; its namespace literal is the same as in the other
     * keys, so all four child kinds of a Position are resolved in one namespace.
     */
    private static final javax.xml.namespace.QName OSNATIONALGRIDCOORDINATE$4 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Position/4/0/0", "osNationalGridCoordinate");
    /**
     * Key for gridDetails children; each QName in this file, nested classes included, repeats the
     * URI literal, so a namespace change must reach every one of them or the unchanged keys stop
     * matching the same documents.
     */
    private static final javax.xml.namespace.QName GRIDDETAILS$6 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Position/4/0/0", "gridDetails");
    
    
    /**
     * Gets the "geodeticCoordinate" element
     */
    public com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.GeodeticCoordinate getGeodeticCoordinate()
    {
        // Every accessor in this file holds the lock returned by monitor() while it touches the
        // store, so this read cannot see a child half added or half removed by another accessor
        // that holds the same lock.
        synchronized (monitor())
        {
            // check_orphaned() throws when this wrapper has been disconnected from its document,
            // for example after its own element was unset through its parent; it runs before
            // get_store() so a stale wrapper fails at once instead of working on a detached node.
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.GeodeticCoordinate target = null;
            // Index 0 asks the store for the first geodeticCoordinate child only; the cast holds
            // because the schema binds that element name to the GeodeticCoordinate interface.
            target = (com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.GeodeticCoordinate)get_store().find_element_user(GEODETICCOORDINATE$0, 0);
            // With no geodeticCoordinate child the lookup returns null and that null is what the
            // caller gets; reading never creates a child.
            if (target == null)
            {
                return null;
            }
            // The result wraps the child element inside this document, so calling its setters
            // changes this Position's own content.
            return target;
        }
    }
    
    /**
     * True if has "geodeticCoordinate" element
     */
    public boolean isSetGeodeticCoordinate()
    {
        // Presence is checked under the same lock as the getter, but the lock is released on
        // return, so a separate later get can still see a different state if another thread
        // changes the element in between.
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for one or more children, not exactly one: a Position with two
            // geodeticCoordinate children counts 2 and returns true, while the getter reports only
            // the first of them.
            return get_store().count_elements(GEODETICCOORDINATE$0) != 0;
        }
    }
    
    /**
     * Sets the "geodeticCoordinate" element
     */
    public void setGeodeticCoordinate(com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.GeodeticCoordinate geodeticCoordinate)
    {
        // Lookup, optional add and fill form one critical section; split apart, two callers could
        // both find nothing and each add a child, leaving two geodeticCoordinate elements.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.GeodeticCoordinate target = null;
            // Reusing an existing first child stops repeated calls from piling up elements: with
            // zero children the next branch adds one, with one it is overwritten, and with two
            // only the first is overwritten while the second stays as it was.
            target = (com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.GeodeticCoordinate)get_store().find_element_user(GEODETICCOORDINATE$0, 0);
            if (target == null)
            {
                // Reached only when no geodeticCoordinate child exists; the store creates an empty
                // child of the bound type, and the following line fills it.
                target = (com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.GeodeticCoordinate)get_store().add_element_user(GEODETICCOORDINATE$0);
            }
            // The child held by this document, not the parameter object, is the one written, so
            // the document ends up with its own element carrying the argument's content.
            target.set(geodeticCoordinate);
        }
    }
    
    /**
     * Appends and returns a new empty "geodeticCoordinate" element
     */
    public com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.GeodeticCoordinate addNewGeodeticCoordinate()
    {
        // No lookup precedes the add, so this always creates a child: on a Position that already
        // has one, a call leaves two, and get, set and unset go on acting on the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.GeodeticCoordinate target = null;
            // The new child starts empty; the caller fills it through the returned object, for
            // instance with setLatitude, and those writes land directly in this document.
            target = (com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.GeodeticCoordinate)get_store().add_element_user(GEODETICCOORDINATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "geodeticCoordinate" element
     */
    public void unsetGeodeticCoordinate()
    {
        // Removal runs under the same lock, so no other accessor is midway through reading the
        // child being taken away.
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first geodeticCoordinate child is removed: a count of 2 drops to 1 and
            // isSetGeodeticCoordinate() stays true, while a count of 1 drops to 0 and it turns
            // false.
            get_store().remove_element(GEODETICCOORDINATE$0, 0);
        }
    }
    
    /**
     * Gets the "localGridCoordinateSystem" element
     */
    public com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.LocalGridCoordinateSystem getLocalGridCoordinateSystem()
    {
        // Reads the first localGridCoordinateSystem child with the same lock and orphan check as
        // the geodetic getter.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.LocalGridCoordinateSystem target = null;
            // Index 0 is the only position any accessor in this class reads, writes or removes, so
            // a second localGridCoordinateSystem child in a document is never reached through
            // these methods.
            target = (com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.LocalGridCoordinateSystem)get_store().find_element_user(LOCALGRIDCOORDINATESYSTEM$2, 0);
            if (target == null)
            {
                // An absent child gives null rather than an empty placeholder, and the document is
                // left untouched.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "localGridCoordinateSystem" element
     */
    public boolean isSetLocalGridCoordinateSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means present; the test looks only at the element count, so an empty
            // localGridCoordinateSystem element with nothing inside still counts as set.
            return get_store().count_elements(LOCALGRIDCOORDINATESYSTEM$2) != 0;
        }
    }
    
    /**
     * Sets the "localGridCoordinateSystem" element
     */
    public void setLocalGridCoordinateSystem(com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.LocalGridCoordinateSystem localGridCoordinateSystem)
    {
        // Same find-or-add-then-fill sequence as setGeodeticCoordinate, all inside one
        // synchronized block.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.LocalGridCoordinateSystem target = null;
            // When a child already exists it is overwritten where it stands, so its place among
            // the Position's other children is kept.
            target = (com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.LocalGridCoordinateSystem)get_store().find_element_user(LOCALGRIDCOORDINATESYSTEM$2, 0);
            if (target == null)
            {
                // A child is added only after a null lookup, which makes the count go from 0 to 1
                // on the first call and stay at 1 on every later call.
                target = (com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.LocalGridCoordinateSystem)get_store().add_element_user(LOCALGRIDCOORDINATESYSTEM$2);
            }
            // The document's own child receives the argument's content.
            target.set(localGridCoordinateSystem);
        }
    }
    
    /**
     * Appends and returns a new empty "localGridCoordinateSystem" element
     */
    public com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.LocalGridCoordinateSystem addNewLocalGridCoordinateSystem()
    {
        // Always adds: starting from one localGridCoordinateSystem child, a call leaves two, and
        // the getter, setter and unset keep using index 0.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.LocalGridCoordinateSystem target = null;
            // The returned wrapper is the caller's handle on the fresh child; its x, y, z and
            // gridSystem children stay absent until set through it.
            target = (com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.LocalGridCoordinateSystem)get_store().add_element_user(LOCALGRIDCOORDINATESYSTEM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "localGridCoordinateSystem" element
     */
    public void unsetLocalGridCoordinateSystem()
    {
        // Removal is serialised with every other accessor by the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child only; with exactly one present the count goes from 1 to 0
            // and isSetLocalGridCoordinateSystem() becomes false.
            get_store().remove_element(LOCALGRIDCOORDINATESYSTEM$2, 0);
        }
    }
    
    /**
     * Gets the "osNationalGridCoordinate" element
     */
    public com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.OsNationalGridCoordinate getOsNationalGridCoordinate()
    {
        // Reads the first osNationalGridCoordinate child under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.OsNationalGridCoordinate target = null;
            // A null lookup passes the cast unchanged, so the check below is where absence shows
            // up.
            target = (com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.OsNationalGridCoordinate)get_store().find_element_user(OSNATIONALGRIDCOORDINATE$4, 0);
            if (target == null)
            {
                // The four child kinds are looked up independently: a Position holding only a
                // geodeticCoordinate child still returns null here, and nothing in this class
                // requires or derives one kind from another.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "osNationalGridCoordinate" element
     */
    public boolean isSetOsNationalGridCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts osNationalGridCoordinate children; with none present this returns false and
            // the getter returns null, so either test serves as a guard before dereferencing.
            return get_store().count_elements(OSNATIONALGRIDCOORDINATE$4) != 0;
        }
    }
    
    /**
     * Sets the "osNationalGridCoordinate" element
     */
    public void setOsNationalGridCoordinate(com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.OsNationalGridCoordinate osNationalGridCoordinate)
    {
        // Lookup, add and fill happen under one lock, keeping a single child when callers race on
        // this setter.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.OsNationalGridCoordinate target = null;
            // An existing first child is reused so that repeated calls overwrite rather than add.
            target = (com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.OsNationalGridCoordinate)get_store().find_element_user(OSNATIONALGRIDCOORDINATE$4, 0);
            if (target == null)
            {
                // Created only when absent; from a Position with no such child, one call yields
                // exactly one osNationalGridCoordinate child.
                target = (com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.OsNationalGridCoordinate)get_store().add_element_user(OSNATIONALGRIDCOORDINATE$4);
            }
            // Content is written into the child the store holds, not attached from the parameter.
            target.set(osNationalGridCoordinate);
        }
    }
    
    /**
     * Appends and returns a new empty "osNationalGridCoordinate" element
     */
    public com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.OsNationalGridCoordinate addNewOsNationalGridCoordinate()
    {
        // Adds another child with no lookup; setOsNationalGridCoordinate is the accessor that
        // keeps a single element, while this one grows the count on every call.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.OsNationalGridCoordinate target = null;
            // The empty child is returned so the caller can fill northing, easting and the rest
            // through it.
            target = (com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.OsNationalGridCoordinate)get_store().add_element_user(OSNATIONALGRIDCOORDINATE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "osNationalGridCoordinate" element
     */
    public void unsetOsNationalGridCoordinate()
    {
        // The shared lock keeps removal from overlapping any other accessor on this Position.
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; a later duplicate, if any, then sits at index 0 and becomes
            // the one the getter returns.
            get_store().remove_element(OSNATIONALGRIDCOORDINATE$4, 0);
        }
    }
    
    /**
     * Gets the "gridDetails" element
     */
    public com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.GridDetails getGridDetails()
    {
        // Reads the first gridDetails child under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.GridDetails target = null;
            // The cast targets the GridDetails interface bound to this element name; a null lookup
            // passes through unchanged.
            target = (com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.GridDetails)get_store().find_element_user(GRIDDETAILS$6, 0);
            if (target == null)
            {
                // Returns null for a Position without gridDetails; no element is created by this
                // call.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "gridDetails" element
     */
    public boolean isSetGridDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more gridDetails children, false for none; the content of the child
            // is not inspected.
            return get_store().count_elements(GRIDDETAILS$6) != 0;
        }
    }
    
    /**
     * Sets the "gridDetails" element
     */
    public void setGridDetails(com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.GridDetails gridDetails)
    {
        // Lookup, optional add and fill run as one critical section, as in the other three
        // setters.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.GridDetails target = null;
            // The first existing gridDetails child is reused, keeping its position in the
            // document.
            target = (com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.GridDetails)get_store().find_element_user(GRIDDETAILS$6, 0);
            if (target == null)
            {
                // Added only when absent, which keeps the count at 1 across repeated calls to this
                // setter.
                target = (com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.GridDetails)get_store().add_element_user(GRIDDETAILS$6);
            }
            // Writes the argument's content into the document's own gridDetails child.
            target.set(gridDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "gridDetails" element
     */
    public com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.GridDetails addNewGridDetails()
    {
        // Always adds; two calls on a Position without gridDetails leave two children, and the
        // getter returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.GridDetails target = null;
            // The empty child is handed back so its gridReference and metaData can be filled
            // through it.
            target = (com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.GridDetails)get_store().add_element_user(GRIDDETAILS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "gridDetails" element
     */
    public void unsetGridDetails()
    {
        // Removal under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; wrappers obtained earlier for the removed child fail their
            // orphan check when next used.
            get_store().remove_element(GRIDDETAILS$6, 0);
        }
    }
    /**
     * An XML geodeticCoordinate(@http://collaborate.bt.com/svn/edm/pbp/Position/4/0/0).
     *
     * This is a complex type.
     */
    public static class GeodeticCoordinateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.GeodeticCoordinate
    {
        /**
         * Wrapper for a geodeticCoordinate element; the schema type given here decides how its
         * latitude, longitude, ellipoidalHeight and metaData children are typed when the accessors
         * below cast store results.
         */
        public GeodeticCoordinateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The base class keeps the schema type; this nested class has no instance fields of
            // its own.
            super(sType);
        }
        
        /**
         * Key for latitude; this object's store is that of the geodeticCoordinate element, so
         * lookups scan only its children, never those of the enclosing Position.
         */
        private static final javax.xml.namespace.QName LATITUDE$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Position/4/0/0", "latitude");
        /**
         * Key for longitude, in the same namespace as latitude and matched the same exact way.
         */
        private static final javax.xml.namespace.QName LONGITUDE$2 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Position/4/0/0", "longitude");
        /**
         * The local name is matched against documents character for character, so the literal
         * stays exactly "ellipoidalHeight"; altering it would make existing elements of that name
         * unreachable.
         */
        private static final javax.xml.namespace.QName ELLIPOIDALHEIGHT$4 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Position/4/0/0", "ellipoidalHeight");
        /**
         * Key for metaData; the other nested classes declare an equal QName, and they do not clash
         * because each looks only among its own element's children.
         */
        private static final javax.xml.namespace.QName METADATA$6 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Position/4/0/0", "metaData");
        
        
        /**
         * Gets the "latitude" element
         */
        public java.lang.String getLatitude()
        {
            // Shared lock plus orphan check, as in every accessor of this file.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SimpleValue is the generic value view used here only for its text conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATITUDE$0, 0);
                if (target == null)
                {
                    // A missing latitude gives null; reading never adds the element.
                    return null;
                }
                // The text comes back unparsed: an element containing 51.4779 yields the string
                // "51.4779", and any numeric conversion is left to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "latitude" element
         */
        public org.apache.xmlbeans.XmlString xgetLatitude()
        {
            // Returns the typed XmlString wrapper instead of its text, for callers that need the
            // element's schema type or want to validate it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LATITUDE$0, 0);
                // No null branch is needed: a missing child makes the lookup return null, and the
                // cast keeps it null.
                return target;
            }
        }
        
        /**
         * Sets the "latitude" element
         */
        public void setLatitude(java.lang.String latitude)
        {
            // Find-or-add-then-write runs under one lock, as in the Position setters.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first latitude child so repeated calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATITUDE$0, 0);
                if (target == null)
                {
                    // Created only when absent: a geodeticCoordinate without latitude gains one on
                    // the first call and still has exactly one after later calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATITUDE$0);
                }
                // Stores the text as given; setLatitude("51.4779") makes getLatitude() return
                // "51.4779", and this method adds no range check of its own.
                target.setStringValue(latitude);
            }
        }
        
        /**
         * Sets (as xml) the "latitude" element
         */
        public void xsetLatitude(org.apache.xmlbeans.XmlString latitude)
        {
            // Typed counterpart of setLatitude; it locates or adds the child the same way, so
            // mixing the two setters still leaves one latitude element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LATITUDE$0, 0);
                if (target == null)
                {
                    // Added only when the lookup found no latitude child.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LATITUDE$0);
                }
                // The document's latitude element takes the value of the XmlString argument.
                target.set(latitude);
            }
        }
        
        /**
         * Gets the "longitude" element
         */
        public java.lang.String getLongitude()
        {
            // Longitude is read under the same lock and orphan check as latitude.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks only at the first longitude child of this geodeticCoordinate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGITUDE$2, 0);
                if (target == null)
                {
                    // Absent longitude gives null whether or not latitude is present; each child
                    // is looked up on its own.
                    return null;
                }
                // Unparsed text: an element containing -0.0015 yields "-0.0015", sign and digits
                // kept as written.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "longitude" element
         */
        public org.apache.xmlbeans.XmlString xgetLongitude()
        {
            // Typed read of longitude for callers that need the XmlString object.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LONGITUDE$2, 0);
                // Null when no longitude child exists.
                return target;
            }
        }
        
        /**
         * Sets the "longitude" element
         */
        public void setLongitude(java.lang.String longitude)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first longitude child is reused so the element count stays at one across
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGITUDE$2, 0);
                if (target == null)
                {
                    // Created on first write when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGITUDE$2);
                }
                // Text stored as passed; no parsing or rounding happens in this method.
                target.setStringValue(longitude);
            }
        }
        
        /**
         * Sets (as xml) the "longitude" element
         */
        public void xsetLongitude(org.apache.xmlbeans.XmlString longitude)
        {
            // XmlString-typed write, sharing the find-or-add step with setLongitude.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LONGITUDE$2, 0);
                if (target == null)
                {
                    // Reached only when no longitude child exists yet.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LONGITUDE$2);
                }
                // The existing or newly added longitude element takes the argument's value.
                target.set(longitude);
            }
        }
        
        /**
         * Gets the "ellipoidalHeight" element
         */
        public java.lang.String getEllipoidalHeight()
        {
            // Like latitude and longitude, ellipoidalHeight has only get, xget, set and xset in
            // this class, so a caller detects its absence by a null return rather than by an isSet
            // call.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First ellipoidalHeight child, looked up by the exact local name held in
                // ELLIPOIDALHEIGHT$4.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELLIPOIDALHEIGHT$4, 0);
                if (target == null)
                {
                    // Absent height gives null.
                    return null;
                }
                // Returned as stored text: an element containing 45.25 yields "45.25".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ellipoidalHeight" element
         */
        public org.apache.xmlbeans.XmlString xgetEllipoidalHeight()
        {
            // Typed read of ellipoidalHeight.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ELLIPOIDALHEIGHT$4, 0);
                // Null when the element is missing, through the null lookup and cast.
                return target;
            }
        }
        
        /**
         * Sets the "ellipoidalHeight" element
         */
        public void setEllipoidalHeight(java.lang.String ellipoidalHeight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse keeps a single ellipoidalHeight child across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELLIPOIDALHEIGHT$4, 0);
                if (target == null)
                {
                    // Added only when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELLIPOIDALHEIGHT$4);
                }
                // Text written unchanged.
                target.setStringValue(ellipoidalHeight);
            }
        }
        
        /**
         * Sets (as xml) the "ellipoidalHeight" element
         */
        public void xsetEllipoidalHeight(org.apache.xmlbeans.XmlString ellipoidalHeight)
        {
            // XmlString-typed write of ellipoidalHeight, same find-or-add path.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ELLIPOIDALHEIGHT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ELLIPOIDALHEIGHT$4);
                }
                // The document's element takes the argument's value.
                target.set(ellipoidalHeight);
            }
        }
        
        /**
         * Gets the "metaData" element
         */
        public com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.GeodeticCoordinate.MetaData getMetaData()
        {
            // Reads the metaData nested in this geodeticCoordinate, under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.GeodeticCoordinate.MetaData target = null;
                // The cast targets GeodeticCoordinate.MetaData, a type distinct from the MetaData
                // interfaces of the other coordinate kinds even though the element name is the
                // same.
                target = (com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.GeodeticCoordinate.MetaData)get_store().find_element_user(METADATA$6, 0);
                if (target == null)
                {
                    // No metaData child gives null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "metaData" element
         */
        public boolean isSetMetaData()
        {
            // Unlike the three value children, metaData has a presence test and an unset in this
            // class.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more metaData children, false for none.
                return get_store().count_elements(METADATA$6) != 0;
            }
        }
        
        /**
         * Sets the "metaData" element
         */
        public void setMetaData(com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.GeodeticCoordinate.MetaData metaData)
        {
            // Find-or-add-then-fill under one lock.
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.GeodeticCoordinate.MetaData target = null;
                // Reuses the first metaData child, if any.
                target = (com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.GeodeticCoordinate.MetaData)get_store().find_element_user(METADATA$6, 0);
                if (target == null)
                {
                    // Added only when this geodeticCoordinate has no metaData yet.
                    target = (com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.GeodeticCoordinate.MetaData)get_store().add_element_user(METADATA$6);
                }
                // The document's metaData child takes on the argument's content.
                target.set(metaData);
            }
        }
        
        /**
         * Appends and returns a new empty "metaData" element
         */
        public com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.GeodeticCoordinate.MetaData addNewMetaData()
        {
            // Always adds a metaData child without looking first; a second call leaves two, and
            // the other accessors keep using index 0.
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.GeodeticCoordinate.MetaData target = null;
                // The new empty metaData is returned for filling through its own setters.
                target = (com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.GeodeticCoordinate.MetaData)get_store().add_element_user(METADATA$6);
                return target;
            }
        }
        
        /**
         * Unsets the "metaData" element
         */
        public void unsetMetaData()
        {
            // Removal under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first metaData child is removed; count 1 goes to 0 and isSetMetaData()
                // turns false.
                get_store().remove_element(METADATA$6, 0);
            }
        }
        /**
         * An XML metaData(@http://collaborate.bt.com/svn/edm/pbp/Position/4/0/0).
         *
         * This is a complex type.
         */
        public static class MetaDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.GeodeticCoordinate.MetaData
        {
            /**
             * Wrapper for the metaData element nested inside geodeticCoordinate; its keys and
             * accessors mirror the other three MetaDataImpl classes in this file but are declared
             * separately, so an edit here leaves those unchanged.
             */
            public MetaDataImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Schema type goes to the base class; no per-instance state is added.
                super(sType);
            }
            
            /**
             * Key for accuracyLevel, read and written as text.
             */
            private static final javax.xml.namespace.QName ACCURACYLEVEL$0 = 
                new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Position/4/0/0", "accuracyLevel");
            /**
             * Key for spatialResolution, also handled as text.
             */
            private static final javax.xml.namespace.QName SPATIALRESOLUTION$2 = 
                new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Position/4/0/0", "spatialResolution");
            /**
             * Key for temporalExtent; unlike the first two it is converted to and from
             * java.util.Calendar.
             */
            private static final javax.xml.namespace.QName TEMPORALEXTENT$4 = 
                new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Position/4/0/0", "temporalExtent");
            /**
             * Key for dataCaptureDate, handled through Calendar and XmlDateTime like
             * temporalExtent.
             */
            private static final javax.xml.namespace.QName DATACAPTUREDATE$6 = 
                new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Position/4/0/0", "dataCaptureDate");
            
            
            /**
             * Gets the "accuracyLevel" element
             */
            public java.lang.String getAccuracyLevel()
            {
                // Each of the four metaData children has get, xget, isSet, set, xset and unset, so
                // any one of them can be tested and removed on its own.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First accessLevel lookup by index 0 under the lock.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCURACYLEVEL$0, 0);
                    if (target == null)
                    {
                      // Missing accuracyLevel gives null.
                      return null;
                    }
                    // The text is returned as stored, with no interpretation of its meaning.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "accuracyLevel" element
             */
            public org.apache.xmlbeans.XmlString xgetAccuracyLevel()
            {
                // Typed read for callers that need the XmlString object.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCURACYLEVEL$0, 0);
                    // Null when absent.
                    return target;
                }
            }
            
            /**
             * True if has "accuracyLevel" element
             */
            public boolean isSetAccuracyLevel()
            {
                // Presence test for accuracyLevel.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of one or more gives true.
                    return get_store().count_elements(ACCURACYLEVEL$0) != 0;
                }
            }
            
            /**
             * Sets the "accuracyLevel" element
             */
            public void setAccuracyLevel(java.lang.String accuracyLevel)
            {
                // Find-or-add-then-write under one lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first accuracyLevel child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCURACYLEVEL$0, 0);
                    if (target == null)
                    {
                      // Added only when absent, so the count stays at one.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCURACYLEVEL$0);
                    }
                    // Text stored as passed.
                    target.setStringValue(accuracyLevel);
                }
            }
            
            /**
             * Sets (as xml) the "accuracyLevel" element
             */
            public void xsetAccuracyLevel(org.apache.xmlbeans.XmlString accuracyLevel)
            {
                // Typed write; same child handling as setAccuracyLevel.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCURACYLEVEL$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCURACYLEVEL$0);
                    }
                    // The element takes the XmlString argument's value.
                    target.set(accuracyLevel);
                }
            }
            
            /**
             * Unsets the "accuracyLevel" element
             */
            public void unsetAccuracyLevel()
            {
                // Removal under the shared lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first accuracyLevel only; the other three metaData children are
                    // untouched.
                    get_store().remove_element(ACCURACYLEVEL$0, 0);
                }
            }
            
            /**
             * Gets the "spatialResolution" element
             */
            public java.lang.String getSpatialResolution()
            {
                // Same lock and orphan check as the other metaData reads.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First spatialResolution child only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPATIALRESOLUTION$2, 0);
                    if (target == null)
                    {
                      // Absent gives null.
                      return null;
                    }
                    // Text returned unparsed; any unit or number in it is for the caller to
                    // interpret.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "spatialResolution" element
             */
            public org.apache.xmlbeans.XmlString xgetSpatialResolution()
            {
                // Typed read of spatialResolution.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPATIALRESOLUTION$2, 0);
                    // Null when no child exists.
                    return target;
                }
            }
            
            /**
             * True if has "spatialResolution" element
             */
            public boolean isSetSpatialResolution()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based presence test; an empty spatialResolution element still counts.
                    return get_store().count_elements(SPATIALRESOLUTION$2) != 0;
                }
            }
            
            /**
             * Sets the "spatialResolution" element
             */
            public void setSpatialResolution(java.lang.String spatialResolution)
            {
                // Setter critical section.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuse of the existing child keeps one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPATIALRESOLUTION$2, 0);
                    if (target == null)
                    {
                      // Created on first write when absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPATIALRESOLUTION$2);
                    }
                    // Text stored unchanged.
                    target.setStringValue(spatialResolution);
                }
            }
            
            /**
             * Sets (as xml) the "spatialResolution" element
             */
            public void xsetSpatialResolution(org.apache.xmlbeans.XmlString spatialResolution)
            {
                // XmlString-typed write, same find-or-add path.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPATIALRESOLUTION$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPATIALRESOLUTION$2);
                    }
                    // Copies the argument's value into the document's element.
                    target.set(spatialResolution);
                }
            }
            
            /**
             * Unsets the "spatialResolution" element
             */
            public void unsetSpatialResolution()
            {
                synchronized (monitor())
                {
                    // Orphan check before the store is touched.
                    check_orphaned();
                    // Removes only index 0 of spatialResolution.
                    get_store().remove_element(SPATIALRESOLUTION$2, 0);
                }
            }
            
            /**
             * Gets the "temporalExtent" element
             */
            public java.util.Calendar getTemporalExtent()
            {
                // Reads temporalExtent as a Calendar under the shared lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The lookup is the same as for the text children; only the conversion
                    // differs.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPORALEXTENT$4, 0);
                    if (target == null)
                    {
                      // A missing element returns null without any date conversion.
                      return null;
                    }
                    // getCalendarValue converts the element's date-time text into a
                    // java.util.Calendar, so the caller receives fields rather than the lexical
                    // string.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "temporalExtent" element
             */
            public org.apache.xmlbeans.XmlDateTime xgetTemporalExtent()
            {
                // The cast to XmlDateTime shows the schema binds temporalExtent to a date-time
                // type; this returns that typed object.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TEMPORALEXTENT$4, 0);
                    // Null when absent.
                    return target;
                }
            }
            
            /**
             * True if has "temporalExtent" element
             */
            public boolean isSetTemporalExtent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more temporalExtent children.
                    return get_store().count_elements(TEMPORALEXTENT$4) != 0;
                }
            }
            
            /**
             * Sets the "temporalExtent" element
             */
            public void setTemporalExtent(java.util.Calendar temporalExtent)
            {
                // Find-or-add-then-convert runs under one lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing temporalExtent child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPORALEXTENT$4, 0);
                    if (target == null)
                    {
                      // Adds one only when none is present.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMPORALEXTENT$4);
                    }
                    // setCalendarValue writes the Calendar out in the element's date-time text
                    // form.
                    target.setCalendarValue(temporalExtent);
                }
            }
            
            /**
             * Sets (as xml) the "temporalExtent" element
             */
            public void xsetTemporalExtent(org.apache.xmlbeans.XmlDateTime temporalExtent)
            {
                // XmlDateTime-typed write, sharing the child handling of setTemporalExtent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TEMPORALEXTENT$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TEMPORALEXTENT$4);
                    }
                    // The document's temporalExtent takes the argument's value.
                    target.set(temporalExtent);
                }
            }
            
            /**
             * Unsets the "temporalExtent" element
             */
            public void unsetTemporalExtent()
            {
                synchronized (monitor())
                {
                    // Removal is preceded by the orphan check, like every accessor.
                    check_orphaned();
                    // Removes the first temporalExtent child only.
                    get_store().remove_element(TEMPORALEXTENT$4, 0);
                }
            }
            
            /**
             * Gets the "dataCaptureDate" element
             */
            public java.util.Calendar getDataCaptureDate()
            {
                // Reads dataCaptureDate as a Calendar.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First dataCaptureDate child by index 0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACAPTUREDATE$6, 0);
                    if (target == null)
                    {
                      // Missing element returns null before any conversion is tried.
                      return null;
                    }
                    // Converts the stored date-time text into a Calendar.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataCaptureDate" element
             */
            public org.apache.xmlbeans.XmlDateTime xgetDataCaptureDate()
            {
                // Returns the XmlDateTime object for callers that need the typed value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATACAPTUREDATE$6, 0);
                    // Null when absent.
                    return target;
                }
            }
            
            /**
             * True if has "dataCaptureDate" element
             */
            public boolean isSetDataCaptureDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by element count.
                    return get_store().count_elements(DATACAPTUREDATE$6) != 0;
                }
            }
            
            /**
             * Sets the "dataCaptureDate" element
             */
            public void setDataCaptureDate(java.util.Calendar dataCaptureDate)
            {
                // Setter critical section for dataCaptureDate.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Existing child reused.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACAPTUREDATE$6, 0);
                    if (target == null)
                    {
                      // Added only on a null lookup.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATACAPTUREDATE$6);
                    }
                    // The Calendar is written as date-time text into the element.
                    target.setCalendarValue(dataCaptureDate);
                }
            }
            
            /**
             * Sets (as xml) the "dataCaptureDate" element
             */
            public void xsetDataCaptureDate(org.apache.xmlbeans.XmlDateTime dataCaptureDate)
            {
                // XmlDateTime-typed write.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATACAPTUREDATE$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATACAPTUREDATE$6);
                    }
                    // The element takes the argument's value.
                    target.set(dataCaptureDate);
                }
            }
            
            /**
             * Unsets the "dataCaptureDate" element
             */
            public void unsetDataCaptureDate()
            {
                synchronized (monitor())
                {
                    // Orphan check before removal.
                    check_orphaned();
                    // Removes the first dataCaptureDate child; with one present,
                    // isSetDataCaptureDate() then returns false.
                    get_store().remove_element(DATACAPTUREDATE$6, 0);
                }
            }
        }
    }
    /**
     * An XML localGridCoordinateSystem(@http://collaborate.bt.com/svn/edm/pbp/Position/4/0/0).
     *
     * This is a complex type.
     */
    public static class LocalGridCoordinateSystemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.LocalGridCoordinateSystem
    {
        /**
         * Wrapper for a localGridCoordinateSystem element; its schema type governs how the x, y,
         * z, gridSystem and metaData children are cast below.
         */
        public LocalGridCoordinateSystemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the element named "x"; accessors for it use this QName at index 0.
         */
        private static final javax.xml.namespace.QName X$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Position/4/0/0", "x");
        /**
         * Key for the element named "y".
         */
        private static final javax.xml.namespace.QName Y$2 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Position/4/0/0", "y");
        /**
         * Key for the element named "z".
         */
        private static final javax.xml.namespace.QName Z$4 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Position/4/0/0", "z");
        /**
         * Key for gridSystem, handled as text like the three above.
         */
        private static final javax.xml.namespace.QName GRIDSYSTEM$6 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Position/4/0/0", "gridSystem");
        /**
         * Key for metaData; its field name differs from the metaData keys of the other nested
         * classes, but the QName value is equal and lookups stay within this element's children.
         */
        private static final javax.xml.namespace.QName METADATA$8 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Position/4/0/0", "metaData");
        
        
        /**
         * Gets the "x" element
         */
        public java.lang.String getX()
        {
            // Reads the "x" child under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First "x" child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X$0, 0);
                if (target == null)
                {
                    // Absent gives null.
                    return null;
                }
                // Text returned unparsed: an element containing 1250.5 yields "1250.5".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "x" element
         */
        public org.apache.xmlbeans.XmlString xgetX()
        {
            // Typed read of the "x" child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X$0, 0);
                // Null when absent.
                return target;
            }
        }
        
        /**
         * Sets the "x" element
         */
        public void setX(java.lang.String x)
        {
            // Find-or-add-then-write under one lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first "x" child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X$0, 0);
                if (target == null)
                {
                    // Created only when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(X$0);
                }
                // Text stored as given.
                target.setStringValue(x);
            }
        }
        
        /**
         * Sets (as xml) the "x" element
         */
        public void xsetX(org.apache.xmlbeans.XmlString x)
        {
            // XmlString-typed write, same child handling as setX.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X$0);
                }
                // The element takes the argument's value.
                target.set(x);
            }
        }
        
        /**
         * Gets the "y" element
         */
        public java.lang.String getY()
        {
            // Reads the "y" child; presence of "x" has no bearing on this lookup.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First "y" child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Y$2, 0);
                if (target == null)
                {
                    // Absent gives null.
                    return null;
                }
                // Text returned as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "y" element
         */
        public org.apache.xmlbeans.XmlString xgetY()
        {
            // Typed read of the "y" child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(Y$2, 0);
                // Null when absent.
                return target;
            }
        }
        
        /**
         * Sets the "y" element
         */
        public void setY(java.lang.String y)
        {
            // Setter critical section for "y".
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse keeps one "y" element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Y$2, 0);
                if (target == null)
                {
                    // Added only when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(Y$2);
                }
                // Text stored unchanged.
                target.setStringValue(y);
            }
        }
        
        /**
         * Sets (as xml) the "y" element
         */
        public void xsetY(org.apache.xmlbeans.XmlString y)
        {
            // XmlString-typed write of "y".
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(Y$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(Y$2);
                }
                // Copies the argument's value into the element.
                target.set(y);
            }
        }
        
        /**
         * Gets the "z" element
         */
        public java.lang.String getZ()
        {
            // Reads the "z" child under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First "z" child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Z$4, 0);
                if (target == null)
                {
                    // As with x, y and gridSystem, this class offers no isSet for "z", so a null
                    // here is the way to detect absence.
                    return null;
                }
                // Text returned unparsed.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "z" element
         */
        public org.apache.xmlbeans.XmlString xgetZ()
        {
            // Typed read of "z".
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(Z$4, 0);
                // Null when absent.
                return target;
            }
        }
        
        /**
         * Sets the "z" element
         */
        public void setZ(java.lang.String z)
        {
            // Setter critical section for "z".
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing child reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Z$4, 0);
                if (target == null)
                {
                    // Added only when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(Z$4);
                }
                // Text stored as passed.
                target.setStringValue(z);
            }
        }
        
        /**
         * Sets (as xml) the "z" element
         */
        public void xsetZ(org.apache.xmlbeans.XmlString z)
        {
            // XmlString-typed write of "z".
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(Z$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(Z$4);
                }
                // The element takes the argument's value.
                target.set(z);
            }
        }
        
        /**
         * Gets the "gridSystem" element
         */
        public java.lang.String getGridSystem()
        {
            // Reads gridSystem under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First gridSystem child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRIDSYSTEM$6, 0);
                if (target == null)
                {
                    // Absent gives null.
                    return null;
                }
                // The text is returned as written, with no lookup of what system it names.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "gridSystem" element
         */
        public org.apache.xmlbeans.XmlString xgetGridSystem()
        {
            // Typed read of gridSystem.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GRIDSYSTEM$6, 0);
                // Null when absent.
                return target;
            }
        }
        
        /**
         * Sets the "gridSystem" element
         */
        public void setGridSystem(java.lang.String gridSystem)
        {
            // Setter critical section for gridSystem.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse keeps a single gridSystem element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRIDSYSTEM$6, 0);
                if (target == null)
                {
                    // Created on first write when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRIDSYSTEM$6);
                }
                // Text stored unchanged.
                target.setStringValue(gridSystem);
            }
        }
        
        /**
         * Sets (as xml) the "gridSystem" element
         */
        public void xsetGridSystem(org.apache.xmlbeans.XmlString gridSystem)
        {
            // XmlString-typed write of gridSystem.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GRIDSYSTEM$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GRIDSYSTEM$6);
                }
                // The element takes the argument's value.
                target.set(gridSystem);
            }
        }
        
        /**
         * Gets the "metaData" element
         */
        public com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.LocalGridCoordinateSystem.MetaData getMetaData()
        {
            // Reads the metaData nested in this localGridCoordinateSystem.
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.LocalGridCoordinateSystem.MetaData target = null;
                // Cast to LocalGridCoordinateSystem.MetaData, distinct from the geodetic and
                // grid-details MetaData types.
                target = (com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.LocalGridCoordinateSystem.MetaData)get_store().find_element_user(METADATA$8, 0);
                if (target == null)
                {
                    // No metaData gives null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "metaData" element
         */
        public boolean isSetMetaData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more metaData children.
                return get_store().count_elements(METADATA$8) != 0;
            }
        }
        
        /**
         * Sets the "metaData" element
         */
        public void setMetaData(com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.LocalGridCoordinateSystem.MetaData metaData)
        {
            // Find-or-add-then-fill under one lock.
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.LocalGridCoordinateSystem.MetaData target = null;
                // Reuses the first metaData child.
                target = (com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.LocalGridCoordinateSystem.MetaData)get_store().find_element_user(METADATA$8, 0);
                if (target == null)
                {
                    // Added only when absent.
                    target = (com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.LocalGridCoordinateSystem.MetaData)get_store().add_element_user(METADATA$8);
                }
                // The document's metaData takes the argument's content.
                target.set(metaData);
            }
        }
        
        /**
         * Appends and returns a new empty "metaData" element
         */
        public com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.LocalGridCoordinateSystem.MetaData addNewMetaData()
        {
            // Always adds a metaData child with no lookup; calling it twice leaves two.
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.LocalGridCoordinateSystem.MetaData target = null;
                // The empty child is returned for filling.
                target = (com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.LocalGridCoordinateSystem.MetaData)get_store().add_element_user(METADATA$8);
                return target;
            }
        }
        
        /**
         * Unsets the "metaData" element
         */
        public void unsetMetaData()
        {
            synchronized (monitor())
            {
                // Orphan check before removal.
                check_orphaned();
                // Removes index 0 only; a remaining duplicate becomes the one the getter returns.
                get_store().remove_element(METADATA$8, 0);
            }
        }
        /**
         * An XML metaData(@http://collaborate.bt.com/svn/edm/pbp/Position/4/0/0).
         *
         * This is a complex type.
         */
        public static class MetaDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.LocalGridCoordinateSystem.MetaData
        {
            /**
             * Wrapper for the metaData nested in localGridCoordinateSystem; it repeats the four
             * keys and accessor set of the geodetic metaData but is a separate class bound to a
             * separate interface.
             */
            public MetaDataImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for accuracyLevel in this metaData.
             */
            private static final javax.xml.namespace.QName ACCURACYLEVEL$0 = 
                new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Position/4/0/0", "accuracyLevel");
            /**
             * Key for spatialResolution.
             */
            private static final javax.xml.namespace.QName SPATIALRESOLUTION$2 = 
                new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Position/4/0/0", "spatialResolution");
            /**
             * Key for temporalExtent, converted through Calendar.
             */
            private static final javax.xml.namespace.QName TEMPORALEXTENT$4 = 
                new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Position/4/0/0", "temporalExtent");
            /**
             * Key for dataCaptureDate, converted through Calendar.
             */
            private static final javax.xml.namespace.QName DATACAPTUREDATE$6 = 
                new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Position/4/0/0", "dataCaptureDate");
            
            
            /**
             * Gets the "accuracyLevel" element
             */
            public java.lang.String getAccuracyLevel()
            {
                // Reads accuracyLevel under the shared lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First accuracyLevel child only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCURACYLEVEL$0, 0);
                    if (target == null)
                    {
                      // Absent gives null.
                      return null;
                    }
                    // Text returned as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "accuracyLevel" element
             */
            public org.apache.xmlbeans.XmlString xgetAccuracyLevel()
            {
                // Typed read of accuracyLevel.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCURACYLEVEL$0, 0);
                    // Null when absent.
                    return target;
                }
            }
            
            /**
             * True if has "accuracyLevel" element
             */
            public boolean isSetAccuracyLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence by element count.
                    return get_store().count_elements(ACCURACYLEVEL$0) != 0;
                }
            }
            
            /**
             * Sets the "accuracyLevel" element
             */
            public void setAccuracyLevel(java.lang.String accuracyLevel)
            {
                // Setter critical section.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Existing child reused.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCURACYLEVEL$0, 0);
                    if (target == null)
                    {
                      // Added only on a null lookup.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCURACYLEVEL$0);
                    }
                    // Text stored as passed.
                    target.setStringValue(accuracyLevel);
                }
            }
            
            /**
             * Sets (as xml) the "accuracyLevel" element
             */
            public void xsetAccuracyLevel(org.apache.xmlbeans.XmlString accuracyLevel)
            {
                // XmlString-typed write.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCURACYLEVEL$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCURACYLEVEL$0);
                    }
                    // The element takes the argument's value.
                    target.set(accuracyLevel);
                }
            }
            
            /**
             * Unsets the "accuracyLevel" element
             */
            public void unsetAccuracyLevel()
            {
                synchronized (monitor())
                {
                    // Orphan check precedes removal.
                    check_orphaned();
                    // Removes the first accuracyLevel child only.
                    get_store().remove_element(ACCURACYLEVEL$0, 0);
                }
            }
            
            /**
             * Gets the "spatialResolution" element
             */
            public java.lang.String getSpatialResolution()
            {
                // Reads spatialResolution under the shared lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First child only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPATIALRESOLUTION$2, 0);
                    if (target == null)
                    {
                      // Absent gives null.
                      return null;
                    }
                    // Text returned unparsed.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "spatialResolution" element
             */
            public org.apache.xmlbeans.XmlString xgetSpatialResolution()
            {
                // Typed read.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPATIALRESOLUTION$2, 0);
                    // Null when absent.
                    return target;
                }
            }
            
            /**
             * True if has "spatialResolution" element
             */
            public boolean isSetSpatialResolution()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more children.
                    return get_store().count_elements(SPATIALRESOLUTION$2) != 0;
                }
            }
            
            /**
             * Sets the "spatialResolution" element
             */
            public void setSpatialResolution(java.lang.String spatialResolution)
            {
                // Setter critical section.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuse keeps one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPATIALRESOLUTION$2, 0);
                    if (target == null)
                    {
                      // Created only when absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPATIALRESOLUTION$2);
                    }
                    // Text stored unchanged.
                    target.setStringValue(spatialResolution);
                }
            }
            
            /**
             * Sets (as xml) the "spatialResolution" element
             */
            public void xsetSpatialResolution(org.apache.xmlbeans.XmlString spatialResolution)
            {
                // XmlString-typed write.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPATIALRESOLUTION$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPATIALRESOLUTION$2);
                    }
                    // Copies the argument's value in.
                    target.set(spatialResolution);
                }
            }
            
            /**
             * Unsets the "spatialResolution" element
             */
            public void unsetSpatialResolution()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes index 0 of spatialResolution.
                    get_store().remove_element(SPATIALRESOLUTION$2, 0);
                }
            }
            
            /**
             * Gets the "temporalExtent" element
             */
            public java.util.Calendar getTemporalExtent()
            {
                // Reads temporalExtent as a Calendar.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First child only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPORALEXTENT$4, 0);
                    if (target == null)
                    {
                      // Missing element returns null with no conversion attempted.
                      return null;
                    }
                    // The stored date-time text is converted into a Calendar.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "temporalExtent" element
             */
            public org.apache.xmlbeans.XmlDateTime xgetTemporalExtent()
            {
                // Returns the XmlDateTime object.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TEMPORALEXTENT$4, 0);
                    // Null when absent.
                    return target;
                }
            }
            
            /**
             * True if has "temporalExtent" element
             */
            public boolean isSetTemporalExtent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence by count.
                    return get_store().count_elements(TEMPORALEXTENT$4) != 0;
                }
            }
            
            /**
             * Sets the "temporalExtent" element
             */
            public void setTemporalExtent(java.util.Calendar temporalExtent)
            {
                // Find-or-add-then-convert under one lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Existing child reused.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPORALEXTENT$4, 0);
                    if (target == null)
                    {
                      // Added only when absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMPORALEXTENT$4);
                    }
                    // The Calendar is written as date-time text.
                    target.setCalendarValue(temporalExtent);
                }
            }
            
            /**
             * Sets (as xml) the "temporalExtent" element
             */
            public void xsetTemporalExtent(org.apache.xmlbeans.XmlDateTime temporalExtent)
            {
                // XmlDateTime-typed write.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TEMPORALEXTENT$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TEMPORALEXTENT$4);
                    }
                    // The element takes the argument's value.
                    target.set(temporalExtent);
                }
            }
            
            /**
             * Unsets the "temporalExtent" element
             */
            public void unsetTemporalExtent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first temporalExtent child only.
                    get_store().remove_element(TEMPORALEXTENT$4, 0);
                }
            }
            
            /**
             * Gets the "dataCaptureDate" element
             */
            public java.util.Calendar getDataCaptureDate()
            {
                // Reads dataCaptureDate as a Calendar.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First child only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACAPTUREDATE$6, 0);
                    if (target == null)
                    {
                      // Absent gives null.
                      return null;
                    }
                    // Date-time text converted into a Calendar.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataCaptureDate" element
             */
            public org.apache.xmlbeans.XmlDateTime xgetDataCaptureDate()
            {
                // Typed read as XmlDateTime.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATACAPTUREDATE$6, 0);
                    // Null when absent.
                    return target;
                }
            }
            
            /**
             * True if has "dataCaptureDate" element
             */
            public boolean isSetDataCaptureDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence by count.
                    return get_store().count_elements(DATACAPTUREDATE$6) != 0;
                }
            }
            
            /**
             * Sets the "dataCaptureDate" element
             */
            public void setDataCaptureDate(java.util.Calendar dataCaptureDate)
            {
                // Setter critical section.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Existing child reused.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACAPTUREDATE$6, 0);
                    if (target == null)
                    {
                      // Added only when absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATACAPTUREDATE$6);
                    }
                    // Calendar written as date-time text.
                    target.setCalendarValue(dataCaptureDate);
                }
            }
            
            /**
             * Sets (as xml) the "dataCaptureDate" element
             */
            public void xsetDataCaptureDate(org.apache.xmlbeans.XmlDateTime dataCaptureDate)
            {
                // XmlDateTime-typed write.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATACAPTUREDATE$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATACAPTUREDATE$6);
                    }
                    // The element takes the argument's value.
                    target.set(dataCaptureDate);
                }
            }
            
            /**
             * Unsets the "dataCaptureDate" element
             */
            public void unsetDataCaptureDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes index 0 of dataCaptureDate.
                    get_store().remove_element(DATACAPTUREDATE$6, 0);
                }
            }
        }
    }
    /**
     * An XML osNationalGridCoordinate(@http://collaborate.bt.com/svn/edm/pbp/Position/4/0/0).
     *
     * This is a complex type.
     */
    public static class OsNationalGridCoordinateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.OsNationalGridCoordinate
    {
        /**
         * Wrapper for an osNationalGridCoordinate element; its schema type governs how northing,
         * easting, orthometricHeight and metaData are cast below.
         */
        public OsNationalGridCoordinateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for northing, handled as text.
         */
        private static final javax.xml.namespace.QName NORTHING$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Position/4/0/0", "northing");
        /**
         * Key for easting, handled as text.
         */
        private static final javax.xml.namespace.QName EASTING$2 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Position/4/0/0", "easting");
        /**
         * Key for orthometricHeight; unlike northing and easting it also has a presence test and
         * an unset in this class.
         */
        private static final javax.xml.namespace.QName ORTHOMETRICHEIGHT$4 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Position/4/0/0", "orthometricHeight");
        /**
         * Key for metaData, equal in value to the other metaData keys but looked up only within
         * this element.
         */
        private static final javax.xml.namespace.QName METADATA$6 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Position/4/0/0", "metaData");
        
        
        /**
         * Gets the "northing" element
         */
        public java.lang.String getNorthing()
        {
            // Reads northing under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First northing child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NORTHING$0, 0);
                if (target == null)
                {
                    // Absent gives null.
                    return null;
                }
                // Text returned unparsed: an element containing 180000 yields "180000".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "northing" element
         */
        public org.apache.xmlbeans.XmlString xgetNorthing()
        {
            // Typed read of northing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NORTHING$0, 0);
                // Null when absent.
                return target;
            }
        }
        
        /**
         * Sets the "northing" element
         */
        public void setNorthing(java.lang.String northing)
        {
            // Setter critical section for northing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first northing child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NORTHING$0, 0);
                if (target == null)
                {
                    // Added only when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NORTHING$0);
                }
                // Text stored as given, with no numeric check here.
                target.setStringValue(northing);
            }
        }
        
        /**
         * Sets (as xml) the "northing" element
         */
        public void xsetNorthing(org.apache.xmlbeans.XmlString northing)
        {
            // XmlString-typed write of northing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NORTHING$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NORTHING$0);
                }
                // The element takes the argument's value.
                target.set(northing);
            }
        }
        
        /**
         * Gets the "easting" element
         */
        public java.lang.String getEasting()
        {
            // Reads easting; its lookup is independent of northing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First easting child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EASTING$2, 0);
                if (target == null)
                {
                    // Absent gives null.
                    return null;
                }
                // Text returned as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "easting" element
         */
        public org.apache.xmlbeans.XmlString xgetEasting()
        {
            // Typed read of easting.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EASTING$2, 0);
                // Null when absent.
                return target;
            }
        }
        
        /**
         * Sets the "easting" element
         */
        public void setEasting(java.lang.String easting)
        {
            // Setter critical section for easting.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing child reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EASTING$2, 0);
                if (target == null)
                {
                    // Created only when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EASTING$2);
                }
                // Text stored unchanged.
                target.setStringValue(easting);
            }
        }
        
        /**
         * Sets (as xml) the "easting" element
         */
        public void xsetEasting(org.apache.xmlbeans.XmlString easting)
        {
            // XmlString-typed write of easting.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EASTING$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EASTING$2);
                }
                // Copies the argument's value in.
                target.set(easting);
            }
        }
        
        /**
         * Gets the "orthometricHeight" element
         */
        public java.lang.String getOrthometricHeight()
        {
            // Reads orthometricHeight under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First orthometricHeight child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORTHOMETRICHEIGHT$4, 0);
                if (target == null)
                {
                    // Absent gives null, matching a false from isSetOrthometricHeight().
                    return null;
                }
                // Text returned unparsed.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "orthometricHeight" element
         */
        public org.apache.xmlbeans.XmlString xgetOrthometricHeight()
        {
            // Typed read of orthometricHeight.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORTHOMETRICHEIGHT$4, 0);
                // Null when absent.
                return target;
            }
        }
        
        /**
         * True if has "orthometricHeight" element
         */
        public boolean isSetOrthometricHeight()
        {
            // Of the three value children here, only orthometricHeight can be tested for presence
            // and removed through this class.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more orthometricHeight children.
                return get_store().count_elements(ORTHOMETRICHEIGHT$4) != 0;
            }
        }
        
        /**
         * Sets the "orthometricHeight" element
         */
        public void setOrthometricHeight(java.lang.String orthometricHeight)
        {
            // Setter critical section.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse keeps one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORTHOMETRICHEIGHT$4, 0);
                if (target == null)
                {
                    // Added only when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORTHOMETRICHEIGHT$4);
                }
                // Text stored as passed.
                target.setStringValue(orthometricHeight);
            }
        }
        
        /**
         * Sets (as xml) the "orthometricHeight" element
         */
        public void xsetOrthometricHeight(org.apache.xmlbeans.XmlString orthometricHeight)
        {
            // XmlString-typed write.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORTHOMETRICHEIGHT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORTHOMETRICHEIGHT$4);
                }
                // The element takes the argument's value.
                target.set(orthometricHeight);
            }
        }
        
        /**
         * Unsets the "orthometricHeight" element
         */
        public void unsetOrthometricHeight()
        {
            synchronized (monitor())
            {
                // Orphan check before removal.
                check_orphaned();
                // Removes the first orthometricHeight only; northing and easting stay.
                get_store().remove_element(ORTHOMETRICHEIGHT$4, 0);
            }
        }
        
        /**
         * Gets the "metaData" element
         */
        public com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.OsNationalGridCoordinate.MetaData getMetaData()
        {
            // Reads the metaData of this osNationalGridCoordinate.
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.OsNationalGridCoordinate.MetaData target = null;
                // Cast to OsNationalGridCoordinate.MetaData, a type of its own.
                target = (com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.OsNationalGridCoordinate.MetaData)get_store().find_element_user(METADATA$6, 0);
                if (target == null)
                {
                    // No metaData gives null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "metaData" element
         */
        public boolean isSetMetaData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count of metaData children.
                return get_store().count_elements(METADATA$6) != 0;
            }
        }
        
        /**
         * Sets the "metaData" element
         */
        public void setMetaData(com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.OsNationalGridCoordinate.MetaData metaData)
        {
            // Find-or-add-then-fill under one lock.
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.OsNationalGridCoordinate.MetaData target = null;
                // Reuses the first metaData child.
                target = (com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.OsNationalGridCoordinate.MetaData)get_store().find_element_user(METADATA$6, 0);
                if (target == null)
                {
                    // Added only when absent.
                    target = (com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.OsNationalGridCoordinate.MetaData)get_store().add_element_user(METADATA$6);
                }
                // The document's metaData takes the argument's content.
                target.set(metaData);
            }
        }
        
        /**
         * Appends and returns a new empty "metaData" element
         */
        public com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.OsNationalGridCoordinate.MetaData addNewMetaData()
        {
            // Always adds without looking; two calls leave two metaData children.
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.OsNationalGridCoordinate.MetaData target = null;
                // Empty child returned for filling.
                target = (com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.OsNationalGridCoordinate.MetaData)get_store().add_element_user(METADATA$6);
                return target;
            }
        }
        
        /**
         * Unsets the "metaData" element
         */
        public void unsetMetaData()
        {
            synchronized (monitor())
            {
                // Orphan check before removal.
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(METADATA$6, 0);
            }
        }
        /**
         * An XML metaData(@http://collaborate.bt.com/svn/edm/pbp/Position/4/0/0).
         *
         * This is a complex type.
         */
        public static class MetaDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.OsNationalGridCoordinate.MetaData
        {
            /**
             * Wrapper for the metaData nested in osNationalGridCoordinate, with the same four keys
             * and accessor set as the other metaData wrappers but its own interface.
             */
            public MetaDataImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for accuracyLevel.
             */
            private static final javax.xml.namespace.QName ACCURACYLEVEL$0 = 
                new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Position/4/0/0", "accuracyLevel");
            /**
             * Key for spatialResolution.
             */
            private static final javax.xml.namespace.QName SPATIALRESOLUTION$2 = 
                new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Position/4/0/0", "spatialResolution");
            /**
             * Key for temporalExtent, handled as a Calendar.
             */
            private static final javax.xml.namespace.QName TEMPORALEXTENT$4 = 
                new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Position/4/0/0", "temporalExtent");
            /**
             * Key for dataCaptureDate, handled as a Calendar.
             */
            private static final javax.xml.namespace.QName DATACAPTUREDATE$6 = 
                new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Position/4/0/0", "dataCaptureDate");
            
            
            /**
             * Gets the "accuracyLevel" element
             */
            public java.lang.String getAccuracyLevel()
            {
                // Reads accuracyLevel under the shared lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First child only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCURACYLEVEL$0, 0);
                    if (target == null)
                    {
                      // Absent gives null.
                      return null;
                    }
                    // Text returned as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "accuracyLevel" element
             */
            public org.apache.xmlbeans.XmlString xgetAccuracyLevel()
            {
                // Typed read.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCURACYLEVEL$0, 0);
                    // Null when absent.
                    return target;
                }
            }
            
            /**
             * True if has "accuracyLevel" element
             */
            public boolean isSetAccuracyLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence by count.
                    return get_store().count_elements(ACCURACYLEVEL$0) != 0;
                }
            }
            
            /**
             * Sets the "accuracyLevel" element
             */
            public void setAccuracyLevel(java.lang.String accuracyLevel)
            {
                // Setter critical section.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Existing child reused.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCURACYLEVEL$0, 0);
                    if (target == null)
                    {
                      // Added only when absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCURACYLEVEL$0);
                    }
                    // Text stored unchanged.
                    target.setStringValue(accuracyLevel);
                }
            }
            
            /**
             * Sets (as xml) the "accuracyLevel" element
             */
            public void xsetAccuracyLevel(org.apache.xmlbeans.XmlString accuracyLevel)
            {
                // XmlString-typed write.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCURACYLEVEL$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCURACYLEVEL$0);
                    }
                    // The element takes the argument's value.
                    target.set(accuracyLevel);
                }
            }
            
            /**
             * Unsets the "accuracyLevel" element
             */
            public void unsetAccuracyLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first accuracyLevel child.
                    get_store().remove_element(ACCURACYLEVEL$0, 0);
                }
            }
            
            /**
             * Gets the "spatialResolution" element
             */
            public java.lang.String getSpatialResolution()
            {
                // Reads spatialResolution.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First child only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPATIALRESOLUTION$2, 0);
                    if (target == null)
                    {
                      // Absent gives null.
                      return null;
                    }
                    // Text returned unparsed.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "spatialResolution" element
             */
            public org.apache.xmlbeans.XmlString xgetSpatialResolution()
            {
                // Typed read.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPATIALRESOLUTION$2, 0);
                    // Null when absent.
                    return target;
                }
            }
            
            /**
             * True if has "spatialResolution" element
             */
            public boolean isSetSpatialResolution()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more children.
                    return get_store().count_elements(SPATIALRESOLUTION$2) != 0;
                }
            }
            
            /**
             * Sets the "spatialResolution" element
             */
            public void setSpatialResolution(java.lang.String spatialResolution)
            {
                // Setter critical section.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuse keeps one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPATIALRESOLUTION$2, 0);
                    if (target == null)
                    {
                      // Created only when absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPATIALRESOLUTION$2);
                    }
                    // Text stored as passed.
                    target.setStringValue(spatialResolution);
                }
            }
            
            /**
             * Sets (as xml) the "spatialResolution" element
             */
            public void xsetSpatialResolution(org.apache.xmlbeans.XmlString spatialResolution)
            {
                // XmlString-typed write.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPATIALRESOLUTION$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPATIALRESOLUTION$2);
                    }
                    // Copies the argument's value in.
                    target.set(spatialResolution);
                }
            }
            
            /**
             * Unsets the "spatialResolution" element
             */
            public void unsetSpatialResolution()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes index 0 of spatialResolution.
                    get_store().remove_element(SPATIALRESOLUTION$2, 0);
                }
            }
            
            /**
             * Gets the "temporalExtent" element
             */
            public java.util.Calendar getTemporalExtent()
            {
                // Reads temporalExtent as a Calendar.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First child only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPORALEXTENT$4, 0);
                    if (target == null)
                    {
                      // Missing element returns null before conversion.
                      return null;
                    }
                    // Date-time text converted into a Calendar.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "temporalExtent" element
             */
            public org.apache.xmlbeans.XmlDateTime xgetTemporalExtent()
            {
                // Typed read as XmlDateTime.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TEMPORALEXTENT$4, 0);
                    // Null when absent.
                    return target;
                }
            }
            
            /**
             * True if has "temporalExtent" element
             */
            public boolean isSetTemporalExtent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence by count.
                    return get_store().count_elements(TEMPORALEXTENT$4) != 0;
                }
            }
            
            /**
             * Sets the "temporalExtent" element
             */
            public void setTemporalExtent(java.util.Calendar temporalExtent)
            {
                // Find-or-add-then-convert under one lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Existing child reused.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPORALEXTENT$4, 0);
                    if (target == null)
                    {
                      // Added only when absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMPORALEXTENT$4);
                    }
                    // Calendar written as date-time text.
                    target.setCalendarValue(temporalExtent);
                }
            }
            
            /**
             * Sets (as xml) the "temporalExtent" element
             */
            public void xsetTemporalExtent(org.apache.xmlbeans.XmlDateTime temporalExtent)
            {
                // XmlDateTime-typed write.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TEMPORALEXTENT$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TEMPORALEXTENT$4);
                    }
                    // The element takes the argument's value.
                    target.set(temporalExtent);
                }
            }
            
            /**
             * Unsets the "temporalExtent" element
             */
            public void unsetTemporalExtent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first temporalExtent child.
                    get_store().remove_element(TEMPORALEXTENT$4, 0);
                }
            }
            
            /**
             * Gets the "dataCaptureDate" element
             */
            public java.util.Calendar getDataCaptureDate()
            {
                // Reads dataCaptureDate as a Calendar.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First child only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACAPTUREDATE$6, 0);
                    if (target == null)
                    {
                      // Absent gives null.
                      return null;
                    }
                    // Date-time text converted into a Calendar.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataCaptureDate" element
             */
            public org.apache.xmlbeans.XmlDateTime xgetDataCaptureDate()
            {
                // Typed read as XmlDateTime.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATACAPTUREDATE$6, 0);
                    // Null when absent.
                    return target;
                }
            }
            
            /**
             * True if has "dataCaptureDate" element
             */
            public boolean isSetDataCaptureDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence by count.
                    return get_store().count_elements(DATACAPTUREDATE$6) != 0;
                }
            }
            
            /**
             * Sets the "dataCaptureDate" element
             */
            public void setDataCaptureDate(java.util.Calendar dataCaptureDate)
            {
                // Setter critical section.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Existing child reused.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACAPTUREDATE$6, 0);
                    if (target == null)
                    {
                      // Added only when absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATACAPTUREDATE$6);
                    }
                    // Calendar written as date-time text.
                    target.setCalendarValue(dataCaptureDate);
                }
            }
            
            /**
             * Sets (as xml) the "dataCaptureDate" element
             */
            public void xsetDataCaptureDate(org.apache.xmlbeans.XmlDateTime dataCaptureDate)
            {
                // XmlDateTime-typed write.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATACAPTUREDATE$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATACAPTUREDATE$6);
                    }
                    // The element takes the argument's value.
                    target.set(dataCaptureDate);
                }
            }
            
            /**
             * Unsets the "dataCaptureDate" element
             */
            public void unsetDataCaptureDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes index 0 of dataCaptureDate.
                    get_store().remove_element(DATACAPTUREDATE$6, 0);
                }
            }
        }
    }
    /**
     * An XML gridDetails(@http://collaborate.bt.com/svn/edm/pbp/Position/4/0/0).
     *
     * This is a complex type.
     */
    public static class GridDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.GridDetails
    {
        /**
         * Wrapper for a gridDetails element, whose schema type governs how gridReference and
         * metaData are cast below.
         */
        public GridDetailsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for gridReference, handled as text.
         */
        private static final javax.xml.namespace.QName GRIDREFERENCE$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Position/4/0/0", "gridReference");
        /**
         * Key for metaData, looked up only among this gridDetails element's children.
         */
        private static final javax.xml.namespace.QName METADATA$2 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Position/4/0/0", "metaData");
        
        
        /**
         * Gets the "gridReference" element
         */
        public java.lang.String getGridReference()
        {
            // Reads gridReference under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First gridReference child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRIDREFERENCE$0, 0);
                if (target == null)
                {
                    // Absent gives null; gridReference has no isSet in this class, so this null is
                    // the presence test.
                    return null;
                }
                // The reference text is returned exactly as stored, with no splitting or parsing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "gridReference" element
         */
        public org.apache.xmlbeans.XmlString xgetGridReference()
        {
            // Typed read of gridReference.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GRIDREFERENCE$0, 0);
                // Null when absent.
                return target;
            }
        }
        
        /**
         * Sets the "gridReference" element
         */
        public void setGridReference(java.lang.String gridReference)
        {
            // Setter critical section.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first gridReference child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRIDREFERENCE$0, 0);
                if (target == null)
                {
                    // Added only when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRIDREFERENCE$0);
                }
                // Text stored as passed.
                target.setStringValue(gridReference);
            }
        }
        
        /**
         * Sets (as xml) the "gridReference" element
         */
        public void xsetGridReference(org.apache.xmlbeans.XmlString gridReference)
        {
            // XmlString-typed write of gridReference.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GRIDREFERENCE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GRIDREFERENCE$0);
                }
                // The element takes the argument's value.
                target.set(gridReference);
            }
        }
        
        /**
         * Gets the "metaData" element
         */
        public com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.GridDetails.MetaData getMetaData()
        {
            // Reads the metaData of this gridDetails.
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.GridDetails.MetaData target = null;
                // Cast to GridDetails.MetaData, distinct from the other MetaData interfaces.
                target = (com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.GridDetails.MetaData)get_store().find_element_user(METADATA$2, 0);
                if (target == null)
                {
                    // No metaData gives null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "metaData" element
         */
        public boolean isSetMetaData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count of metaData children.
                return get_store().count_elements(METADATA$2) != 0;
            }
        }
        
        /**
         * Sets the "metaData" element
         */
        public void setMetaData(com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.GridDetails.MetaData metaData)
        {
            // Find-or-add-then-fill under one lock.
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.GridDetails.MetaData target = null;
                // Reuses the first metaData child.
                target = (com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.GridDetails.MetaData)get_store().find_element_user(METADATA$2, 0);
                if (target == null)
                {
                    // Added only when absent.
                    target = (com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.GridDetails.MetaData)get_store().add_element_user(METADATA$2);
                }
                // The document's metaData takes the argument's content.
                target.set(metaData);
            }
        }
        
        /**
         * Appends and returns a new empty "metaData" element
         */
        public com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.GridDetails.MetaData addNewMetaData()
        {
            // Always adds without looking; repeated calls keep increasing the metaData count.
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.GridDetails.MetaData target = null;
                // Empty child returned for filling.
                target = (com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.GridDetails.MetaData)get_store().add_element_user(METADATA$2);
                return target;
            }
        }
        
        /**
         * Unsets the "metaData" element
         */
        public void unsetMetaData()
        {
            synchronized (monitor())
            {
                // Orphan check before removal.
                check_orphaned();
                // Removes index 0 only; wrappers held for the removed child become disconnected.
                get_store().remove_element(METADATA$2, 0);
            }
        }
        /**
         * An XML metaData(@http://collaborate.bt.com/svn/edm/pbp/Position/4/0/0).
         *
         * This is a complex type.
         */
        public static class MetaDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position.GridDetails.MetaData
        {
            /**
             * Wrapper for the metaData nested in gridDetails; like the other three it carries
             * accuracyLevel, spatialResolution, temporalExtent and dataCaptureDate, each with get,
             * xget, isSet, set, xset and unset.
             */
            public MetaDataImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for accuracyLevel.
             */
            private static final javax.xml.namespace.QName ACCURACYLEVEL$0 = 
                new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Position/4/0/0", "accuracyLevel");
            /**
             * Key for spatialResolution.
             */
            private static final javax.xml.namespace.QName SPATIALRESOLUTION$2 = 
                new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Position/4/0/0", "spatialResolution");
            /**
             * Key for temporalExtent, converted through Calendar.
             */
            private static final javax.xml.namespace.QName TEMPORALEXTENT$4 = 
                new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Position/4/0/0", "temporalExtent");
            /**
             * Key for dataCaptureDate, converted through Calendar.
             */
            private static final javax.xml.namespace.QName DATACAPTUREDATE$6 = 
                new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Position/4/0/0", "dataCaptureDate");
            
            
            /**
             * Gets the "accuracyLevel" element
             */
            public java.lang.String getAccuracyLevel()
            {
                // Reads accuracyLevel under the shared lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First child only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCURACYLEVEL$0, 0);
                    if (target == null)
                    {
                      // Absent gives null.
                      return null;
                    }
                    // Text returned as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "accuracyLevel" element
             */
            public org.apache.xmlbeans.XmlString xgetAccuracyLevel()
            {
                // Typed read.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCURACYLEVEL$0, 0);
                    // Null when absent.
                    return target;
                }
            }
            
            /**
             * True if has "accuracyLevel" element
             */
            public boolean isSetAccuracyLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence by count.
                    return get_store().count_elements(ACCURACYLEVEL$0) != 0;
                }
            }
            
            /**
             * Sets the "accuracyLevel" element
             */
            public void setAccuracyLevel(java.lang.String accuracyLevel)
            {
                // Setter critical section.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Existing child reused.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCURACYLEVEL$0, 0);
                    if (target == null)
                    {
                      // Added only when absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCURACYLEVEL$0);
                    }
                    // Text stored unchanged.
                    target.setStringValue(accuracyLevel);
                }
            }
            
            /**
             * Sets (as xml) the "accuracyLevel" element
             */
            public void xsetAccuracyLevel(org.apache.xmlbeans.XmlString accuracyLevel)
            {
                // XmlString-typed write.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCURACYLEVEL$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCURACYLEVEL$0);
                    }
                    // The element takes the argument's value.
                    target.set(accuracyLevel);
                }
            }
            
            /**
             * Unsets the "accuracyLevel" element
             */
            public void unsetAccuracyLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first accuracyLevel child.
                    get_store().remove_element(ACCURACYLEVEL$0, 0);
                }
            }
            
            /**
             * Gets the "spatialResolution" element
             */
            public java.lang.String getSpatialResolution()
            {
                // Reads spatialResolution.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First child only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPATIALRESOLUTION$2, 0);
                    if (target == null)
                    {
                      // Absent gives null.
                      return null;
                    }
                    // Text returned unparsed.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "spatialResolution" element
             */
            public org.apache.xmlbeans.XmlString xgetSpatialResolution()
            {
                // Typed read.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPATIALRESOLUTION$2, 0);
                    // Null when absent.
                    return target;
                }
            }
            
            /**
             * True if has "spatialResolution" element
             */
            public boolean isSetSpatialResolution()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more children.
                    return get_store().count_elements(SPATIALRESOLUTION$2) != 0;
                }
            }
            
            /**
             * Sets the "spatialResolution" element
             */
            public void setSpatialResolution(java.lang.String spatialResolution)
            {
                // Setter critical section.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuse keeps one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPATIALRESOLUTION$2, 0);
                    if (target == null)
                    {
                      // Created only when absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPATIALRESOLUTION$2);
                    }
                    // Text stored as passed.
                    target.setStringValue(spatialResolution);
                }
            }
            
            /**
             * Sets (as xml) the "spatialResolution" element
             */
            public void xsetSpatialResolution(org.apache.xmlbeans.XmlString spatialResolution)
            {
                // XmlString-typed write.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPATIALRESOLUTION$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPATIALRESOLUTION$2);
                    }
                    // Copies the argument's value in.
                    target.set(spatialResolution);
                }
            }
            
            /**
             * Unsets the "spatialResolution" element
             */
            public void unsetSpatialResolution()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes index 0 of spatialResolution.
                    get_store().remove_element(SPATIALRESOLUTION$2, 0);
                }
            }
            
            /**
             * Gets the "temporalExtent" element
             */
            public java.util.Calendar getTemporalExtent()
            {
                // Reads temporalExtent as a Calendar.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First child only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPORALEXTENT$4, 0);
                    if (target == null)
                    {
                      // Missing element returns null before conversion.
                      return null;
                    }
                    // Date-time text converted into a Calendar.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "temporalExtent" element
             */
            public org.apache.xmlbeans.XmlDateTime xgetTemporalExtent()
            {
                // Typed read as XmlDateTime.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TEMPORALEXTENT$4, 0);
                    // Null when absent.
                    return target;
                }
            }
            
            /**
             * True if has "temporalExtent" element
             */
            public boolean isSetTemporalExtent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence by count.
                    return get_store().count_elements(TEMPORALEXTENT$4) != 0;
                }
            }
            
            /**
             * Sets the "temporalExtent" element
             */
            public void setTemporalExtent(java.util.Calendar temporalExtent)
            {
                // Find-or-add-then-convert under one lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Existing child reused.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPORALEXTENT$4, 0);
                    if (target == null)
                    {
                      // Added only when absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMPORALEXTENT$4);
                    }
                    // Calendar written as date-time text.
                    target.setCalendarValue(temporalExtent);
                }
            }
            
            /**
             * Sets (as xml) the "temporalExtent" element
             */
            public void xsetTemporalExtent(org.apache.xmlbeans.XmlDateTime temporalExtent)
            {
                // XmlDateTime-typed write.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TEMPORALEXTENT$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TEMPORALEXTENT$4);
                    }
                    // The element takes the argument's value.
                    target.set(temporalExtent);
                }
            }
            
            /**
             * Unsets the "temporalExtent" element
             */
            public void unsetTemporalExtent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first temporalExtent child.
                    get_store().remove_element(TEMPORALEXTENT$4, 0);
                }
            }
            
            /**
             * Gets the "dataCaptureDate" element
             */
            public java.util.Calendar getDataCaptureDate()
            {
                // Reads dataCaptureDate as a Calendar.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First child only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACAPTUREDATE$6, 0);
                    if (target == null)
                    {
                      // Absent gives null.
                      return null;
                    }
                    // Date-time text converted into a Calendar.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataCaptureDate" element
             */
            public org.apache.xmlbeans.XmlDateTime xgetDataCaptureDate()
            {
                // Typed read as XmlDateTime.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATACAPTUREDATE$6, 0);
                    // Null when absent.
                    return target;
                }
            }
            
            /**
             * True if has "dataCaptureDate" element
             */
            public boolean isSetDataCaptureDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence by count.
                    return get_store().count_elements(DATACAPTUREDATE$6) != 0;
                }
            }
            
            /**
             * Sets the "dataCaptureDate" element
             */
            public void setDataCaptureDate(java.util.Calendar dataCaptureDate)
            {
                // Setter critical section.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Existing child reused.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACAPTUREDATE$6, 0);
                    if (target == null)
                    {
                      // Added only when absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATACAPTUREDATE$6);
                    }
                    // Calendar written as date-time text.
                    target.setCalendarValue(dataCaptureDate);
                }
            }
            
            /**
             * Sets (as xml) the "dataCaptureDate" element
             */
            public void xsetDataCaptureDate(org.apache.xmlbeans.XmlDateTime dataCaptureDate)
            {
                // XmlDateTime-typed write.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATACAPTUREDATE$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATACAPTUREDATE$6);
                    }
                    // The element takes the argument's value.
                    target.set(dataCaptureDate);
                }
            }
            
            /**
             * Unsets the "dataCaptureDate" element
             */
            public void unsetDataCaptureDate()
            {
                synchronized (monitor())
                {
                    // Orphan check before removal, as in every accessor.
                    check_orphaned();
                    // Removes index 0 of dataCaptureDate; with one present, isSetDataCaptureDate()
                    // then returns false.
                    get_store().remove_element(DATACAPTUREDATE$6, 0);
                }
            }
        }
    }
}
