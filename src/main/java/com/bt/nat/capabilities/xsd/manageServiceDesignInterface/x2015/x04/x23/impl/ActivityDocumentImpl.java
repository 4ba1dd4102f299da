/*
 * Wraps the XMLBeans store of an activity document so callers can read and write its single
 * top-level activity element. The nested ActivityImpl does the same for that element's type,
 * state, code and description children. Every accessor takes the object's monitor and calls
 * check_orphaned, so a detached object fails before the store is touched. It then finds, appends,
 * counts or removes child elements by qualified name. Getters return null when a child is absent,
 * setters create the child on first write and overwrite the first one afterwards, and addNew
 * always appends, so the first matching child is the one later gets and sets see.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.impl;

import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.ActivityDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * */
public class ActivityDocumentImpl extends XmlComplexContentImpl implements ActivityDocument {
    /**
     * Qualified name used to find, add and count the activity child in this document's store. The
     * store matches both namespace and local name, so a mismatch in either makes every lookup
     * return nothing.
     */
    private static final javax.xml.namespace.QName ACTIVITY$0 =
            new javax.xml.namespace.QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "activity");

    /**
     * The schema type is passed to XmlComplexContentImpl, which uses it to decide which typed
     * object the store builds for each child; the casts in the accessors below depend on that.
     */
    public ActivityDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "activity" element
     */
    public ActivityDocument.Activity getActivity() {
        // Holding the monitor makes the lookup and the return one step for other threads sharing
        // this document.
        synchronized (monitor()) {
            // check_orphaned fails if this object has been detached from its document, so
            // get_store is never reached on a stale node.
            check_orphaned();
            ActivityDocument.Activity target = null;
            // Index 0 selects the first activity child; if addNewActivity has left more than one,
            // the later ones are not seen here.
            target = (ActivityDocument.Activity) get_store().find_element_user(ACTIVITY$0, 0);
            // A missing activity gives null rather than creating one, so reading never changes the
            // document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "activity" element
     */
    public void setActivity(ActivityDocument.Activity activity) {
        synchronized (monitor()) {
            check_orphaned();
            ActivityDocument.Activity target = null;
            // The first existing activity child is reused, so repeated sets replace its content
            // instead of adding siblings.
            target = (ActivityDocument.Activity) get_store().find_element_user(ACTIVITY$0, 0);
            if (target == null) {
                // On first write an empty activity child is appended and then filled below.
                target = (ActivityDocument.Activity) get_store().add_element_user(ACTIVITY$0);
            }
            // set copies the given activity's content into the child owned by this store; the
            // argument itself is not attached, so later edits to it do not show up in the
            // document.
            target.set(activity);
        }
    }

    /**
     * Appends and returns a new empty "activity" element
     */
    public ActivityDocument.Activity addNewActivity() {
        ActivityDocument.Activity target = null;
        synchronized (monitor()) {
            check_orphaned();
            // There is no check for an existing activity, so calling this after setActivity leaves
            // two children and getActivity still returns the first. The returned object is live,
            // and edits to it change the document.
            target = (ActivityDocument.Activity) get_store().add_element_user(ACTIVITY$0);
            return target;
        }
    }

    /**
     * An XML activity.
     * <p>
     * <p>
     * <p>
     * This is a complex type.
     */
    public static class ActivityImpl extends XmlComplexContentImpl implements Activity {
        /**
         * Qualified names for the four children of an activity, all in the same namespace as the
         * activity element itself.
         */
        private static final javax.xml.namespace.QName TYPE$0 =
                new javax.xml.namespace.QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "type");
        private static final javax.xml.namespace.QName STATE$2 =
                new javax.xml.namespace.QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "state");
        private static final javax.xml.namespace.QName CODE$4 =
                new javax.xml.namespace.QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "code");
        private static final javax.xml.namespace.QName DESCRIPTION$6 =
                new javax.xml.namespace.QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "description");

        /**
         * The schema type decides which typed objects the store returns for type, state, code and
         * description.
         */
        public ActivityImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "type" element
         */
        public com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityTypeActivityEnum.Enum getType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The type child is read as a plain SimpleValue, so its enumeration entry can be
                // taken without going through the typed enum element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPE$0, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue gives the enumeration entry matching the element text, and the cast
                // narrows it to the activity-type enum.
                return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityTypeActivityEnum.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "type" element
         */
        public com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityTypeActivityEnum xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityTypeActivityEnum target = null;
                // Unlike getType, this returns the typed XML object itself, so callers can inspect
                // or validate the raw element; it is null when absent.
                target = (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityTypeActivityEnum) get_store().find_element_user(TYPE$0, 0);
                return target;
            }
        }

        /**
         * True if has "type" element
         */
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every type child, so with two present this is still true even after one
                // unsetType call.
                return get_store().count_elements(TYPE$0) != 0;
            }
        }

        /**
         * Sets the "type" element
         */
        public void setType(com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityTypeActivityEnum.Enum type) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPE$0, 0);
                if (target == null) {
                    // The type element is created only on first write, which keeps a single type
                    // child across repeated sets.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TYPE$0);
                }
                // setEnumValue writes the enum entry's string form as the element text.
                target.setEnumValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" element
         */
        public void xsetType(com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityTypeActivityEnum type) {
            synchronized (monitor()) {
                check_orphaned();
                com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityTypeActivityEnum target = null;
                target = (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityTypeActivityEnum) get_store().find_element_user(TYPE$0, 0);
                if (target == null) {
                    target = (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityTypeActivityEnum) get_store().add_element_user(TYPE$0);
                }
                // Copies the XML value of the given object, so type can be taken straight from
                // another document's element.
                target.set(type);
            }
        }

        /**
         * Unsets the "type" element
         */
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first type child is removed: with one present isSetType turns false,
                // and with two it stays true.
                get_store().remove_element(TYPE$0, 0);
            }
        }

        /**
         * Gets the "state" element
         */
        public com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityStateActivityEnum.Enum getState() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getType but for state; a missing element gives null, not a
                // default state.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATE$2, 0);
                if (target == null) {
                    return null;
                }
                return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityStateActivityEnum.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "state" element
         */
        public com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityStateActivityEnum xgetState() {
            synchronized (monitor()) {
                check_orphaned();
                com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityStateActivityEnum target = null;
                // Typed view of the state element, or null when the activity has none.
                target = (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityStateActivityEnum) get_store().find_element_user(STATE$2, 0);
                return target;
            }
        }

        /**
         * True if has "state" element
         */
        public boolean isSetState() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one state child exists, whatever its value.
                return get_store().count_elements(STATE$2) != 0;
            }
        }

        /**
         * Sets the "state" element
         */
        public void setState(com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityStateActivityEnum.Enum state) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATE$2, 0);
                if (target == null) {
                    // The state element is appended only when none exists yet; otherwise the first
                    // one is overwritten.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STATE$2);
                }
                target.setEnumValue(state);
            }
        }

        /**
         * Sets (as xml) the "state" element
         */
        public void xsetState(com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityStateActivityEnum state) {
            synchronized (monitor()) {
                check_orphaned();
                com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityStateActivityEnum target = null;
                target = (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityStateActivityEnum) get_store().find_element_user(STATE$2, 0);
                if (target == null) {
                    target = (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityStateActivityEnum) get_store().add_element_user(STATE$2);
                }
                // Copies the given element's value into the state child owned by this store.
                target.set(state);
            }
        }

        /**
         * Unsets the "state" element
         */
        public void unsetState() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes just the first state child, if any is there to remove.
                get_store().remove_element(STATE$2, 0);
            }
        }

        /**
         * Gets the "code" element
         */
        public java.lang.String getCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODE$4, 0);
                if (target == null) {
                    return null;
                }
                // getStringValue returns the element's text content as it is stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "code" element
         */
        public org.apache.xmlbeans.XmlString xgetCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString view of the code child, used when the caller needs the schema-level
                // value rather than a Java string.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODE$4, 0);
                return target;
            }
        }

        /**
         * True if has "code" element
         */
        public boolean isSetCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for code; the count is compared with zero, so duplicates still
                // read as present.
                return get_store().count_elements(CODE$4) != 0;
            }
        }

        /**
         * Sets the "code" element
         */
        public void setCode(java.lang.String code) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODE$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODE$4);
                }
                // Example: setCode("A1") on an activity without code appends a code element
                // holding "A1"; a later setCode("B2") finds it and overwrites it, leaving one code
                // child.
                target.setStringValue(code);
            }
        }

        /**
         * Sets (as xml) the "code" element
         */
        public void xsetCode(org.apache.xmlbeans.XmlString code) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODE$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CODE$4);
                }
                // Copies the given XmlString's value into the first code child, creating that
                // child if needed.
                target.set(code);
            }
        }

        /**
         * Unsets the "code" element
         */
        public void unsetCode() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getCode returns null again unless a second code child was present.
                get_store().remove_element(CODE$4, 0);
            }
        }

        /**
         * Gets the "description" element
         */
        public java.lang.String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION$6, 0);
                if (target == null) {
                    return null;
                }
                // Text of the first description child, or null when there is none.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "description" element
         */
        public org.apache.xmlbeans.XmlString xgetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString for description, so changes made through it change
                // the document.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION$6, 0);
                return target;
            }
        }

        /**
         * True if has "description" element
         */
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // True when any description child exists.
                return get_store().count_elements(DESCRIPTION$6) != 0;
            }
        }

        /**
         * Sets the "description" element
         */
        public void setDescription(java.lang.String description) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION$6, 0);
                if (target == null) {
                    // Created on first write so that a description can be set on an activity built
                    // with addNewActivity.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIPTION$6);
                }
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCRIPTION$6);
                }
                // Copies the value of the given XmlString rather than attaching that object.
                target.set(description);
            }
        }

        /**
         * Unsets the "description" element
         */
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first description child; the activity's other children are left as
                // they are.
                get_store().remove_element(DESCRIPTION$6, 0);
            }
        }
    }
}
