/*
 * Maps the nine attributes of a ServiceSecurity XML element, from id through
 * callingApplicationCredentials, onto Java accessors backed by the XMLBeans store. Each attribute
 * gets the same six operations: a String getter and setter, an XmlString getter and setter that
 * keep the XML type, a presence test and a remover. Every operation takes the store's monitor and
 * checks that the object is still attached before touching the store. Lookups go through the
 * static unqualified QName constants, so each accessor reaches only the attribute its constant
 * names, and all state lives in the store rather than in this class.
 */
package com.bt.nat.wsi.x2005.x06.standardHeader.impl;

import com.bt.nat.wsi.x2005.x06.standardHeader.ServiceSecurity;

/**
 * An XML ServiceSecurity.
 *
 */
public class ServiceSecurityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ServiceSecurity {
    /**
     * Attribute names use the empty namespace (the schema leaves attributes unqualified).
     */
    private static final javax.xml.namespace.QName ID$0 = new javax.xml.namespace.QName("", "id");
    /**
     * Each constant must spell the attribute's local name exactly as it appears in instance
     * documents. Lookups compare full QNames, so a misspelt or namespaced name finds nothing and
     * leads setters to create an unexpected attribute.
     */
    private static final javax.xml.namespace.QName ROLE$2 = new javax.xml.namespace.QName("", "role");
    private static final javax.xml.namespace.QName TYPE$4 = new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName AUTHENTICATIONLEVEL$6 = new javax.xml.namespace.QName("", "authenticationLevel");
    private static final javax.xml.namespace.QName AUTHENTICATIONTOKEN$8 = new javax.xml.namespace.QName("", "authenticationToken");
    private static final javax.xml.namespace.QName USERENTITLEMENTS$10 = new javax.xml.namespace.QName("", "userEntitlements");
    private static final javax.xml.namespace.QName TOKENEXPIRY$12 = new javax.xml.namespace.QName("", "tokenExpiry");
    private static final javax.xml.namespace.QName CALLINGAPPLICATION$14 = new javax.xml.namespace.QName("", "callingApplication");
    private static final javax.xml.namespace.QName CALLINGAPPLICATIONCREDENTIALS$16 = new javax.xml.namespace.QName("", "callingApplicationCredentials");

