/*
 * Exposes four repeating child elements of one XML complex type as arrays: two lists of identifier
 * strings, typed as GlobalId, and two lists of nested characteristic elements. Every accessor
 * locks the shared monitor, checks that the object is still attached to its document, and then
 * reads or writes through the type store held by the XmlComplexContentImpl base. Each list is
 * picked out by one of the QName constants. Reads return either converted copies (plain strings)
 * or the stored element objects themselves (typed views). Writes either replace the whole list,
 * overwrite one existing entry, or insert, append or remove a single entry.
 */
package com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.impl;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId;
import com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.DescribedByType;
import com.bt.collaborate.svn.edm.adli.serviceCharacteristicValue.x2.x0.x0.ServiceCharacteristicValue;
import com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML describedByType.
 *
 * This is a complex type.
 */
public class DescribedByTypeImpl extends XmlComplexContentImpl implements DescribedByType
{
    /**
     * Hands the schema type to the complex-content base, which uses it to resolve the element
     * types that the store creates and returns. This is why the casts to GlobalId,
     * ServiceSpecificationCharacteristic and ServiceCharacteristicValue in the accessors below
     * hold.
     */
    public DescribedByTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names share one namespace URI, and the store matches on namespace and local name
     * together. A child with the right local name but another namespace is never counted, returned
     * or replaced by these accessors.
     */
    private static final QName SERVICESPECIFICATIONCHARACTERISTICIDS$0 = 
        new QName("http://collaborate.bt.com/svn/edm/adli/NetworkServiceSpecification/2/0/0", "serviceSpecificationCharacteristicIds");
    private static final QName SERVICESPECIFICATIONCHARACTERISTICS$2 = 
        new QName("http://collaborate.bt.com/svn/edm/adli/NetworkServiceSpecification/2/0/0", "serviceSpecificationCharacteristics");
    private static final QName SERVICECHARACTERISTICVALUEIDS$4 = 
        new QName("http://collaborate.bt.com/svn/edm/adli/NetworkServiceSpecification/2/0/0", "serviceCharacteristicValueIds");
    private static final QName SERVICECHARACTERISTICVALUES$6 = 
        new QName("http://collaborate.bt.com/svn/edm/adli/NetworkServiceSpecification/2/0/0", "serviceCharacteristicValues");
    
    
    /**
     * Gets array of all "serviceSpecificationCharacteristicIds" elements
     */
    public java.lang.String[] getServiceSpecificationCharacteristicIdsArray()
    {
        // Every accessor takes this same monitor before touching the store, so concurrent readers
        // and writers on one document are serialized. An array read therefore sees a consistent
        // snapshot of the list.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // for example after its element was removed or replaced. A stale reference cannot
            // silently read or write nothing.
            check_orphaned();
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            // Fills targetList with every matching child element, in document order. An element
            // with no such children leaves the list empty.
            get_store().find_all_element_users(SERVICESPECIFICATIONCHARACTERISTICIDS$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each element to its lexical string into an array sized exactly to the match
            // count. With no matches the result is a zero-length array, not null. The strings are
            // copies: editing the array does not change the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "serviceSpecificationCharacteristicIds" element
     */
    public java.lang.String getServiceSpecificationCharacteristicIdsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when there is no ith match. That null is turned into an
            // exception rather than a null result. For example, with two ids stored, index 2
            // throws.
            target = (SimpleValue)get_store().find_element_user(SERVICESPECIFICATIONCHARACTERISTICIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "serviceSpecificationCharacteristicIds" elements
     */
    public GlobalId[] xgetServiceSpecificationCharacteristicIdsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the string getter, this returns the stored GlobalId element objects
            // themselves. Calling set on one of them writes straight into the document at that
            // position.
            java.util.List<GlobalId> targetList = new java.util.ArrayList<GlobalId>();
            get_store().find_all_element_users(SERVICESPECIFICATIONCHARACTERISTICIDS$0, targetList);
            GlobalId[] result = new GlobalId[targetList.size()];
            // Passing a presized array makes toArray fill and return that same array, so result
            // holds the elements in document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "serviceSpecificationCharacteristicIds" element
     */
    public GlobalId xgetServiceSpecificationCharacteristicIdsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlobalId target = null;
            target = (GlobalId)get_store().find_element_user(SERVICESPECIFICATIONCHARACTERISTICIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "serviceSpecificationCharacteristicIds" element
     */
    public int sizeOfServiceSpecificationCharacteristicIdsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted directly in the store without building a list, so this is cheaper than
            // taking the length of the array getter.
            return get_store().count_elements(SERVICESPECIFICATIONCHARACTERISTICIDS$0);
        }
    }
    
    /**
     * Sets array of all "serviceSpecificationCharacteristicIds" element
     */
    public void setServiceSpecificationCharacteristicIdsArray(java.lang.String[] serviceSpecificationCharacteristicIdsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of these elements with the array contents in order. Existing
            // elements are reused, extras are removed and missing ones are added. For example,
            // three stored ids and a one-entry array leave exactly one id.
            arraySetterHelper(serviceSpecificationCharacteristicIdsArray, SERVICESPECIFICATIONCHARACTERISTICIDS$0);
        }
    }
    
    /**
     * Sets ith "serviceSpecificationCharacteristicIds" element
     */
    public void setServiceSpecificationCharacteristicIdsArray(int i, java.lang.String serviceSpecificationCharacteristicIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The indexed setter only overwrites an existing entry and never grows the list. To
            // add at a new position, use insert or add instead. Setting index 0 on an empty list
            // throws.
            target = (SimpleValue)get_store().find_element_user(SERVICESPECIFICATIONCHARACTERISTICIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(serviceSpecificationCharacteristicIds);
        }
    }
    
    /**
     * Sets (as xml) array of all "serviceSpecificationCharacteristicIds" element
     */
    public void xsetServiceSpecificationCharacteristicIdsArray(GlobalId[]serviceSpecificationCharacteristicIdsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as the string form, but each GlobalId's value is copied
            // into the stored elements. The argument objects do not become part of the document.
            arraySetterHelper(serviceSpecificationCharacteristicIdsArray, SERVICESPECIFICATIONCHARACTERISTICIDS$0);
        }
    }
    
