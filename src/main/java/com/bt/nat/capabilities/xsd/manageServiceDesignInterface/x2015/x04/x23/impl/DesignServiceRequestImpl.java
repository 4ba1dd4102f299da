/*
 * Binds the designServiceRequest complex type, whose content is a standardHeader element from the
 * StandardHeader namespace and a serviceInstance element. The serviceInstance element is itself a
 * nested type with networkCustomerService, managementDomain and activity children. Every accessor
 * takes the store monitor, calls check_orphaned, and then finds, appends, counts or removes
 * children by qualified name. Getters and setters work on the first child with a given name,
 * setters create that child when it is missing and copy the supplied value in, and addNew methods
 * append without checking. Only the three serviceInstance children have isSet and unset methods,
 * so presence tests and removal exist just at that nested level.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.impl;

import com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.NetworkCustomerService;
import com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain;
import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.ActivityDocument;
import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.DesignServiceRequest;
import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML designServiceRequest.
 *
 * This is a complex type.
 */
public class DesignServiceRequestImpl extends XmlComplexContentImpl implements DesignServiceRequest
{
    /**
     * The header sits in a different namespace from the request body, so this name must keep the
     * StandardHeader URI, including its trailing slash, or lookups will not match.
     */
    private static final QName STANDARDHEADER$0 = new QName( "http://wsi.nat.bt.com/2005/06/StandardHeader/", "standardHeader" );
    /**
     * serviceInstance is qualified with the request's own namespace, unlike the header.
     */
    private static final QName SERVICEINSTANCE$2 = new QName( "http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "serviceInstance" );

    public DesignServiceRequestImpl( final SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the standardHeader element.
     *
     * @return The standardHeader element.
     */
    @Override
    public StandardHeaderBlock getStandardHeader()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            StandardHeaderBlock target = null;
            // Returns the first standardHeader child, or null when there is none, because reading
            // never creates a default header.
            target = (StandardHeaderBlock) get_store().find_element_user( STANDARDHEADER$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the standardHeader element.
     */
    @Override
    public void setStandardHeader( final StandardHeaderBlock standardHeader )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            StandardHeaderBlock target = null;
            // Looking the header up before appending means repeated calls replace the header's
            // content instead of adding more headers.
            target = (StandardHeaderBlock) get_store().find_element_user( STANDARDHEADER$0, 0 );
            if ( target == null )
            {
                target = (StandardHeaderBlock) get_store().add_element_user( STANDARDHEADER$0 );
            }
            // Copies the argument into the stored element, so later changes to the caller's object
            // do not reach this request.
            target.set( standardHeader );
        }
    }

    /**
     * Appends and returns a new empty standardHeader element.
     *
     * @return A new empty StandardHeaderBlock.
     */
    @Override
    public StandardHeaderBlock addNewStandardHeader()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            StandardHeaderBlock target = null;
            // Appends even when a header already exists, so after one setStandardHeader and one
            // addNewStandardHeader the request holds two headers and getStandardHeader still
            // returns the first.
            target = (StandardHeaderBlock) get_store().add_element_user( STANDARDHEADER$0 );
            return target;
        }
    }

    /**
     * Gets the serviceInstance element.
     *
     * @return The serviceInstance element.
     */
    @Override
    public ServiceInstance getServiceInstance()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ServiceInstance target = null;
            // The result is null when the request has no serviceInstance yet, so check it before
            // reaching the nested children.
            target = (ServiceInstance) get_store().find_element_user( SERVICEINSTANCE$2, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the serviceInstance element.
     */
    @Override
    public void setServiceInstance( final ServiceInstance serviceInstance )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ServiceInstance target = null;
            // Uses the same find-then-create pattern as the header, so an existing serviceInstance
            // is overwritten in place rather than duplicated.
            target = (ServiceInstance) get_store().find_element_user( SERVICEINSTANCE$2, 0 );
            if ( target == null )
            {
                target = (ServiceInstance) get_store().add_element_user( SERVICEINSTANCE$2 );
            }
            target.set( serviceInstance );
        }
    }

    /**
     * Appends and returns a new empty serviceInstance element.
     *
     * @return A new empty ServiceInstance.
     */
    @Override
    public ServiceInstance addNewServiceInstance()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ServiceInstance target = null;
            // Returns the new serviceInstance empty, and its children are filled through the
            // returned object's own set or addNew methods.
            target = (ServiceInstance) get_store().add_element_user( SERVICEINSTANCE$2 );
            return target;
        }
    }

    /**
     * An XML serviceInstance.
     *
     * This is a complex type.
     */
    public static class ServiceInstanceImpl extends XmlComplexContentImpl implements ServiceInstance
    {
        /**
         * All three children of serviceInstance share the request's namespace, and only the local
         * part tells them apart.
         */
        private static final QName NETWORKCUSTOMERSERVICE$0 = new QName( "http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "networkCustomerService" );
        private static final QName MANAGEMENTDOMAIN$2 = new QName( "http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "managementDomain" );
        private static final QName ACTIVITY$4 = new QName( "http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "activity" );

        public ServiceInstanceImpl( final SchemaType sType )
        {
            super( sType );
        }

        /**
         * Gets the networkCustomerService element.
         *
         * @return The networkCustomerService element.
         */
        @Override
        public NetworkCustomerService getNetworkCustomerService()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                NetworkCustomerService target = null;
                // The result is null when networkCustomerService is absent, so pair this call with
                // isSetNetworkCustomerService or check the result.
                target = (NetworkCustomerService) get_store().find_element_user( NETWORKCUSTOMERSERVICE$0, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "networkCustomerService" element.
         *
         * @return True if an element exists, otherwise false.
         */
        @Override
        public boolean isSetNetworkCustomerService()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts every networkCustomerService child, so the result is true for one or more
                // and false only for zero.
                return get_store().count_elements( NETWORKCUSTOMERSERVICE$0 ) != 0;
            }
        }

        /**
         * Sets the networkCustomerService element.
         */
        @Override
        public void setNetworkCustomerService( final NetworkCustomerService networkCustomerService )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                NetworkCustomerService target = null;
                // When the child is absent it is appended, so a set turns
                // isSetNetworkCustomerService from false to true.
                target = (NetworkCustomerService) get_store().find_element_user( NETWORKCUSTOMERSERVICE$0, 0 );
                if ( target == null )
                {
                    target = (NetworkCustomerService) get_store().add_element_user( NETWORKCUSTOMERSERVICE$0 );
                }
                target.set( networkCustomerService );
            }
        }

        /**
         * Appends and returns a new empty networkCustomerService element.
         *
         * @return A new empty NetworkCustomerService.
         */
        @Override
        public NetworkCustomerService addNewNetworkCustomerService()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                NetworkCustomerService target = null;
                // Appends without looking for an existing child, so a second call gives two
                // children, and the getter, setter and unset all act on index 0.
                target = (NetworkCustomerService) get_store().add_element_user( NETWORKCUSTOMERSERVICE$0 );
                return target;
            }
        }

        @Override
        public void unsetNetworkCustomerService()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes only the first networkCustomerService child, so if addNew was called
                // twice one child remains and isSetNetworkCustomerService stays true.
                get_store().remove_element( NETWORKCUSTOMERSERVICE$0, 0 );
            }
        }

        /**
         * Gets the managementDomain element.
         *
         * @return The managementDomain element.
         */
        @Override
        public ManagementDomain getManagementDomain()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ManagementDomain target = null;
                // Like the other getters, this returns the first managementDomain child or null.
                target = (ManagementDomain) get_store().find_element_user( MANAGEMENTDOMAIN$2, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "managementDomain" element.
         *
         * @return True if an element exists, otherwise false.
         */
        @Override
        public boolean isSetManagementDomain()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // A nonzero count means present, and zero means managementDomain was never added
                // or has been unset.
                return get_store().count_elements( MANAGEMENTDOMAIN$2 ) != 0;
            }
        }

        /**
         * Sets the managementDomain element.
         */
        @Override
        public void setManagementDomain( final ManagementDomain managementDomain )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ManagementDomain target = null;
                target = (ManagementDomain) get_store().find_element_user( MANAGEMENTDOMAIN$2, 0 );
                if ( target == null )
                {
                    // The child is created on the first set so that the copy on the next step
                    // always has a target.
                    target = (ManagementDomain) get_store().add_element_user( MANAGEMENTDOMAIN$2 );
                }
                target.set( managementDomain );
            }
        }

        /**
         * Appends and returns a new empty managementDomain element.
         *
         * @return A new empty ManagementDomain.
         */
        @Override
        public ManagementDomain addNewManagementDomain()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ManagementDomain target = null;
                // The returned domain is attached to this serviceInstance, so edits made to it
                // change the document directly.
                target = (ManagementDomain) get_store().add_element_user( MANAGEMENTDOMAIN$2 );
                return target;
            }
        }

        /**
         * Unsets the "managementDomain" element.
         */
        @Override
        public void unsetManagementDomain()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Index 0 is the first managementDomain child, and any later duplicates are left
                // in place.
                get_store().remove_element( MANAGEMENTDOMAIN$2, 0 );
            }
        }

        /**
         * Gets the activity element.
         *
         * @return The activity element.
         */
        @Override
        public ActivityDocument.Activity getActivity()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ActivityDocument.Activity target = null;
                // The activity type is declared inside ActivityDocument, so the cast uses the
                // nested ActivityDocument.Activity interface.
                target = (ActivityDocument.Activity) get_store().find_element_user( ACTIVITY$4, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "activity" element.
         *
         * @return True if an element exists, otherwise false.
         */
        @Override
        public boolean isSetActivity()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // getActivity returns null exactly when this count is zero, since both check the
                // same element name.
                return get_store().count_elements( ACTIVITY$4 ) != 0;
            }
        }

        /**
         * Sets the activity element.
         */
        @Override
        public void setActivity( final ActivityDocument.Activity activity )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ActivityDocument.Activity target = null;
                target = (ActivityDocument.Activity) get_store().find_element_user( ACTIVITY$4, 0 );
                if ( target == null )
                {
                    target = (ActivityDocument.Activity) get_store().add_element_user( ACTIVITY$4 );
                }
                // Copies the given activity's content, so passing an activity taken from another
                // document leaves that document unchanged.
                target.set( activity );
            }
        }

        /**
         * Appends and returns a new empty activity element.
         *
         * @return A new empty Activity.
         */
        @Override
        public ActivityDocument.Activity addNewActivity()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ActivityDocument.Activity target = null;
                // Adds a new activity without replacing an existing one, so get, set and unset
                // keep acting on the first.
                target = (ActivityDocument.Activity) get_store().add_element_user( ACTIVITY$4 );
                return target;
            }
        }

        /**
         * Unsets the "activity" element.
         */
        @Override
        public void unsetActivity()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first activity child, after which isSetActivity is false unless
                // duplicates had been added.
                get_store().remove_element( ACTIVITY$4, 0 );
            }
        }
    }
}
