/*
 * Backs the networkManufacturer schema type with the XmlBeans element store, exposing five string
 * child elements: id, name, manufacturerModel, modelVersion and manufacturerModelVersion. Each
 * child has six accessors built on one pattern: lock on monitor(), call check_orphaned(), then
 * look the child up in get_store() by its QName at index 0. Plain getters return the text or null,
 * and x-getters return the stored XmlString node or null. isSet methods count matches, setters
 * create the child on first use and overwrite it later, and unset methods remove the first match.
 */
package com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.impl;

import javax.xml.namespace.QName;

/**
 * An XML networkManufacturer element type.
 *
 * This is a complex type.
 */
public class NetworkManufacturerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer
{

    /**
     * Each QName pairs the same namespace URI with one local name, and lookups match both parts,
     * so a child with the right local name in a different namespace is not found.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new QName( "http://collaborate.bt.com/svn/edm/pbp/NetworkManufacturer/1/0/0", "id" );
    private static final javax.xml.namespace.QName NAME_QNAME = new QName( "http://collaborate.bt.com/svn/edm/pbp/NetworkManufacturer/1/0/0", "name" );
    private static final javax.xml.namespace.QName MANUFACTURERMODEL_QNAME = new QName( "http://collaborate.bt.com/svn/edm/pbp/NetworkManufacturer/1/0/0", "manufacturerModel" );
    private static final javax.xml.namespace.QName MODELVERSION_QNAME = new QName( "http://collaborate.bt.com/svn/edm/pbp/NetworkManufacturer/1/0/0", "modelVersion" );
    private static final javax.xml.namespace.QName MANUFACTURERMODELVERSION_QNAME = new QName( "http://collaborate.bt.com/svn/edm/pbp/NetworkManufacturer/1/0/0", "manufacturerModelVersion" );

    /**
     * The base class keeps sType as this value's schema type; no other state is added here, since
     * every property lives in the store.
     */
    public NetworkManufacturerImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "id" element
     */
    public java.lang.String getId()
    {
        // Each accessor in this class synchronizes on monitor(), so calls through this object are
        // serialized and a getter never sees a setter half done.
        synchronized ( monitor(  ) )
        {
            // Runs before any store access, so the call fails at once when this object is no
            // longer attached to a store, instead of touching it.
            check_orphaned(  );
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first id child; if a parsed document holds several, this getter
            // ignores the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store(  ).find_element_user( ID_QNAME, 0 );
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell a
                // missing id from an empty one.
                return null;
            }
            return target.getStringValue(  );
        }
    }

    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized ( monitor(  ) )
        {
            check_orphaned(  );
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the stored node itself rather than its text, or null when no id child
            // exists, so callers must check for null before using it.
            target = (org.apache.xmlbeans.XmlString)get_store(  ).find_element_user( ID_QNAME, 0 );
            return target;
        }
    }

    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized ( monitor(  ) )
        {
            check_orphaned(  );
            // Counts every id child, so zero is the only false case and a document with duplicate
            // id elements still reports true.
            return get_store(  ).count_elements( ID_QNAME ) != 0;
        }
    }

    /**
     * Sets the "id" element
     */
    public void setId( java.lang.String id )
    {
        synchronized ( monitor(  ) )
        {
            check_orphaned(  );
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store(  ).find_element_user( ID_QNAME, 0 );
            // Find-or-create means this setter never adds a second id: setId("a") then setId("b")
            // leaves one id element holding b.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store(  ).add_element_user( ID_QNAME );
            }
            target.setStringValue( id );
        }
    }

    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId( org.apache.xmlbeans.XmlString id )
    {
        synchronized ( monitor(  ) )
        {
            check_orphaned(  );
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store(  ).find_element_user( ID_QNAME, 0 );
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store(  ).add_element_user( ID_QNAME );
            }
            // Writes through set() on the node found or created above, so the same one-element
            // rule as setId applies to XmlString input.
            target.set( id );
        }
    }

    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized ( monitor(  ) )
        {
            check_orphaned(  );
            // Removes only the child at index 0; with two id elements the second remains, and
            // isSetId still returns true afterwards.
            get_store(  ).remove_element( ID_QNAME, 0 );
        }
    }

    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized ( monitor(  ) )
        {
            check_orphaned(  );
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getId but keyed by NAME_QNAME; each property reads only its own
            // constant, so swapping constants would read the wrong child.
            target = (org.apache.xmlbeans.SimpleValue)get_store(  ).find_element_user( NAME_QNAME, 0 );
            if (target == null)
            {
                return null;
            }
            // The text is read while the lock is held, so a concurrent setName through this object
            // cannot be seen partly applied.
            return target.getStringValue(  );
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized ( monitor(  ) )
        {
            check_orphaned(  );
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store(  ).find_element_user( NAME_QNAME, 0 );
            return target;
        }
    }

    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized ( monitor(  ) )
        {
            check_orphaned(  );
            // Checks presence, not content: an empty name element counts as set even though
            // getName returns an empty string for it.
            return get_store(  ).count_elements( NAME_QNAME ) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName( java.lang.String name )
    {
        synchronized ( monitor(  ) )
        {
            check_orphaned(  );
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store(  ).find_element_user( NAME_QNAME, 0 );
            // A name child that came from parsing is found here and overwritten in place rather
            // than joined by a new one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store(  ).add_element_user( NAME_QNAME );
            }
            // Overwrites the text of the first name child, whether it was parsed earlier or
            // created just above.
            target.setStringValue( name );
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName( org.apache.xmlbeans.XmlString name )
    {
        synchronized ( monitor(  ) )
        {
            check_orphaned(  );
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store(  ).find_element_user( NAME_QNAME, 0 );
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store(  ).add_element_user( NAME_QNAME );
            }
            target.set( name );
        }
    }

    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized ( monitor(  ) )
        {
            check_orphaned(  );
            // Drops the first name child; getName then returns null unless a further name child
            // was present.
            get_store(  ).remove_element( NAME_QNAME, 0 );
        }
    }

    /**
     * Gets the "manufacturerModel" element
     */
    public java.lang.String getManufacturerModel()
    {
        synchronized ( monitor(  ) )
        {
            check_orphaned(  );
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by MANUFACTURERMODEL_QNAME; like every getter here it looks only at the first
            // matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store(  ).find_element_user( MANUFACTURERMODEL_QNAME, 0 );
            if (target == null)
            {
                return null;
            }
            return target.getStringValue(  );
        }
    }

    /**
     * Gets (as xml) the "manufacturerModel" element
     */
    public org.apache.xmlbeans.XmlString xgetManufacturerModel()
    {
        synchronized ( monitor(  ) )
        {
            check_orphaned(  );
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store(  ).find_element_user( MANUFACTURERMODEL_QNAME, 0 );
            // The result may be null when the element is absent, so callers must check it before
            // calling methods on it.
            return target;
        }
    }

    /**
     * True if has "manufacturerModel" element
     */
    public boolean isSetManufacturerModel()
    {
        synchronized ( monitor(  ) )
        {
            check_orphaned(  );
            // Presence test only; it does not look at the text, so an empty manufacturerModel
            // element still counts.
            return get_store(  ).count_elements( MANUFACTURERMODEL_QNAME ) != 0;
        }
    }

    /**
     * Sets the "manufacturerModel" element
     */
    public void setManufacturerModel( java.lang.String manufacturerModel )
    {
        synchronized ( monitor(  ) )
        {
            check_orphaned(  );
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store(  ).find_element_user( MANUFACTURERMODEL_QNAME, 0 );
            if (target == null)
            {
                // The child exists only after this call or after parsing; before that,
                // isSetManufacturerModel is false and getManufacturerModel returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store(  ).add_element_user( MANUFACTURERMODEL_QNAME );
            }
            target.setStringValue( manufacturerModel );
        }
    }

    /**
     * Sets (as xml) the "manufacturerModel" element
     */
    public void xsetManufacturerModel( org.apache.xmlbeans.XmlString manufacturerModel )
    {
        synchronized ( monitor(  ) )
        {
            check_orphaned(  );
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store(  ).find_element_user( MANUFACTURERMODEL_QNAME, 0 );
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store(  ).add_element_user( MANUFACTURERMODEL_QNAME );
            }
            // Updates the first manufacturerModel child; any later duplicates from a parsed
            // document stay unchanged.
            target.set( manufacturerModel );
        }
    }

    /**
     * Unsets the "manufacturerModel" element
     */
    public void unsetManufacturerModel()
    {
        synchronized ( monitor(  ) )
        {
            check_orphaned(  );
            // After this call, setManufacturerModel creates the element again on its next use,
            // since find_element_user no longer finds it.
            get_store(  ).remove_element( MANUFACTURERMODEL_QNAME, 0 );
        }
    }

    /**
     * Gets the "modelVersion" element
     */
    public java.lang.String getModelVersion()
    {
        synchronized ( monitor(  ) )
        {
            check_orphaned(  );
            org.apache.xmlbeans.SimpleValue target = null;
            // modelVersion and manufacturerModelVersion use different QNames, so these accessors
            // never see the other element's value.
            target = (org.apache.xmlbeans.SimpleValue)get_store(  ).find_element_user( MODELVERSION_QNAME, 0 );
            if (target == null)
            {
                return null;
            }
            return target.getStringValue(  );
        }
    }

    /**
     * Gets (as xml) the "modelVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetModelVersion()
    {
        synchronized ( monitor(  ) )
        {
            check_orphaned(  );
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first modelVersion node as an XmlString, or null when the element is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store(  ).find_element_user( MODELVERSION_QNAME, 0 );
            return target;
        }
    }

    /**
     * True if has "modelVersion" element
     */
    public boolean isSetModelVersion()
    {
        synchronized ( monitor(  ) )
        {
            check_orphaned(  );
            // True for one or more modelVersion children; only a count of zero gives false.
            return get_store(  ).count_elements( MODELVERSION_QNAME ) != 0;
        }
    }

    /**
     * Sets the "modelVersion" element
     */
    public void setModelVersion( java.lang.String modelVersion )
    {
        synchronized ( monitor(  ) )
        {
            check_orphaned(  );
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store(  ).find_element_user( MODELVERSION_QNAME, 0 );
            if (target == null)
            {
                // Created here only when missing; setting modelVersion leaves
                // manufacturerModelVersion unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store(  ).add_element_user( MODELVERSION_QNAME );
            }
            target.setStringValue( modelVersion );
        }
    }

    /**
     * Sets (as xml) the "modelVersion" element
     */
    public void xsetModelVersion( org.apache.xmlbeans.XmlString modelVersion )
    {
        synchronized ( monitor(  ) )
        {
            check_orphaned(  );
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store(  ).find_element_user( MODELVERSION_QNAME, 0 );
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store(  ).add_element_user( MODELVERSION_QNAME );
            }
            // Same find-or-create path as setModelVersion, with the value passed as an XmlString
            // through set().
            target.set( modelVersion );
        }
    }

    /**
     * Unsets the "modelVersion" element
     */
    public void unsetModelVersion()
    {
        synchronized ( monitor(  ) )
        {
            check_orphaned(  );
            // Removes the first modelVersion child only; any other property element stays in
            // place.
            get_store(  ).remove_element( MODELVERSION_QNAME, 0 );
        }
    }

    /**
     * Gets the "manufacturerModelVersion" element
     */
    public java.lang.String getManufacturerModelVersion()
    {
        synchronized ( monitor(  ) )
        {
            check_orphaned(  );
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by MANUFACTURERMODELVERSION_QNAME, the longest local name; it is a separate
            // child from both manufacturerModel and modelVersion.
            target = (org.apache.xmlbeans.SimpleValue)get_store(  ).find_element_user( MANUFACTURERMODELVERSION_QNAME, 0 );
            if (target == null)
            {
                // As with every plain getter here, null signals that the element is absent, not
                // that its text is empty.
                return null;
            }
            return target.getStringValue(  );
        }
    }

    /**
     * Gets (as xml) the "manufacturerModelVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetManufacturerModelVersion()
    {
        synchronized ( monitor(  ) )
        {
            check_orphaned(  );
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store(  ).find_element_user( MANUFACTURERMODELVERSION_QNAME, 0 );
            // Returns the stored node or null, without creating the element; only the setters add
            // children.
            return target;
        }
    }

    /**
     * True if has "manufacturerModelVersion" element
     */
    public boolean isSetManufacturerModelVersion()
    {
        synchronized ( monitor(  ) )
        {
            check_orphaned(  );
            // Compares the count with zero, so two manufacturerModelVersion children still give
            // true, not an error.
            return get_store(  ).count_elements( MANUFACTURERMODELVERSION_QNAME ) != 0;
        }
    }

    /**
     * Sets the "manufacturerModelVersion" element
     */
    public void setManufacturerModelVersion( java.lang.String manufacturerModelVersion )
    {
        synchronized ( monitor(  ) )
        {
            check_orphaned(  );
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store(  ).find_element_user( MANUFACTURERMODELVERSION_QNAME, 0 );
            if (target == null)
            {
                // Creates the child only when the lookup above finds none, so repeated calls keep
                // a single element written by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store(  ).add_element_user( MANUFACTURERMODELVERSION_QNAME );
            }
            target.setStringValue( manufacturerModelVersion );
        }
    }

    /**
     * Sets (as xml) the "manufacturerModelVersion" element
     */
    public void xsetManufacturerModelVersion( org.apache.xmlbeans.XmlString manufacturerModelVersion )
    {
        synchronized ( monitor(  ) )
        {
            check_orphaned(  );
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store(  ).find_element_user( MANUFACTURERMODELVERSION_QNAME, 0 );
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store(  ).add_element_user( MANUFACTURERMODELVERSION_QNAME );
            }
            // Writes into the found or newly added node, so after this call
            // isSetManufacturerModelVersion returns true.
            target.set( manufacturerModelVersion );
        }
    }

    /**
     * Unsets the "manufacturerModelVersion" element
     */
    public void unsetManufacturerModelVersion()
    {
        synchronized ( monitor(  ) )
        {
            check_orphaned(  );
            // Removes only index 0; a second parsed manufacturerModelVersion child would remain
            // and become the one the getters return.
            get_store(  ).remove_element( MANUFACTURERMODELVERSION_QNAME, 0 );
        }
    }
}