    /**
     * The base class keeps the schema type; this class has no instance fields, only the static
     * names above.
     */
    public ServiceSecurityImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        // The monitor is shared with the rest of the document's store, so holding it keeps the
        // lookup and the string conversion consistent with concurrent edits. Before any read,
        // check_orphaned stops with an exception if this object has been removed from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$0);
            // Only a missing attribute yields null; an attribute that is present with an empty
            // value is found and returns an empty string, so callers can tell missing from blank.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetId() {
        // This casts straight to XmlString to hand back the typed node, while the String getter
        // casts only to SimpleValue because it needs nothing more than the text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID$0);
            // Returns the store's own attribute node rather than a snapshot, so edits made through
            // it change the document, and the cast passes null through when the attribute is
            // absent.
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // An attribute occurs at most once on an element, so a single lookup answers the
            // question here, unlike the element accessors elsewhere that count children.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        // The lock covers both the lookup and the add, so two threads setting id together cannot
        // both see it missing and each add it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$0);
            // Find-then-add keeps a single id attribute. For example, setId("a") followed by
            // setId("b") adds the attribute on the first call, then finds and overwrites it on the
            // second, leaving one id holding b.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ID$0);
            }
            // Copies from the given XmlString through the typed set rather than setStringValue, so
            // this variant takes an XML value object instead of a Java string.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getId and xgetId return null and isSetId returns false until a setter
            // adds the attribute again.
            get_store().remove_attribute(ID$0);
        }
    }

    /**
     * Gets the "role" attribute
     */
    public java.lang.String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROLE$2);
            if (target == null) {
                return null;
            }
            // Same contract as getId: the string is the attribute's stored text, and null stands
            // only for a missing role.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRole() {
        // No null test comes before the return, because the lookup already yields null when role
        // is absent and there is nothing to convert.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ROLE$2);
            return target;
        }
    }

    /**
     * True if has "role" attribute
     */
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$2) != null;
        }
    }

    /**
     * Sets the "role" attribute
     */
    public void setRole(java.lang.String role) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROLE$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ROLE$2);
            }
            // Writing through the existing attribute, when there is one, replaces its value in
            // place instead of adding a second role.
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(org.apache.xmlbeans.XmlString role) {
        // Taking an XmlString lets a value obtained from another document's xgetRole be copied
        // across without first converting it to a Java string.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ROLE$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ROLE$2);
            }
            target.set(role);
        }
    }

    /**
     * Unsets the "role" attribute
     */
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal is by name only, so it affects the role attribute alone and leaves the other
            // security attributes in place.
            get_store().remove_attribute(ROLE$2);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$4);
            if (target == null) {
                return null;
            }
            // Returns the text of the type attribute; this has nothing to do with the object's
            // schema type, which the base class keeps separately.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A missing type attribute makes the lookup return null, and the caller receives that
            // null as it is.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE$4);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the same answer as getType() != null without converting the value to a string.
            return get_store().find_attribute_user(TYPE$4) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$4);
            }
            // SimpleValue turns the Java string into the attribute's text.
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TYPE$4);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears only the type attribute; the schema type held by the base class is not
            // affected.
            get_store().remove_attribute(TYPE$4);
        }
    }

    /**
     * Gets the "authenticationLevel" attribute
     */
    public java.lang.String getAuthenticationLevel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AUTHENTICATIONLEVEL$6);
            if (target == null) {
                return null;
            }
            // The level is returned as stored text, and nothing here parses it or checks it
            // against a range.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "authenticationLevel" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAuthenticationLevel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(AUTHENTICATIONLEVEL$6);
            return target;
        }
    }

    /**
     * True if has "authenticationLevel" attribute
     */
    public boolean isSetAuthenticationLevel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AUTHENTICATIONLEVEL$6) != null;
        }
    }

    /**
     * Sets the "authenticationLevel" attribute
     */
    public void setAuthenticationLevel(java.lang.String authenticationLevel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AUTHENTICATIONLEVEL$6);
            if (target == null) {
                // The add happens only on this branch, after the lookup has failed, so at most one
                // attribute is created per call.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AUTHENTICATIONLEVEL$6);
            }
            target.setStringValue(authenticationLevel);
        }
    }

    /**
     * Sets (as xml) the "authenticationLevel" attribute
     */
    public void xsetAuthenticationLevel(org.apache.xmlbeans.XmlString authenticationLevel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(AUTHENTICATIONLEVEL$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(AUTHENTICATIONLEVEL$6);
            }
            // Because an existing node is reused, any reference already obtained from
            // xgetAuthenticationLevel still points at the node that now holds the new value.
            target.set(authenticationLevel);
        }
    }

    /**
     * Unsets the "authenticationLevel" attribute
     */
    public void unsetAuthenticationLevel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AUTHENTICATIONLEVEL$6);
        }
    }

    /**
     * Gets the "authenticationToken" attribute
     */
    public java.lang.String getAuthenticationToken() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AUTHENTICATIONTOKEN$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "authenticationToken" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAuthenticationToken() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(AUTHENTICATIONTOKEN$8);
            // The XmlString view stays tied to the document, so changing it through the returned
            // object updates the token on this element.
            return target;
        }
    }

    /**
     * True if has "authenticationToken" attribute
     */
    public boolean isSetAuthenticationToken() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an empty token still counts as set.
            return get_store().find_attribute_user(AUTHENTICATIONTOKEN$8) != null;
        }
    }

    /**
     * Sets the "authenticationToken" attribute
     */
    public void setAuthenticationToken(java.lang.String authenticationToken) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AUTHENTICATIONTOKEN$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AUTHENTICATIONTOKEN$8);
            }
            // The token is stored exactly as given; this method neither encodes nor checks it, and
            // an existing token is overwritten rather than kept.
            target.setStringValue(authenticationToken);
        }
    }

    /**
     * Sets (as xml) the "authenticationToken" attribute
     */
    public void xsetAuthenticationToken(org.apache.xmlbeans.XmlString authenticationToken) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(AUTHENTICATIONTOKEN$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(AUTHENTICATIONTOKEN$8);
            }
            target.set(authenticationToken);
        }
    }

    /**
     * Unsets the "authenticationToken" attribute
     */
    public void unsetAuthenticationToken() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the attribute is gone from the element rather than emptied, so
            // isSetAuthenticationToken reports false.
            get_store().remove_attribute(AUTHENTICATIONTOKEN$8);
        }
    }

    /**
     * Gets the "userEntitlements" attribute
     */
    public java.lang.String getUserEntitlements() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USERENTITLEMENTS$10);
            if (target == null) {
                return null;
            }
            // The entitlements come back as one string exactly as stored, and any splitting into
            // separate entries is left to the caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "userEntitlements" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUserEntitlements() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(USERENTITLEMENTS$10);
            return target;
        }
    }

    /**
     * True if has "userEntitlements" attribute
     */
    public boolean isSetUserEntitlements() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(USERENTITLEMENTS$10) != null;
        }
    }

    /**
     * Sets the "userEntitlements" attribute
     */
    public void setUserEntitlements(java.lang.String userEntitlements) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USERENTITLEMENTS$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(USERENTITLEMENTS$10);
            }
            // One string replaces the whole previous value and there is no append, so adding one
            // entitlement means reading, editing and writing back the full string.
            target.setStringValue(userEntitlements);
        }
    }

    /**
     * Sets (as xml) the "userEntitlements" attribute
     */
    public void xsetUserEntitlements(org.apache.xmlbeans.XmlString userEntitlements) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(USERENTITLEMENTS$10);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(USERENTITLEMENTS$10);
            }
            // Unlike setUserEntitlements, this path writes through the typed set, so the argument
            // is an XML value whose content replaces the attribute's current one.
            target.set(userEntitlements);
        }
    }

    /**
     * Unsets the "userEntitlements" attribute
     */
    public void unsetUserEntitlements() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(USERENTITLEMENTS$10);
        }
    }

    /**
     * Gets the "tokenExpiry" attribute
     */
    public java.lang.String getTokenExpiry() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TOKENEXPIRY$12);
            if (target == null) {
                return null;
            }
            // The expiry is returned as text; nothing here parses it as a date or compares it with
            // the current time.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tokenExpiry" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTokenExpiry() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TOKENEXPIRY$12);
            // The returned node is tied to this element, and once unsetTokenExpiry removes the
            // attribute that node no longer belongs to the document.
            return target;
        }
    }

    /**
     * True if has "tokenExpiry" attribute
     */
    public boolean isSetTokenExpiry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TOKENEXPIRY$12) != null;
        }
    }

    /**
     * Sets the "tokenExpiry" attribute
     */
    public void setTokenExpiry(java.lang.String tokenExpiry) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TOKENEXPIRY$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TOKENEXPIRY$12);
            }
            // Any text is accepted here, and the format and meaning of the expiry are left to the
            // code that reads it back.
            target.setStringValue(tokenExpiry);
        }
    }

    /**
     * Sets (as xml) the "tokenExpiry" attribute
     */
    public void xsetTokenExpiry(org.apache.xmlbeans.XmlString tokenExpiry) {
        // As in every accessor, check_orphaned runs inside the lock and before the store is
        // touched, so a detached object fails before any attribute is added.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TOKENEXPIRY$12);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TOKENEXPIRY$12);
            }
            target.set(tokenExpiry);
        }
    }

    /**
     * Unsets the "tokenExpiry" attribute
     */
    public void unsetTokenExpiry() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TOKENEXPIRY$12);
        }
    }

    /**
     * Gets the "callingApplication" attribute
     */
    public java.lang.String getCallingApplication() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CALLINGAPPLICATION$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "callingApplication" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCallingApplication() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CALLINGAPPLICATION$14);
            // Hands back the live node, so a caller can inspect its schema type or copy it into
            // another document with xsetCallingApplication.
            return target;
        }
    }

    /**
     * True if has "callingApplication" attribute
     */
    public boolean isSetCallingApplication() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence means the attribute exists, even with an empty value; to tell a blank value
            // apart, compare getCallingApplication with an empty string.
            return get_store().find_attribute_user(CALLINGAPPLICATION$14) != null;
        }
    }

    /**
     * Sets the "callingApplication" attribute
     */
    public void setCallingApplication(java.lang.String callingApplication) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CALLINGAPPLICATION$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CALLINGAPPLICATION$14);
            }
            // The lookup and the add run under one lock, so the attribute is created only once
            // even when several threads set it together.
            target.setStringValue(callingApplication);
        }
    }

    /**
     * Sets (as xml) the "callingApplication" attribute
     */
    public void xsetCallingApplication(org.apache.xmlbeans.XmlString callingApplication) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CALLINGAPPLICATION$14);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CALLINGAPPLICATION$14);
            }
            target.set(callingApplication);
        }
    }

    /**
     * Unsets the "callingApplication" attribute
     */
    public void unsetCallingApplication() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CALLINGAPPLICATION$14);
        }
    }

    /**
     * Gets the "callingApplicationCredentials" attribute
     */
    public java.lang.String getCallingApplicationCredentials() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CALLINGAPPLICATIONCREDENTIALS$16);
            if (target == null) {
                return null;
            }
            // Returns the stored text directly, and nothing in this class transforms it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "callingApplicationCredentials" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCallingApplicationCredentials() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CALLINGAPPLICATIONCREDENTIALS$16);
            return target;
        }
    }

    /**
     * True if has "callingApplicationCredentials" attribute
     */
    public boolean isSetCallingApplicationCredentials() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CALLINGAPPLICATIONCREDENTIALS$16) != null;
        }
    }

    /**
     * Sets the "callingApplicationCredentials" attribute
     */
    public void setCallingApplicationCredentials(java.lang.String callingApplicationCredentials) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CALLINGAPPLICATIONCREDENTIALS$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CALLINGAPPLICATIONCREDENTIALS$16);
            }
            // Overwrites in place when the attribute is present; this class keeps no copy of the
            // previous value.
            target.setStringValue(callingApplicationCredentials);
        }
    }

    /**
     * Sets (as xml) the "callingApplicationCredentials" attribute
     */
    public void xsetCallingApplicationCredentials(org.apache.xmlbeans.XmlString callingApplicationCredentials) {
        // Like the other xset methods, this writes the typed value into the existing node when
        // there is one.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CALLINGAPPLICATIONCREDENTIALS$16);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CALLINGAPPLICATIONCREDENTIALS$16);
            }
            // Repeated calls therefore leave one callingApplicationCredentials attribute, holding
            // the last value written.
            target.set(callingApplicationCredentials);
        }
    }

    /**
     * Unsets the "callingApplicationCredentials" attribute
     */
    public void unsetCallingApplicationCredentials() {
        synchronized (monitor()) {
            check_orphaned();
            // Attributes are looked up by name, so removing this one does not depend on the order
            // in which the constants are declared.
            get_store().remove_attribute(CALLINGAPPLICATIONCREDENTIALS$16);
        }
    }
}
