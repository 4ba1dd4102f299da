/*
 * Reads and writes the two optional string children of a ServiceFeatureList, featureLabel and
 * feature, in the backing XMLBeans store. Each child has get and xget readers, an isSet presence
 * test, set and xset writers, and unset. Every method locks monitor() for the whole operation and
 * calls check_orphaned before it touches the store. Lookups, writes and removals all target index
 * 0, so only the first occurrence of each name is ever changed. FeatureImpl and FeatureLabelImpl
 * are the typed string holders that xgetFeature and xgetFeatureLabel cast their results to.
 */
package com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.impl;

import com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList;

/**
 * An XML ServiceFeatureList.
 *
 * This is a complex type.
 */
public class ServiceFeatureListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ServiceFeatureList
{

    /**
     * XMLBeans supplies the schema type when it creates the instance, and the constructor only
     * passes it to the complex-content base.
     */
    public ServiceFeatureListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names share the list's namespace; a wrong local name makes every lookup return null, so
     * the getters report the element as absent.
     */
    private static final javax.xml.namespace.QName FEATURELABEL$0 = new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/adli/NetworkCustomerService/2/0/0",
                                                                                                  "featureLabel");
    private static final javax.xml.namespace.QName FEATURE$2       = new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/adli/NetworkCustomerService/2/0/0",
                                                                                                  "feature");

    /**
     * Returns null if featureLabel is missing, and otherwise the text of the first occurrence,
     * which can be "" for an empty element.
     */
    @Override
    public String getFeatureLabel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEATURELABEL$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the live FeatureLabel element, so changes made through it go straight into the
     * document; returns null when it is absent.
     */
    @Override
    public FeatureLabel xgetFeatureLabel() {
        synchronized (monitor()) {
            check_orphaned();
            FeatureLabel target = null;
            target = (FeatureLabel)get_store().find_element_user(FEATURELABEL$0, 0);
            return target;
        }
    }

    /**
     * True when one or more featureLabel elements exist, because it compares the count with zero
     * rather than with one.
     */
    @Override
    public boolean isSetFeatureLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FEATURELABEL$0) != 0;
        }
    }

    /**
     * Reuses the first featureLabel or appends one, so a list that starts empty gains exactly one
     * element however many times this is called.
     */
    @Override
    public void setFeatureLabel(String featureLabel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEATURELABEL$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEATURELABEL$0);
            }
            target.setStringValue(featureLabel);
        }
    }

    /**
     * Copies the typed argument's value into the found or newly added element, instead of keeping
     * a reference to the argument.
     */
    @Override
    public void xsetFeatureLabel(FeatureLabel featureLabel) {
        synchronized (monitor()) {
            check_orphaned();
            FeatureLabel target = null;
            target = (FeatureLabel)get_store().find_element_user(FEATURELABEL$0, 0);
            if (target == null) {
                target = (FeatureLabel)get_store().add_element_user(FEATURELABEL$0);
            }
            target.set(featureLabel);
        }
    }

    /**
     * Removes index 0 without checking presence; guard with isSetFeatureLabel when the element may
     * be absent.
     */
    @Override
    public void unsetFeatureLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FEATURELABEL$0, 0);
        }
    }

    /**
     * Same lookup as getFeatureLabel but keyed by the feature name, so the two values are stored
     * and read independently.
     */
    @Override
    public String getFeature() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEATURE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Result is cast to the nested Feature type, so its schema restrictions come with the returned
     * object.
     */
    @Override
    public Feature xgetFeature() {
        synchronized (monitor()) {
            check_orphaned();
            Feature target = null;
            target = (Feature)get_store().find_element_user(FEATURE$2, 0);
            return target;
        }
    }

    @Override
    public boolean isSetFeature() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FEATURE$2) != 0;
        }
    }

    /**
     * Example: with one existing feature of "x", setFeature("y") finds it at index 0 and
     * overwrites it, and isSetFeature stays true.
     */
    @Override
    public void setFeature(String feature) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEATURE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEATURE$2);
            }
            target.setStringValue(feature);
        }
    }

    /**
     * Typed counterpart of setFeature; it uses the same find-or-create step, then set copies the
     * argument's content.
     */
    @Override
    public void xsetFeature(Feature feature) {
        synchronized (monitor()) {
            check_orphaned();
            Feature target = null;
            target = (Feature)get_store().find_element_user(FEATURE$2, 0);
            if (target == null) {
                target = (Feature)get_store().add_element_user(FEATURE$2);
            }
            target.set(feature);
        }
    }

    /**
     * Removes only the first feature element; a featureLabel is not affected.
     */
    @Override
    public void unsetFeature() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FEATURE$2, 0);
        }
    }

    /**
     * An XML feature.
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList$Feature.
     */
    public static class FeatureImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Feature {

        /**
         * XMLBeans entry point for the feature value type; it passes false as the
         * JavaStringHolderEx flag.
         */
        public FeatureImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * For subclasses that need to pass their own flag value to JavaStringHolderEx.
         */
        protected FeatureImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML featureLabel.
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList$FeatureLabel.
     */
    public static class FeatureLabelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FeatureLabel {

        /**
         * Same construction rule as FeatureImpl, applied to the featureLabel value type.
         */
        public FeatureLabelImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged, so the behaviour of a subclass depends on the
         * value passed.
         */
        protected FeatureLabelImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