    /**
     * Sets (as xml) ith "serviceSpecificationCharacteristicIds" element
     */
    public void xsetServiceSpecificationCharacteristicIdsArray(int i, GlobalId serviceSpecificationCharacteristicIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlobalId target = null;
            target = (GlobalId)get_store().find_element_user(SERVICESPECIFICATIONCHARACTERISTICIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the element already at position i. The argument
            // object itself is not inserted, and it stays independent of this document afterwards.
            target.set(serviceSpecificationCharacteristicIds);
        }
    }
    
    /**
     * Inserts the value as the ith "serviceSpecificationCharacteristicIds" element
     */
    public void insertServiceSpecificationCharacteristicIds(int i, java.lang.String serviceSpecificationCharacteristicIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates a new element at position i, and elements from i onward shift up by one. For
            // example, ids [a, b] with insert(1, "x") become [a, x, b].
            target = (SimpleValue)get_store().insert_element_user(SERVICESPECIFICATIONCHARACTERISTICIDS$0, i);
            target.setStringValue(serviceSpecificationCharacteristicIds);
        }
    }
    
    /**
     * Appends the value as the last "serviceSpecificationCharacteristicIds" element
     */
    public void addServiceSpecificationCharacteristicIds(java.lang.String serviceSpecificationCharacteristicIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Always appends after the last existing element of this name, whatever the current
            // count is. The new element then receives the string value.
            target = (SimpleValue)get_store().add_element_user(SERVICESPECIFICATIONCHARACTERISTICIDS$0);
            target.setStringValue(serviceSpecificationCharacteristicIds);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceSpecificationCharacteristicIds" element
     */
    public GlobalId insertNewServiceSpecificationCharacteristicIds(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlobalId target = null;
            // The new GlobalId is already in the document at position i but has no value yet. The
            // caller fills it through the returned object.
            target = (GlobalId)get_store().insert_element_user(SERVICESPECIFICATIONCHARACTERISTICIDS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serviceSpecificationCharacteristicIds" element
     */
    public GlobalId addNewServiceSpecificationCharacteristicIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlobalId target = null;
            // Appends an empty GlobalId at the end and returns it, so the caller can set its value
            // through the typed API instead of as a string.
            target = (GlobalId)get_store().add_element_user(SERVICESPECIFICATIONCHARACTERISTICIDS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "serviceSpecificationCharacteristicIds" element
     */
    public void removeServiceSpecificationCharacteristicIds(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down after removal. Removing index 0 from [a, b, c] leaves [b,
            // c], so when removing several entries by index, go from the highest index down.
            get_store().remove_element(SERVICESPECIFICATIONCHARACTERISTICIDS$0, i);
        }
    }
    
    /**
     * Gets array of all "serviceSpecificationCharacteristics" elements
     */
    public ServiceSpecificationCharacteristic[] getServiceSpecificationCharacteristicsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ServiceSpecificationCharacteristic> targetList = new java.util.ArrayList<ServiceSpecificationCharacteristic>();
            // These children are complex elements, so there is no string view. The array holds the
            // stored characteristic objects, and edits to them change the document.
            get_store().find_all_element_users(SERVICESPECIFICATIONCHARACTERISTICS$2, targetList);
            ServiceSpecificationCharacteristic[] result = new ServiceSpecificationCharacteristic[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "serviceSpecificationCharacteristics" element
     */
    public ServiceSpecificationCharacteristic getServiceSpecificationCharacteristicsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceSpecificationCharacteristic target = null;
            // Same bounds rule as the id getters: a missing ith element is reported as
            // IndexOutOfBoundsException rather than returned as null.
            target = (ServiceSpecificationCharacteristic)get_store().find_element_user(SERVICESPECIFICATIONCHARACTERISTICS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "serviceSpecificationCharacteristics" element
     */
    public int sizeOfServiceSpecificationCharacteristicsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICESPECIFICATIONCHARACTERISTICS$2);
        }
    }
    
    /**
     * Sets array of all "serviceSpecificationCharacteristics" element
     */
    public void setServiceSpecificationCharacteristicsArray(ServiceSpecificationCharacteristic[] serviceSpecificationCharacteristicsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement for nested elements. The content of each argument is copied
            // into the stored elements, so the caller's objects stay detached from this document.
            arraySetterHelper(serviceSpecificationCharacteristicsArray, SERVICESPECIFICATIONCHARACTERISTICS$2);
        }
    }
    
    /**
     * Sets ith "serviceSpecificationCharacteristics" element
     */
    public void setServiceSpecificationCharacteristicsArray(int i, ServiceSpecificationCharacteristic serviceSpecificationCharacteristics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceSpecificationCharacteristic target = null;
            target = (ServiceSpecificationCharacteristic)get_store().find_element_user(SERVICESPECIFICATIONCHARACTERISTICS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the whole content of the argument, including its own children, over the
            // element at position i. Whatever that element held before is lost.
            target.set(serviceSpecificationCharacteristics);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceSpecificationCharacteristics" element
     */
    public ServiceSpecificationCharacteristic insertNewServiceSpecificationCharacteristics(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceSpecificationCharacteristic target = null;
            // Returns the newly inserted empty characteristic at position i. It has to be
            // populated through the returned object, and characteristics previously at i and above
            // move up one place.
            target = (ServiceSpecificationCharacteristic)get_store().insert_element_user(SERVICESPECIFICATIONCHARACTERISTICS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serviceSpecificationCharacteristics" element
     */
    public ServiceSpecificationCharacteristic addNewServiceSpecificationCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceSpecificationCharacteristic target = null;
            // Appends a new empty characteristic after any existing ones. The caller can build it
            // up in place without a later set call that would copy it.
            target = (ServiceSpecificationCharacteristic)get_store().add_element_user(SERVICESPECIFICATIONCHARACTERISTICS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "serviceSpecificationCharacteristics" element
     */
    public void removeServiceSpecificationCharacteristics(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith characteristic and everything nested inside it. References
            // previously obtained to it become orphaned, and check_orphaned rejects any later use
            // of them.
            get_store().remove_element(SERVICESPECIFICATIONCHARACTERISTICS$2, i);
        }
    }
    
    /**
     * Gets array of all "serviceCharacteristicValueIds" elements
     */
    public java.lang.String[] getServiceCharacteristicValueIdsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            // The value-id list is kept separately from the specification-characteristic ids under
            // its own QName. Reading one list never returns entries of the other.
            get_store().find_all_element_users(SERVICECHARACTERISTICVALUEIDS$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "serviceCharacteristicValueIds" element
     */
    public java.lang.String getServiceCharacteristicValueIdsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with the other id list, the string is read from the existing element at position
            // i, and a missing index throws instead of returning null.
            target = (SimpleValue)get_store().find_element_user(SERVICECHARACTERISTICVALUEIDS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "serviceCharacteristicValueIds" elements
     */
    public GlobalId[] xgetServiceCharacteristicValueIdsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<GlobalId> targetList = new java.util.ArrayList<GlobalId>();
            // Returns the stored GlobalId elements of the value-id list, live and in document
            // order.
            get_store().find_all_element_users(SERVICECHARACTERISTICVALUEIDS$4, targetList);
            GlobalId[] result = new GlobalId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "serviceCharacteristicValueIds" element
     */
    public GlobalId xgetServiceCharacteristicValueIdsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlobalId target = null;
            target = (GlobalId)get_store().find_element_user(SERVICECHARACTERISTICVALUEIDS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "serviceCharacteristicValueIds" element
     */
    public int sizeOfServiceCharacteristicValueIdsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only value-id children; characteristic and specification-id elements are not
            // included.
            return get_store().count_elements(SERVICECHARACTERISTICVALUEIDS$4);
        }
    }
    
    /**
     * Sets array of all "serviceCharacteristicValueIds" element
     */
    public void setServiceCharacteristicValueIdsArray(java.lang.String[] serviceCharacteristicValueIdsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the value-id list to match the array exactly, in order and in length.
            arraySetterHelper(serviceCharacteristicValueIdsArray, SERVICECHARACTERISTICVALUEIDS$4);
        }
    }
    
    /**
     * Sets ith "serviceCharacteristicValueIds" element
     */
    public void setServiceCharacteristicValueIdsArray(int i, java.lang.String serviceCharacteristicValueIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing value id only. The list length stays the same.
            target = (SimpleValue)get_store().find_element_user(SERVICECHARACTERISTICVALUEIDS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(serviceCharacteristicValueIds);
        }
    }
    
    /**
     * Sets (as xml) array of all "serviceCharacteristicValueIds" element
     */
    public void xsetServiceCharacteristicValueIdsArray(GlobalId[]serviceCharacteristicValueIdsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies each GlobalId's value into the value-id list, replacing the whole list as the
            // string form does.
            arraySetterHelper(serviceCharacteristicValueIdsArray, SERVICECHARACTERISTICVALUEIDS$4);
        }
    }
    
    /**
     * Sets (as xml) ith "serviceCharacteristicValueIds" element
     */
    public void xsetServiceCharacteristicValueIdsArray(int i, GlobalId serviceCharacteristicValueIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlobalId target = null;
            // Fails with IndexOutOfBoundsException when no ith value id exists, before any value
            // is copied.
            target = (GlobalId)get_store().find_element_user(SERVICECHARACTERISTICVALUEIDS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(serviceCharacteristicValueIds);
        }
    }
    
    /**
     * Inserts the value as the ith "serviceCharacteristicValueIds" element
     */
    public void insertServiceCharacteristicValueIds(int i, java.lang.String serviceCharacteristicValueIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserts at position i and then assigns the string, so the new id exists in the
            // document before its value is set.
            target = (SimpleValue)get_store().insert_element_user(SERVICECHARACTERISTICVALUEIDS$4, i);
            target.setStringValue(serviceCharacteristicValueIds);
        }
    }
    
    /**
     * Appends the value as the last "serviceCharacteristicValueIds" element
     */
    public void addServiceCharacteristicValueIds(java.lang.String serviceCharacteristicValueIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends the value id after all existing ones and sets its string.
            target = (SimpleValue)get_store().add_element_user(SERVICECHARACTERISTICVALUEIDS$4);
            target.setStringValue(serviceCharacteristicValueIds);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceCharacteristicValueIds" element
     */
    public GlobalId insertNewServiceCharacteristicValueIds(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlobalId target = null;
            // Inserts an empty value id at i for the caller to fill through the returned GlobalId.
            target = (GlobalId)get_store().insert_element_user(SERVICECHARACTERISTICVALUEIDS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serviceCharacteristicValueIds" element
     */
    public GlobalId addNewServiceCharacteristicValueIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlobalId target = null;
            // Appends an empty value id and returns it for filling.
            target = (GlobalId)get_store().add_element_user(SERVICECHARACTERISTICVALUEIDS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "serviceCharacteristicValueIds" element
     */
    public void removeServiceCharacteristicValueIds(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith value id, and later ids move down one index.
            get_store().remove_element(SERVICECHARACTERISTICVALUEIDS$4, i);
        }
    }
    
    /**
     * Gets array of all "serviceCharacteristicValues" elements
     */
    public ServiceCharacteristicValue[] getServiceCharacteristicValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ServiceCharacteristicValue> targetList = new java.util.ArrayList<ServiceCharacteristicValue>();
            // Collects every nested characteristic-value element, live and in document order. An
            // empty list gives a zero-length array.
            get_store().find_all_element_users(SERVICECHARACTERISTICVALUES$6, targetList);
            ServiceCharacteristicValue[] result = new ServiceCharacteristicValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "serviceCharacteristicValues" element
     */
    public ServiceCharacteristicValue getServiceCharacteristicValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceCharacteristicValue target = null;
            // The cast holds because the schema type passed to the constructor resolves this
            // element name to ServiceCharacteristicValue.
            target = (ServiceCharacteristicValue)get_store().find_element_user(SERVICECHARACTERISTICVALUES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "serviceCharacteristicValues" element
     */
    public int sizeOfServiceCharacteristicValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of characteristic values, matching the length of the array getter at the
            // same moment under the lock.
            return get_store().count_elements(SERVICECHARACTERISTICVALUES$6);
        }
    }
    
    /**
     * Sets array of all "serviceCharacteristicValues" element
     */
    public void setServiceCharacteristicValuesArray(ServiceCharacteristicValue[] serviceCharacteristicValuesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the characteristic-value list with copies of the array's contents.
            arraySetterHelper(serviceCharacteristicValuesArray, SERVICECHARACTERISTICVALUES$6);
        }
    }
    
    /**
     * Sets ith "serviceCharacteristicValues" element
     */
    public void setServiceCharacteristicValuesArray(int i, ServiceCharacteristicValue serviceCharacteristicValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceCharacteristicValue target = null;
            // Looks up the existing ith value, which must already exist, before its whole content
            // is overwritten by the argument.
            target = (ServiceCharacteristicValue)get_store().find_element_user(SERVICECHARACTERISTICVALUES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(serviceCharacteristicValues);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceCharacteristicValues" element
     */
    public ServiceCharacteristicValue insertNewServiceCharacteristicValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceCharacteristicValue target = null;
            // New empty characteristic value at position i, returned for the caller to populate.
            target = (ServiceCharacteristicValue)get_store().insert_element_user(SERVICECHARACTERISTICVALUES$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serviceCharacteristicValues" element
     */
    public ServiceCharacteristicValue addNewServiceCharacteristicValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceCharacteristicValue target = null;
            // Appends an empty characteristic value and returns it.
            target = (ServiceCharacteristicValue)get_store().add_element_user(SERVICECHARACTERISTICVALUES$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "serviceCharacteristicValues" element
     */
    public void removeServiceCharacteristicValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the ith characteristic value together with its nested content.
            get_store().remove_element(SERVICECHARACTERISTICVALUES$6, i);
        }
    }
}
