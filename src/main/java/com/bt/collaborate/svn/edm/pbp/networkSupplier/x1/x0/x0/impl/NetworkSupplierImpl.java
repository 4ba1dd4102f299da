package com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the NetworkSupplier XML type.
 *
 * This is a complex type.
 */
public class NetworkSupplierImpl extends XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier
{
    /**
     * All six element names share one namespace; the store matches elements by full QName, so a
     * namespace mismatch makes an element invisible to every accessor.
     */
    private static final QName SUPPLIERID = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/NetworkSupplier/1/0/0", "supplierId");
    private static final QName ABBREVIATEDNAMEKEY = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/NetworkSupplier/1/0/0", "abbreviatedNameKey");
    private static final QName SUPPLIERNAME = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/NetworkSupplier/1/0/0", "supplierName");
    private static final QName INSTALLERFLAG = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/NetworkSupplier/1/0/0", "installerFlag");
    private static final QName SPLICINGPROVIDERFLAG = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/NetworkSupplier/1/0/0", "splicingProviderFlag");
    private static final QName BYPASSSCHEMEVALIDATIONFLAG = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/NetworkSupplier/1/0/0", "bypassSchemeValidationFlag");
    
    /**
     * Constructor for the NetworkSupplier implementation class.
     */
    public NetworkSupplierImpl(SchemaType type)
    {
        // The type comes from the type loader when it instantiates this class, and it fixes which
        // schema this store is validated against.
        super(type);
    }

    
    /**
     * Retrieved value for the supplierId element.
     */
    @Override
	public String getSupplierId()
    {
        // Every accessor locks the shared store monitor, so reads and writes from different
        // threads on the same document are serialised.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of operating
            // on a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first occurrence, index 0, is read; a missing element yields null instead
            // of an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIERID, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Retrieves supplierId property for this class as a string type. 
     */
    @Override
	public XmlString xgetSupplierId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUPPLIERID, 0);
            // Returns the live store object rather than a copy, so changes to it alter this
            // document; the result is null when the element is absent.
            return target;
        }
    }


    /**
     * Method checks whether the supplierId property is set for this class.
     */
    @Override
	public boolean isSetSupplierId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an element that exists but holds an empty string still counts as
            // set.
            return get_store().count_elements(SUPPLIERID) != 0;
        }
    }

    
    /**
     * Method sets the value of the supplierId property for this class.
     */
    @Override
	public void setSupplierId(String supplierId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing first element when there is one, so repeated calls overwrite it
            // rather than appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIERID, 0);
            if (target == null)
            {
                // Appended only when absent, which turns a previously unset property into a set
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLIERID);
            }
            // Stored as the element's text content.
            target.setStringValue(supplierId);
        }
    }

    
    /**
     * Method sets the value of the supplierId property for this class from an XML object
     */
    @Override
	public void xsetSupplierId(XmlString supplierId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUPPLIERID, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUPPLIERID);
            }
            // Copies the value of the given XmlString into the element held by this document, so
            // later changes to the argument do not affect it.
            target.set(supplierId);
        }
    }

    
    /**
     * Method unsets the value of the supplierId property for this class.
     */
    @Override
	public void unsetSupplierId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; the property must be present, because the store
            // is asked to remove index 0 without checking first.
            get_store().remove_element(SUPPLIERID, 0);
        }
    }

    
    /**
     * Retrieved value for the abbreviatedNameKey element.
     */
    @Override
	public String getAbbreviatedNameKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same pattern as getSupplierId: the first element is read, and an absent element
            // gives null.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABBREVIATEDNAMEKEY, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Retrieves abbreviatedNameKey property for this class as a string type. 
     */
    @Override
	public XmlString xgetAbbreviatedNameKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ABBREVIATEDNAMEKEY, 0);
            return target;
        }
    }

    
    /**
     * Method checks whether the abbreviatedNameKey property is set for this class.
     */
    @Override
	public boolean isSetAbbreviatedNameKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABBREVIATEDNAMEKEY) != 0;
        }
    }

    
    /**
     * Method sets the value of the abbreviatedNameKey property for this class.
     */
    @Override
	public void setAbbreviatedNameKey(String abbreviatedNameKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Finds the first element or appends one, so this never creates a duplicate.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABBREVIATEDNAMEKEY, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ABBREVIATEDNAMEKEY);
            }
            target.setStringValue(abbreviatedNameKey);
        }
    }

    
    /**
     * Method sets the value of the abbreviatedNameKey property for this class from an XML object
     */
    @Override
	public void xsetAbbreviatedNameKey(XmlString abbreviatedNameKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ABBREVIATEDNAMEKEY, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ABBREVIATEDNAMEKEY);
            }
            target.set(abbreviatedNameKey);
        }
    }

    
    /**
     * Method unsets the value of the abbreviatedNameKey property for this class.
     */
    @Override
	public void unsetAbbreviatedNameKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; call isSetAbbreviatedNameKey first if presence is unsure.
            get_store().remove_element(ABBREVIATEDNAMEKEY, 0);
        }
    }

    
    /**
     * Retrieved value for the supplierName element.
     */
    @Override
	public String getSupplierName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIERNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Retrieves supplierName property for this class as a string type. 
     */
    @Override
	public XmlString xgetSupplierName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUPPLIERNAME, 0);
            return target;
        }
    }

    
    /**
     * Method checks whether the supplierName property is set for this class.
     */
    @Override
	public boolean isSetSupplierName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPLIERNAME) != 0;
        }
    }

    
    /**
     * Method sets the value of the supplierName property for this class.
     */
    @Override
	public void setSupplierName(String supplierName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIERNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLIERNAME);
            }
            target.setStringValue(supplierName);
        }
    }

    
    /**
     * Method sets the value of the supplierName property for this class from an XML object
     */
    @Override
	public void xsetSupplierName(XmlString supplierName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUPPLIERNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUPPLIERNAME);
            }
            target.set(supplierName);
        }
    }

    
    /**
     * Method unsets the value of the supplierName property for this class.
     */
    @Override
	public void unsetSupplierName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUPPLIERNAME, 0);
        }
    }

    
    /**
     * Retrieved value for the installerFlag element.
     */
    @Override
	public String getInstallerFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The flag is held as free text, not as a boolean; whatever string the document
            // contains is returned unchanged.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLERFLAG, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Retrieves installerFlag property for this class as a string type. 
     */
    @Override
	public XmlString xgetInstallerFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INSTALLERFLAG, 0);
            return target;
        }
    }

    
    /**
     * Method checks whether the installerFlag property is set for this class.
     */
    @Override
	public boolean isSetInstallerFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTALLERFLAG) != 0;
        }
    }

    
    /**
     * Method sets the value of the installerFlag property for this class.
     */
    @Override
	public void setInstallerFlag(String installerFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLERFLAG, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTALLERFLAG);
            }
            // No check is made on the value, so any string, including an empty one, is stored as
            // the flag.
            target.setStringValue(installerFlag);
        }
    }

    
    /**
     * Method sets the value of the installerFlag property for this class from an XML object
     */
    @Override
	public void xsetInstallerFlag(XmlString installerFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INSTALLERFLAG, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INSTALLERFLAG);
            }
            target.set(installerFlag);
        }
    }

    
    /**
     * Method unsets the value of the installerFlag property for this class.
     */
    @Override
	public void unsetInstallerFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTALLERFLAG, 0);
        }
    }

    
    /**
     * Retrieved value for the splicingProviderFlag element.
     */
    @Override
	public String getSplicingProviderFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPLICINGPROVIDERFLAG, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Retrieves splicingProviderFlag property for this class as a string type. 
     */
    @Override
	public XmlString xgetSplicingProviderFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SPLICINGPROVIDERFLAG, 0);
            return target;
        }
    }

    
    /**
     * Method checks whether the splicingProviderFlag property is set for this class.
     */
    @Override
	public boolean isSetSplicingProviderFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPLICINGPROVIDERFLAG) != 0;
        }
    }

    
    /**
     * Method sets the value of the splicingProviderFlag property for this class.
     */
    @Override
	public void setSplicingProviderFlag(String splicingProviderFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Finds the first element or appends one, so repeated sets keep a single element.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPLICINGPROVIDERFLAG, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPLICINGPROVIDERFLAG);
            }
            target.setStringValue(splicingProviderFlag);
        }
    }

    
    /**
     * Method sets the value of the splicingProviderFlag property for this class from an XML object
     */
    @Override
	public void xsetSplicingProviderFlag(XmlString splicingProviderFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SPLICINGPROVIDERFLAG, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SPLICINGPROVIDERFLAG);
            }
            target.set(splicingProviderFlag);
        }
    }

    
    /**
     * Method unsets the value of the splicingProviderFlag property for this class.
     */
    @Override
	public void unsetSplicingProviderFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPLICINGPROVIDERFLAG, 0);
        }
    }

    
    /**
     * Retrieved value for the bypassSchemeValidationFlag element.
     */
    @Override
	public String getBypassSchemeValidationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other flags, this is plain text; this class attaches no behaviour to its
            // value.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYPASSSCHEMEVALIDATIONFLAG, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Retrieves bypassSchemeValidationFlag property for this class as a string type. 
     */
    @Override
	public XmlString xgetBypassSchemeValidationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BYPASSSCHEMEVALIDATIONFLAG, 0);
            return target;
        }
    }

    
    /**
     * Method checks whether the bypassSchemeValidationFlag property is set for this class.
     */
    @Override
	public boolean isSetBypassSchemeValidationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BYPASSSCHEMEVALIDATIONFLAG) != 0;
        }
    }

    
    /**
     * Method sets the value of the bypassSchemeValidationFlag property for this class.
     */
    @Override
	public void setBypassSchemeValidationFlag(String bypassSchemeValidationFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Finds the first element or appends one before writing, so the property is set
            // afterwards.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYPASSSCHEMEVALIDATIONFLAG, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BYPASSSCHEMEVALIDATIONFLAG);
            }
            target.setStringValue(bypassSchemeValidationFlag);
        }
    }

    
    /**
     * Method sets the value of the bypassSchemeValidationFlag property for this class from an XML object
     */
    @Override
	public void xsetBypassSchemeValidationFlag(XmlString bypassSchemeValidationFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BYPASSSCHEMEVALIDATIONFLAG, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BYPASSSCHEMEVALIDATIONFLAG);
            }
            target.set(bypassSchemeValidationFlag);
        }
    }

    
    /**
     * Method unsets the value of the bypassSchemeValidationFlag property for this class.
     */
    @Override
	public void unsetBypassSchemeValidationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; call isSetBypassSchemeValidationFlag first if presence is
            // unsure.
            get_store().remove_element(BYPASSSCHEMEVALIDATIONFLAG, 0);
        }
    }
}
