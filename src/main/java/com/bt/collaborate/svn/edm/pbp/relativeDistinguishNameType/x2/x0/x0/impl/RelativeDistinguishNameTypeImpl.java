/*
 * Holds an XML complex value with two string child elements, "type" and "value", and lets callers
 * read or write each one either as a plain String or as an XmlString. Every accessor locks the
 * object's monitor, checks that the object is still attached, then looks up the first child
 * element with the matching qualified name in the backing store. The getters return null when that
 * element is absent and never create it. The setters create the element on demand, then overwrite
 * the first occurrence, so repeated sets never add duplicates.
 */
package com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.impl;

import com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RelativeDistinguishNameTypeImpl extends XmlComplexContentImpl implements RelativeDistinguishNameType
{
    /**
     * Both child names share one namespace, so a store lookup matches namespace and local name
     * together; an element with the right local name in another namespace is not found.
     */
    private static final QName TYPE$0 = new QName("http://collaborate.bt.com/svn/edm/pbp/RelativeDistinguishNameType/2/0/0", "type");
    private static final QName VALUE$2 = new QName("http://collaborate.bt.com/svn/edm/pbp/RelativeDistinguishNameType/2/0/0", "value");
    
    /**
     * The schema type passed in is the one this object represents; the backing store is reached
     * through the inherited get_store.
     */
    public RelativeDistinguishNameTypeImpl(final SchemaType schemaType) {
        super(schemaType);
    }
    
    public String getType() {
        synchronized (this.monitor()) {
            // Runs before any store access, so a detached object fails here instead of reading or
            // writing stale content.
            this.check_orphaned();
            String stringValue = null;
            // Index 0 selects only the first "type" child; any later ones are ignored by this
            // getter.
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(RelativeDistinguishNameTypeImpl.TYPE$0, 0);
            // Returning null rather than an empty string lets callers tell a missing element from
            // an empty one.
            if (simpleValue == null) {
                return null;
            }
            stringValue = simpleValue.getStringValue();
            return stringValue;
        }
    }
    
    /**
     * Same lookup as getType but returns the typed element itself, or null when it is absent; no
     * element is created.
     */
    public XmlString xgetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString)this.get_store().find_element_user(RelativeDistinguishNameTypeImpl.TYPE$0, 0);
            return xmlString;
        }
    }
    
    public void setType(final String type) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(RelativeDistinguishNameTypeImpl.TYPE$0, 0);
            // Create-on-demand: the first set adds the element, and later sets reuse it, so
            // calling setType twice leaves one "type" element holding the second string.
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(RelativeDistinguishNameTypeImpl.TYPE$0);
            }
            simpleValue.setStringValue(type);
        }
    }
    
    /**
     * set copies the content of the given XmlString into the store's element; the argument itself
     * is not inserted into this object.
     */
    public void xsetType(final XmlString type) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(RelativeDistinguishNameTypeImpl.TYPE$0, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(RelativeDistinguishNameTypeImpl.TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Mirrors getType for the "value" element, including the null result when it is absent.
     */
    public String getValue() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            String stringValue = null;
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(RelativeDistinguishNameTypeImpl.VALUE$2, 0);
            if (simpleValue == null) {
                return null;
            }
            stringValue = simpleValue.getStringValue();
            return stringValue;
        }
    }
    
    public XmlString xgetValue() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString)this.get_store().find_element_user(RelativeDistinguishNameTypeImpl.VALUE$2, 0);
            return xmlString;
        }
    }
    
    /**
     * Mirrors setType: adds the "value" element if absent, then replaces its text.
     */
    public void setValue(final String value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(RelativeDistinguishNameTypeImpl.VALUE$2, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(RelativeDistinguishNameTypeImpl.VALUE$2);
            }
            simpleValue.setStringValue(value);
        }
    }
    
    public void xsetValue(final XmlString value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(RelativeDistinguishNameTypeImpl.VALUE$2, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(RelativeDistinguishNameTypeImpl.VALUE$2);
            }
            target.set(value);
        }
    }
}
