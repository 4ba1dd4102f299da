/*
 * Maps the createServiceRequest XML complex type onto Java accessors built on Apache XMLBeans,
 * reading and changing child elements in the store that the base class returns from get_store().
 * The outer class manages two children: a standardHeader from the header namespace and a
 * serviceInstance. The nested ServiceInstanceImpl manages the networkCustomerService,
 * managementDomain and activity children of a serviceInstance. Every accessor first locks the
 * object's monitor and then calls check_orphaned(), so calls on one object run one at a time and
 * fail once the object is detached from its document. Children are looked up by qualified name,
 * and each single-valued accessor works only on the first match.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.impl;

import com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.NetworkCustomerService;
import com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain;
import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.ActivityDocument;
import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceRequest;
import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * An XML createServiceRequest.
 *
 * This is a complex type.
 * </p>
 */
public class CreateServiceRequestImpl extends XmlComplexContentImpl implements CreateServiceRequest {

    /**
     * Qualified name of the standardHeader child. It uses the standard-header namespace, not the
     * service-design namespace of serviceInstance, and a lookup matches only when both the
     * namespace and the local part match.
     */
    private static final QName STANDARDHEADER = new QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "standardHeader");

    /**
     * Qualified name of the serviceInstance child. An element with this local name in any other
     * namespace is not seen by the accessors below.
     */
    private static final QName SERVICEINSTANCE = new QName(
            "http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "serviceInstance");

    /**
     * Passes the schema type to the XmlComplexContentImpl base, which ties this instance to the
     * createServiceRequest type definition.
     */
    public CreateServiceRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first standardHeader child found at position 0, or null when the request has
     * none. The returned object is the stored element itself, so edits to it change this request.
     */
    @Override
    public StandardHeaderBlock getStandardHeader() {
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            StandardHeaderBlock target = null;
            target = (StandardHeaderBlock) get_store().find_element_user(STANDARDHEADER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: it reuses the first existing standardHeader and appends a new element only
     * when there is none, so repeated calls add no further headers.
     */
    @Override
    public void setStandardHeader(final StandardHeaderBlock standardHeader) {
        synchronized (monitor()) {
            check_orphaned();
            StandardHeaderBlock target = null;
            target = (StandardHeaderBlock) get_store().find_element_user(STANDARDHEADER, 0);
            if (target == null) {
                target = (StandardHeaderBlock) get_store().add_element_user(STANDARDHEADER);
            }
            // Replaces the content of the stored element with that of the argument.
            target.set(standardHeader);
        }
    }

    /**
     * Always appends a new, empty standardHeader and returns it for filling in. It does not look
     * for an existing one, so on a request that already has a header this leaves two, and
     * getStandardHeader still returns the first.
     */
    @Override
    public StandardHeaderBlock addNewStandardHeader() {
        synchronized (monitor()) {
            check_orphaned();
            StandardHeaderBlock target = null;
            target = (StandardHeaderBlock) get_store().add_element_user(STANDARDHEADER);
            return target;
        }
    }

    /**
     * Uses the same first-match lookup as getStandardHeader, keyed on SERVICEINSTANCE. Null means
     * the request has no serviceInstance yet.
     */
    @Override
    public ServiceInstance getServiceInstance() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceInstance target = null;
            target = (ServiceInstance) get_store().find_element_user(SERVICEINSTANCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the serviceInstance on first use and then overwrites its content, so a second call
     * updates the same element instead of adding one.
     */
    @Override
    public void setServiceInstance(final ServiceInstance serviceInstance) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceInstance target = null;
            target = (ServiceInstance) get_store().find_element_user(SERVICEINSTANCE, 0);
            if (target == null) {
                target = (ServiceInstance) get_store().add_element_user(SERVICEINSTANCE);
            }
            target.set(serviceInstance);
        }
    }

    /**
     * Appends a new serviceInstance even if one already exists. Use either this or
     * setServiceInstance for a given request, not both, to keep a single child.
     */
    @Override
    public ServiceInstance addNewServiceInstance() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceInstance target = null;
            target = (ServiceInstance) get_store().add_element_user(SERVICEINSTANCE);
            return target;
        }
    }

    /**
     * An XML serviceInstance. This is a complex type.
     */
    public static class ServiceInstanceImpl extends XmlComplexContentImpl implements ServiceInstance {

        /**
         * Child names of a serviceInstance, all in the service-design namespace. The isSet and
         * unset methods below test and clear whether each child is present.
         */
        private static final QName NETWORKCUSTOMERSERVICE = new QName(
                "http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "networkCustomerService");

        private static final QName MANAGEMENTDOMAIN = new QName(
                "http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "managementDomain");

        private static final QName ACTIVITY = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23",
                "activity");

        /**
         * Passes this nested instance's own schema type to the base class.
         */
        public ServiceInstanceImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public NetworkCustomerService getNetworkCustomerService() {
            synchronized (monitor()) {
                check_orphaned();
                NetworkCustomerService target = null;
                target = (NetworkCustomerService) get_store().find_element_user(NETWORKCUSTOMERSERVICE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests presence by counting networkCustomerService children. A count of 0 gives false,
         * and 1 or more gives true, so a duplicate added with addNewNetworkCustomerService still
         * reads as set.
         */
        @Override
        public boolean isSetNetworkCustomerService() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NETWORKCUSTOMERSERVICE) != 0;
            }
        }

        @Override
        public void setNetworkCustomerService(final NetworkCustomerService networkCustomerService) {
            synchronized (monitor()) {
                check_orphaned();
                NetworkCustomerService target = null;
                target = (NetworkCustomerService) get_store()
                        .find_element_user(NETWORKCUSTOMERSERVICE, 0);
                if (target == null) {
                    target = (NetworkCustomerService) get_store().add_element_user(NETWORKCUSTOMERSERVICE);
                }
                target.set(networkCustomerService);
            }
        }

        @Override
        public NetworkCustomerService addNewNetworkCustomerService() {
            synchronized (monitor()) {
                check_orphaned();
                NetworkCustomerService target = null;
                target = (NetworkCustomerService) get_store().add_element_user(NETWORKCUSTOMERSERVICE);
                return target;
            }
        }

        /**
         * Removes only the child at position 0. After two addNew calls one element remains, and
         * isSetNetworkCustomerService stays true.
         */
        @Override
        public void unsetNetworkCustomerService() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NETWORKCUSTOMERSERVICE, 0);
            }
        }

        /**
         * Follows the same first-match, find-or-create and remove-first rules as the
         * networkCustomerService accessors, applied to managementDomain.
         */
        @Override
        public ManagementDomain getManagementDomain() {
            synchronized (monitor()) {
                check_orphaned();
                ManagementDomain target = null;
                target = (ManagementDomain) get_store().find_element_user(MANAGEMENTDOMAIN, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetManagementDomain() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MANAGEMENTDOMAIN) != 0;
            }
        }

        @Override
        public void setManagementDomain(final ManagementDomain managementDomain) {
            synchronized (monitor()) {
                check_orphaned();
                ManagementDomain target = null;
                target = (ManagementDomain) get_store().find_element_user(MANAGEMENTDOMAIN, 0);
                if (target == null) {
                    target = (ManagementDomain) get_store().add_element_user(MANAGEMENTDOMAIN);
                }
                target.set(managementDomain);
            }
        }

        @Override
        public ManagementDomain addNewManagementDomain() {
            synchronized (monitor()) {
                check_orphaned();
                ManagementDomain target = null;
                target = (ManagementDomain) get_store().add_element_user(MANAGEMENTDOMAIN);
                return target;
            }
        }

        @Override
        public void unsetManagementDomain() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MANAGEMENTDOMAIN, 0);
            }
        }

        /**
         * Returns the first activity child, or null. Its type is the nested Activity of
         * ActivityDocument, which the response's serviceInstance also uses.
         */
        @Override
        public ActivityDocument.Activity getActivity() {
            synchronized (monitor()) {
                check_orphaned();
                ActivityDocument.Activity target = null;
                target = (ActivityDocument.Activity) get_store().find_element_user(ACTIVITY, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetActivity() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ACTIVITY) != 0;
            }
        }

        /**
         * Find-or-create as in the other setters: it replaces the content of the existing activity
         * element rather than adding a sibling.
         */
        @Override
        public void setActivity(final ActivityDocument.Activity activity) {
            synchronized (monitor()) {
                check_orphaned();
                ActivityDocument.Activity target = null;
                target = (ActivityDocument.Activity) get_store().find_element_user(ACTIVITY, 0);
                if (target == null) {
                    target = (ActivityDocument.Activity) get_store().add_element_user(ACTIVITY);
                }
                target.set(activity);
            }
        }

        @Override
        public ActivityDocument.Activity addNewActivity() {
            synchronized (monitor()) {
                check_orphaned();
                ActivityDocument.Activity target = null;
                target = (ActivityDocument.Activity) get_store().add_element_user(ACTIVITY);
                return target;
            }
        }

        @Override
        public void unsetActivity() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ACTIVITY, 0);
            }
        }
    }
}
