/*
 * Binds a schema complex type whose content can hold a connectorSpecList element, which in turn
 * can hold a connectorSpec element; all other content comes from PhysicalResourceSpecImpl. Each
 * accessor takes the shared monitor, runs check_orphaned so a detached object is not used, and
 * then reads or edits the child in the underlying XMLBeans store by its qualified name. Get, set
 * and unset act only on the first matching child (index 0), while addNew always appends.
 * ConnectorSpecListImpl applies the same pattern one level down, to the connectorSpec element
 * inside the list.
 */
package com.bt.collaborate.svn.edm.pbp.hardwareSpec.x1.x0.x0.impl;

import com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec;
import com.bt.collaborate.svn.edm.pbp.hardwareSpec.x1.x0.x0.HardwareSpec;
import com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.impl.PhysicalResourceSpecImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HardwareSpec(@http://collaborate.bt.com/svn/edm/pbp/HardwareSpec/1/0/0).
 *
 * This is a complex type.
 */
public class HardwareSpecImpl extends PhysicalResourceSpecImpl implements HardwareSpec {

	public HardwareSpecImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup of this child. Its namespace and local name must
     * match the schema exactly, or find_element_user and count_elements will find nothing.
     */
    private static final QName CONNECTORSPECLIST$0 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/HardwareSpec/1/0/0", 
                  "connectorSpecList");

    /**
     * Gets the "connectorSpecList" element
     */
    @Override
	public HardwareSpec.ConnectorSpecList getConnectorSpecList()
    {
    	// Locking on monitor(), which the instance shares with the XML document it lives in, keeps
    	// this read from interleaving with edits made elsewhere in the same document.
    	synchronized (monitor())
        {
            check_orphaned();
            HardwareSpec.ConnectorSpecList target = null;
            // find_element_user returns the first connectorSpecList child or null, so the method
            // returns null when the element is absent.
            target = (HardwareSpec.ConnectorSpecList)get_store().find_element_user(CONNECTORSPECLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "connectorSpecList" element
     */
    @Override
	public boolean isSetConnectorSpecList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so the result is true for one or more connectorSpecList
            // elements.
            return get_store().count_elements(CONNECTORSPECLIST$0) != 0;
        }
    }

    /**
     * Sets the "connectorSpecList" element
     */
    @Override
	public void setConnectorSpecList(HardwareSpec.ConnectorSpecList connectorSpecList)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            HardwareSpec.ConnectorSpecList target = null;
            target = (HardwareSpec.ConnectorSpecList)get_store().find_element_user(CONNECTORSPECLIST$0, 0);
            // When no element exists yet, one is appended first, so the same call both creates and
            // replaces the content.
            if (target == null)
            {
                target = (HardwareSpec.ConnectorSpecList)get_store().add_element_user(CONNECTORSPECLIST$0);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // keeping the argument object, so later edits to connectorSpecList are not reflected
            // here.
            target.set(connectorSpecList);
        }
    }

    /**
     * Appends and returns a new empty "connectorSpecList" element
     */
    @Override
	public HardwareSpec.ConnectorSpecList addNewConnectorSpecList()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            HardwareSpec.ConnectorSpecList target = null;
            // Appends without checking for an existing child: a second call yields two
            // connectorSpecList elements, and the get and set methods only ever see the first.
            target = (HardwareSpec.ConnectorSpecList)get_store().add_element_user(CONNECTORSPECLIST$0);
            return target;
        }
    }

    /**
     * Unsets the "connectorSpecList" element
     */
    @Override
	public void unsetConnectorSpecList()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first connectorSpecList child; any later duplicates added through
            // addNewConnectorSpecList remain.
            get_store().remove_element(CONNECTORSPECLIST$0, 0);
        }
    }
    /**
     * An XML connectorSpecList(@http://collaborate.bt.com/svn/edm/pbp/HardwareSpec/1/0/0).
     *
     * This is a complex type.
     */
    public static class ConnectorSpecListImpl extends XmlComplexContentImpl implements HardwareSpec.ConnectorSpecList {

        public ConnectorSpecListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Lookup name for the connectorSpec child of the list element, in the same namespace as
         * the outer element.
         */
        private static final QName CONNECTORSPEC$0 = 
            new QName("http://collaborate.bt.com/svn/edm/pbp/HardwareSpec/1/0/0", 
                      "connectorSpec");

        /**
         * Gets the "connectorSpec" element
         */
        @Override
		public ConnectorSpec getConnectorSpec()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                ConnectorSpec target = null;
                // Returns the first connectorSpec inside this list, or null when the list is
                // empty.
                target = (ConnectorSpec)get_store().find_element_user(
                        CONNECTORSPEC$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "connectorSpec" element
         */
        @Override
		public boolean isSetConnectorSpec()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONNECTORSPEC$0) != 0;
            }
            
        }

        /**
         * Sets the "connectorSpec" element
         */
        @Override
		public void setConnectorSpec(ConnectorSpec connectorSpec)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                ConnectorSpec target = null;
                target = (ConnectorSpec)get_store().find_element_user(CONNECTORSPEC$0, 0);
                if (target == null)
                {
                    // Creates the child on demand, so setConnectorSpec on an empty list yields
                    // exactly one connectorSpec holding a copy of the argument.
                    target = (ConnectorSpec)get_store().add_element_user(CONNECTORSPEC$0);
                }
                target.set(connectorSpec);
            }
        }

        /**
         * Appends and returns a new empty "connectorSpec" element
         */
        @Override
		public ConnectorSpec addNewConnectorSpec()
        {
        	 synchronized (monitor())
             {
                 check_orphaned();
                 ConnectorSpec target = null;
                 // Always adds another connectorSpec after any existing ones; the single-valued
                 // getters still read index 0.
                 target = (ConnectorSpec)get_store().add_element_user(CONNECTORSPEC$0);
                 return target;
             }

        }

        /**
         * Unsets the "connectorSpec" element
         */
        @Override
		public void unsetConnectorSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first connectorSpec is removed.
                get_store().remove_element(CONNECTORSPEC$0, 0);
            }
        }
    }
}
