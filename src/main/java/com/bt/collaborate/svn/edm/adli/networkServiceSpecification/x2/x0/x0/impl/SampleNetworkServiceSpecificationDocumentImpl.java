/*
 * Gives typed access to the single sampleNetworkServiceSpecification child element of an XmlBeans
 * document, found in the store by a fixed namespace-qualified name. Every accessor takes the lock
 * from monitor(), calls check_orphaned, and then looks up or appends the element through
 * get_store(), so reads and writes on the same store do not interleave. The getter returns the
 * first matching child or null. The setter reuses that child, or appends one if none exists, and
 * then copies the argument's content into it. The add method appends a fresh child and hands it
 * back for the caller to fill in.
 */
package com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.impl;

import com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification;
import com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one sampleNetworkServiceSpecification element.
 *
 * This is a complex type.
 */
public class SampleNetworkServiceSpecificationDocumentImpl extends XmlComplexContentImpl implements SampleNetworkServiceSpecificationDocument {
    /**
     * Namespace URI and local name of the child element; every accessor below finds or creates the
     * element by this exact QName, so it must match the schema.
     */
    private static final QName SAMPLENETWORKSERVICESPECIFICATION$0 = new QName("http://collaborate.bt.com/svn/edm/adli/NetworkServiceSpecification/2/0/0", "sampleNetworkServiceSpecification");

    public SampleNetworkServiceSpecificationDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public NetworkServiceSpecification getSampleNetworkServiceSpecification() {
        // Locks on the object returned by monitor() rather than on this, so callers working on
        // other objects backed by the same store are serialized too.
        synchronized (this.monitor()) {
            // Runs before any store access, so an object no longer attached to a document fails
            // here instead of working on a detached store.
            this.check_orphaned();
            NetworkServiceSpecification target = null;
            // Index 0 selects the first child with this QName; the lookup yields null when no such
            // child exists.
            target = (NetworkServiceSpecification)this.get_store().find_element_user(SampleNetworkServiceSpecificationDocumentImpl.SAMPLENETWORKSERVICESPECIFICATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSampleNetworkServiceSpecification(final NetworkServiceSpecification sampleNetworkServiceSpecification) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NetworkServiceSpecification target = null;
            target = (NetworkServiceSpecification)this.get_store().find_element_user(SampleNetworkServiceSpecificationDocumentImpl.SAMPLENETWORKSERVICESPECIFICATION$0, 0);
            // Creates the element on demand, so set works on an empty document as well as on one
            // that already has the child.
            if (target == null) {
                target = (NetworkServiceSpecification)this.get_store().add_element_user(SampleNetworkServiceSpecificationDocumentImpl.SAMPLENETWORKSERVICESPECIFICATION$0);
            }
            // set copies the argument's content into the stored element rather than keeping a
            // reference to the argument itself.
            target.set(sampleNetworkServiceSpecification);
        }
    }

    @Override
    public NetworkServiceSpecification addNewSampleNetworkServiceSpecification() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NetworkServiceSpecification target = null;
            // Appends without looking for an existing child, then returns the new empty element so
            // the caller can populate it in place.
            target = (NetworkServiceSpecification)this.get_store().add_element_user(SampleNetworkServiceSpecificationDocumentImpl.SAMPLENETWORKSERVICESPECIFICATION$0);
            return target;
        }
    }
}
