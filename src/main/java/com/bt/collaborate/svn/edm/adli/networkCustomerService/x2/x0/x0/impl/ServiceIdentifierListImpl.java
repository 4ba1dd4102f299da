/*
 * Reads and writes three optional children of a ServiceIdentifierList, identifierLabel,
 * identifierId and identifier, kept in an XMLBeans store. For each child, get returns text or
 * null, xget returns the live typed element, isSet tests for presence, set and xset find or
 * create, and unset removes. Every method wraps its store access in monitor() and calls
 * check_orphaned before anything else. Only the first element of each name is read, replaced or
 * removed, while isSet counts every occurrence. identifierId is typed as the shared GlobalId, and
 * the other two children use the nested IdentifierImpl and IdentifierLabelImpl holders.
 */
package com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.impl;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId;
import com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList;

/**
 * An XML ServiceIdentifierList.
 *
 * This is a complex type.
 */
public class ServiceIdentifierListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ServiceIdentifierList
{

    /**
     * sType comes from XMLBeans and is passed unchanged to the complex-content base, which uses it
     * to type the children.
     */
    public ServiceIdentifierListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * identifierLabel key; all three names share one namespace and differ only in local name, so a
     * typo in one local name affects only that child.
     */
    private static final javax.xml.namespace.QName IDENTIFIERLABEL$0 = new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/adli/NetworkCustomerService/2/0/0",
                                                                                                     "identifierLabel");
    /**
     * identifierId key; its values are cast to GlobalId rather than to a nested type.
     */
    private static final javax.xml.namespace.QName IDENTIFIERID$2    = new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/adli/NetworkCustomerService/2/0/0",
                                                                                                     "identifierId");
    /**
     * identifier key, for the child that uses the nested Identifier restriction.
     */
    private static final javax.xml.namespace.QName IDENTIFIER$4      = new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/adli/NetworkCustomerService/2/0/0",
                                                                                                     "identifier");

    /**
     * Absent element gives null and an empty one gives "", and only the first identifierLabel is
     * consulted.
     */
    @Override
    public String getIdentifierLabel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIERLABEL$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed element from the store; writing through it changes the document with
     * no further call.
     */
    @Override
    public IdentifierLabel xgetIdentifierLabel() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierLabel target = null;
            target = (IdentifierLabel)get_store().find_element_user(IDENTIFIERLABEL$0, 0);
            return target;
        }
    }

    /**
     * Compares the count with zero, so duplicates also make it true.
     */
    @Override
    public boolean isSetIdentifierLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IDENTIFIERLABEL$0) != 0;
        }
    }

    /**
     * Example: on an empty list, setIdentifierLabel("L1") adds one element; calling
     * setIdentifierLabel("L2") then overwrites that element, and the count stays at one.
     */
    @Override
    public void setIdentifierLabel(String identifierLabel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIERLABEL$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFIERLABEL$0);
            }
            target.setStringValue(identifierLabel);
        }
    }

    /**
     * Same find-or-create path as setIdentifierLabel, but set copies the typed argument's content
     * instead of writing a string.
     */
    @Override
    public void xsetIdentifierLabel(IdentifierLabel identifierLabel) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierLabel target = null;
            target = (IdentifierLabel)get_store().find_element_user(IDENTIFIERLABEL$0, 0);
            if (target == null) {
                target = (IdentifierLabel)get_store().add_element_user(IDENTIFIERLABEL$0);
            }
            target.set(identifierLabel);
        }
    }

    /**
     * Deletes the first identifierLabel with no presence check; isSetIdentifierLabel tells whether
     * there is one to delete.
     */
    @Override
    public void unsetIdentifierLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IDENTIFIERLABEL$0, 0);
        }
    }

    /**
     * Returns the first identifierId as text, which lets callers read a GlobalId value without the
     * typed wrapper.
     */
    @Override
    public String getIdentifierId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIERID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Casts to GlobalId, so the returned object is whatever type the schema binding provides for
     * identifierId.
     */
    @Override
    public GlobalId xgetIdentifierId() {
        synchronized (monitor()) {
            check_orphaned();
            GlobalId target = null;
            target = (GlobalId)get_store().find_element_user(IDENTIFIERID$2, 0);
            return target;
        }
    }

    /**
     * Presence test for identifierId only; the other two children are counted separately.
     */
    @Override
    public boolean isSetIdentifierId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IDENTIFIERID$2) != 0;
        }
    }

    /**
     * Stores the text through SimpleValue; this method does not check it against GlobalId.
     */
    @Override
    public void setIdentifierId(String identifierId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIERID$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFIERID$2);
            }
            target.setStringValue(identifierId);
        }
    }

    /**
     * Copies the given GlobalId's content into the first identifierId, which is created if
     * missing, so the caller's object stays separate from the document.
     */
    @Override
    public void xsetIdentifierId(GlobalId identifierId) {
        synchronized (monitor()) {
            check_orphaned();
            GlobalId target = null;
            target = (GlobalId)get_store().find_element_user(IDENTIFIERID$2, 0);
            if (target == null) {
                target = (GlobalId)get_store().add_element_user(IDENTIFIERID$2);
            }
            target.set(identifierId);
        }
    }

    /**
     * Removes the first identifierId only; identifierLabel and identifier are left as they are.
     */
    @Override
    public void unsetIdentifierId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IDENTIFIERID$2, 0);
        }
    }

    /**
     * Same null-or-text result as the other getters, keyed by the identifier element.
     */
    @Override
    public String getIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live typed access to the first identifier, cast to the nested Identifier type; returns null
     * when it is absent.
     */
    @Override
    public Identifier xgetIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            Identifier target = null;
            target = (Identifier)get_store().find_element_user(IDENTIFIER$4, 0);
            return target;
        }
    }

    /**
     * True when at least one identifier element exists, whatever its value.
     */
    @Override
    public boolean isSetIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IDENTIFIER$4) != 0;
        }
    }

    /**
     * Find-or-create, then setStringValue: the first identifier is overwritten, or appended when
     * the list has none.
     */
    @Override
    public void setIdentifier(String identifier) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFIER$4);
            }
            target.setStringValue(identifier);
        }
    }

    /**
     * Typed counterpart of setIdentifier; set copies the argument's value rather than keeping a
     * reference to it.
     */
    @Override
    public void xsetIdentifier(Identifier identifier) {
        synchronized (monitor()) {
            check_orphaned();
            Identifier target = null;
            target = (Identifier)get_store().find_element_user(IDENTIFIER$4, 0);
            if (target == null) {
                target = (Identifier)get_store().add_element_user(IDENTIFIER$4);
            }
            target.set(identifier);
        }
    }

    /**
     * Removes only the first identifier, with no guard of its own.
     */
    @Override
    public void unsetIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IDENTIFIER$4, 0);
        }
    }

    /**
     * An XML identifier.
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList$Identifier.
     */
    public static class IdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Identifier {

        /**
         * Constructor used by XMLBeans for identifier values; it fixes the JavaStringHolderEx flag
         * to false.
         */
        public IdentifierImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Gives subclasses control of the flag passed to JavaStringHolderEx.
         */
        protected IdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML identifierLabel.
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList$IdentifierLabel.
     */
    public static class IdentifierLabelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IdentifierLabel {

        /**
         * Constructor used by XMLBeans for identifierLabel values, with the same false flag as
         * IdentifierImpl.
         */
        public IdentifierLabelImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the subclass's flag unchanged to the string-holder base.
         */
        protected IdentifierLabelImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
