/*
 * Reads and writes the two optional child elements of a ServiceEndpointList, endpointLabel and
 * endPointId, stored in an XMLBeans store. Each element has the same six-method pattern. get
 * returns the text, xget returns the typed element, isSet counts matches, set and xset replace or
 * create the element, and unset removes it. Every method holds monitor() for the whole store
 * operation and calls check_orphaned first. Only index 0 is read, written or removed, so if a
 * parsed document holds duplicates, the later copies are left untouched. The nested
 * EndpointLabelImpl is the string-valued type that xgetEndpointLabel returns.
 */
package com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.impl;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId;
import com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList;

/**
 * An XML ServiceEndpointList.
 *
 * This is a complex type.
 */
public class ServiceEndpointListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ServiceEndpointList
{

    /**
     * The schema type is passed in by XMLBeans when it builds instances, not chosen here.
     */
    public ServiceEndpointListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The two local names differ in case ("endpointLabel" against "endPointId"), and each must
     * match the schema spelling, or lookups miss the element.
     */
    private static final javax.xml.namespace.QName ENDPOINTLABEL$0 = new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/adli/NetworkCustomerService/2/0/0",
                                                                                                   "endpointLabel");
    private static final javax.xml.namespace.QName ENDPOINTID$2    = new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/adli/NetworkCustomerService/2/0/0",
                                                                                                   "endPointId");

    /**
     * Returns null when no endpointLabel element exists, and "" for an empty one, so callers can
     * tell absence from an empty value.
     */
    @Override
    public String getEndpointLabel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOINTLABEL$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed element, or null when it is absent; unlike getEndpointLabel, no
     * conversion to String happens here.
     */
    @Override
    public EndpointLabel xgetEndpointLabel() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointLabel target = null;
            target = (EndpointLabel)get_store().find_element_user(ENDPOINTLABEL$0, 0);
            return target;
        }
    }

    /**
     * Counts all endpointLabel children, so it is true even when only duplicates beyond index 0
     * exist; it never reads their values.
     */
    @Override
    public boolean isSetEndpointLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENDPOINTLABEL$0) != 0;
        }
    }

    /**
     * Find-or-create: on an empty list, setEndpointLabel("A") adds one element holding "A", and a
     * later setEndpointLabel("B") overwrites that element rather than adding a second.
     */
    @Override
    public void setEndpointLabel(String endpointLabel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOINTLABEL$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDPOINTLABEL$0);
            }
            target.setStringValue(endpointLabel);
        }
    }

    /**
     * Same find-or-create path as the String setter, but it copies the whole typed value from the
     * argument through set instead of setting text.
     */
    @Override
    public void xsetEndpointLabel(EndpointLabel endpointLabel) {
        synchronized (monitor()) {
            check_orphaned();
            EndpointLabel target = null;
            target = (EndpointLabel)get_store().find_element_user(ENDPOINTLABEL$0, 0);
            if (target == null) {
                target = (EndpointLabel)get_store().add_element_user(ENDPOINTLABEL$0);
            }
            target.set(endpointLabel);
        }
    }

    /**
     * Removes only the first endpointLabel, and there is no isSet guard here, so callers that are
     * unsure should check isSetEndpointLabel first.
     */
    @Override
    public void unsetEndpointLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENDPOINTLABEL$0, 0);
        }
    }

    /**
     * Mirrors getEndpointLabel for the endPointId element, which is typed as GlobalId from the
     * data dictionary package instead of a nested type.
     */
    @Override
    public String getEndPointId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOINTID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Casts the found element to GlobalId, so the returned object's type is set by the schema
     * binding for endPointId.
     */
    @Override
    public GlobalId xgetEndPointId() {
        synchronized (monitor()) {
            check_orphaned();
            GlobalId target = null;
            target = (GlobalId)get_store().find_element_user(ENDPOINTID$2, 0);
            return target;
        }
    }

    @Override
    public boolean isSetEndPointId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENDPOINTID$2) != 0;
        }
    }

    /**
     * Writes text through SimpleValue, the same as the label setter; the value is stored as given,
     * and this method does not validate it against GlobalId.
     */
    @Override
    public void setEndPointId(String endPointId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOINTID$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDPOINTID$2);
            }
            target.setStringValue(endPointId);
        }
    }

    @Override
    public void xsetEndPointId(GlobalId endPointId) {
        synchronized (monitor()) {
            check_orphaned();
            GlobalId target = null;
            target = (GlobalId)get_store().find_element_user(ENDPOINTID$2, 0);
            if (target == null) {
                target = (GlobalId)get_store().add_element_user(ENDPOINTID$2);
            }
            target.set(endPointId);
        }
    }

    /**
     * Drops the first endPointId element only, and leaves endpointLabel in place.
     */
    @Override
    public void unsetEndPointId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENDPOINTID$2, 0);
        }
    }

    /**
     * An XML endpointLabel.
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList$EndpointLabel.
     */
    public static class EndpointLabelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EndpointLabel {

        /**
         * Public constructor used by XMLBeans; it fixes the JavaStringHolderEx flag to false.
         */
        public EndpointLabelImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the flag, which is forwarded unchanged to JavaStringHolderEx.
         */
        protected EndpointLabelImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
