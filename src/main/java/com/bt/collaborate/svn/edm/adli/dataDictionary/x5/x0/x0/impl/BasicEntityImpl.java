/*
 * Gives typed read and write access to four unqualified attributes (id, name, ref and version) on
 * one BasicEntity element. Each attribute has the same six operations: a string getter, a typed
 * getter, a presence test, a string setter, a typed setter and a remover. Every operation locks
 * the store's monitor and calls check_orphaned() before touching the store. That serializes access
 * to the document and makes calls on a detached object fail early. Setters add the attribute the
 * first time they run and overwrite it on later calls.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.BasicEntity;
import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Id;
import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Name;
import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BasicEntity.
 *
 * This is a complex type.
 */
public class BasicEntityImpl extends XmlComplexContentImpl implements BasicEntity
{
	
    /**
     * Each QName has an empty namespace URI, so it matches an attribute written without a prefix.
     * The store is searched by these exact names, so editing one changes which attribute every
     * accessor for it reads and writes.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName NAME$2 = new QName("", "name");
    private static final QName REF$4 = new QName("", "ref");
    private static final QName VERSION$6 = new QName("", "version");
	
    /**
     * The SchemaType goes straight to the superclass, which binds this object to that schema type.
     */
    public BasicEntityImpl(SchemaType sType)
    {
        super(sType);
    }
	
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        // Holding the monitor keeps the lookup and the read together, so another thread cannot
        // remove the attribute between them.
        synchronized (monitor()) {
            // check_orphaned fails when this object is no longer attached to its store, so no
            // stale value is read.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            // A missing attribute gives null, not an empty string, so callers can tell "absent"
            // apart from "present but empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
	
    /**
     * Gets (as xml) the "id" attribute
     */
    public Id xgetId()
    {
        synchronized (monitor()) {
            check_orphaned();
            Id target = null;
            // The cast relies on the schema type making the store create Id values for this
            // attribute. The result is null when the attribute is absent.
            target = (Id) get_store().find_attribute_user(ID$0);
            return target;
        }
    }
	
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This only tests whether the attribute is present, so an id with an empty value still
            // counts as set.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
	
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            // Find-or-add keeps a single id attribute: setId("a") followed by setId("b") leaves
            // one attribute whose value is "b".
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
	
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(Id id)
    {
        synchronized (monitor()) {
            check_orphaned();
            Id target = null;
            // This uses the same find-or-add as setId, but takes the content of another Id object
            // through set() instead of a plain string.
            target = (Id)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (Id)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }
	
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId returns null and isSetId returns false until a setter adds the
            // attribute again.
            get_store().remove_attribute(ID$0);
        }
    }
	
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$2);
            // This is the same lookup as getId but for name. The value comes back as the
            // attribute's lexical string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
	
    /**
     * Gets (as xml) the "name" attribute
     */
    public Name xgetName()
    {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            // The result is null when name is absent, so callers must check it, or call isSetName,
            // before using it.
            target = (Name) get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
	
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME$2) != null;
        }
    }
	
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // The attribute is created here only when missing, for example on the first
                // setName or after unsetName.
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
	
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(Name name)
    {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            target = (Name)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (Name)get_store().add_attribute_user(NAME$2);
            }
            // The typed counterpart of setName: the Name value's content replaces the attribute's
            // current value.
            target.set(name);
        }
    }
	
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later getName calls return null until name is set again.
            get_store().remove_attribute(NAME$2);
        }
    }
	
    /**
     * Gets the "ref" attribute
     */
    public String getRef()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ref is typed as Uri in xgetRef, but getRef returns the raw string without parsing it
            // into any URI object.
            target = (SimpleValue) get_store().find_attribute_user(REF$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
	
    /**
     * Gets (as xml) the "ref" attribute
     */
    public Uri xgetRef()
    {
        synchronized (monitor()) {
            check_orphaned();
            Uri target = null;
            // The result is null when ref is absent. Otherwise it is the store's Uri value for the
            // attribute.
            target = (Uri) get_store().find_attribute_user(REF$4);
            return target;
        }
    }
	
    /**
     * True if has "ref" attribute
     */
    public boolean isSetRef()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REF$4) != null;
        }
    }
	
    /**
     * Sets the "ref" attribute
     */
    public void setRef(String ref)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REF$4);
            if (target == null)
            {
                // The first setRef adds the attribute; later calls change only its value.
                target = (SimpleValue)get_store().add_attribute_user(REF$4);
            }
            target.setStringValue(ref);
        }
    }
	
    /**
     * Sets (as xml) the "ref" attribute
     */
    public void xsetRef(Uri ref)
    {
        synchronized (monitor()) {
            check_orphaned();
            Uri target = null;
            target = (Uri)get_store().find_attribute_user(REF$4);
            if (target == null)
            {
                // This follows the same find-or-add order as setRef, so one ref attribute exists
                // afterwards whichever setter ran first.
                target = (Uri)get_store().add_attribute_user(REF$4);
            }
            target.set(ref);
        }
    }
	
    /**
     * Unsets the "ref" attribute
     */
    public void unsetRef()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes ref, so isSetRef becomes false.
            get_store().remove_attribute(REF$4);
        }
    }
	
    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
	
    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // version is the only one of the four attributes whose typed view is the built-in
            // XmlString rather than a schema-specific type.
            target = (XmlString) get_store().find_attribute_user(VERSION$6);
            return target;
        }
    }
	
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$6) != null;
        }
    }
	
    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                // This adds version only when it is missing; setVersion("1") then setVersion("2")
                // leaves one attribute with value "2".
                target = (SimpleValue)get_store().add_attribute_user(VERSION$6);
            }
            target.setStringValue(version);
        }
    }
	
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                // The typed setter shares setVersion's find-or-add logic, so mixing the two calls
                // never duplicates the attribute.
                target = (XmlString)get_store().add_attribute_user(VERSION$6);
            }
            target.set(version);
        }
    }
	
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Clears version; getVersion then returns null.
            get_store().remove_attribute(VERSION$6);
        }
    }
}
