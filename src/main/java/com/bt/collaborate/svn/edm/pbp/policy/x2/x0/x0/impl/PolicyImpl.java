/*
 * Implements Policy on top of the XmlBeans complex-content store, and holds no data of its own:
 * all content lives in the store reached through get_store(). Each accessor takes the object's
 * monitor, checks that the object is still attached, and then finds, adds, counts or removes child
 * elements, keyed by the qualified names in the static QName fields. The string accessors work on
 * the first matching child, either through its text or through its XmlString node. Setters create
 * that child on first use, so a Policy that starts empty gains elements as they are set.
 * CharacteristicsImpl does the same for the repeated characteristic children, which it addresses
 * by position.
 */
package com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.impl;

import com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 * Java type: com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy
 */
public class PolicyImpl extends XmlComplexContentImpl implements Policy
{
    
    /**
     * The type system calls this with the resolved Policy type when it needs an instance;
     * application code should obtain objects from Policy.Factory instead.
     */
    public PolicyImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * These are the four child element names, all in one namespace. A lookup matches only when
     * both namespace and local name are equal, so these must agree exactly with the XML being
     * read. The dollar-sign suffixes are only part of the Java field names.
     */
    private static final QName POLICYID$0 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/Policy/2/0/0", "policyId");
    private static final QName TYPE$2 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/Policy/2/0/0", "type");
    private static final QName POLICYGROUPID$4 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/Policy/2/0/0", "policyGroupId");
    private static final QName CHARACTERISTICS$6 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/Policy/2/0/0", "characteristics");
    
    
    /**
     * Gets the "policyId" element
     */
    public java.lang.String getPolicyId()
    {
        // Every accessor here holds monitor() for its whole body, so a find-then-add cannot
        // interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Fails the call when this object's node has been removed from its document, before
            // the store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first policyId child; if the XML holds more than one, only the
            // first is read or written by these accessors.
            target = (SimpleValue)get_store().find_element_user(POLICYID$0, 0);
            if (target == null)
            {
                // An absent element gives null, while a present element gives its text, which is
                // an empty string when the element is empty, so callers can tell the two cases
                // apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "policyId" element
     */
    public org.apache.xmlbeans.XmlString xgetPolicyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the child node from the store itself, or null when absent, so changes made
            // through the returned XmlString land in this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLICYID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "policyId" element
     */
    public void setPolicyId(java.lang.String policyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POLICYID$0, 0);
            // Find-then-add means repeated sets overwrite rather than append: setPolicyId("a")
            // then setPolicyId("b") leaves one policyId element whose text is b.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POLICYID$0);
            }
            target.setStringValue(policyId);
        }
    }
    
    /**
     * Sets (as xml) the "policyId" element
     */
    public void xsetPolicyId(org.apache.xmlbeans.XmlString policyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLICYID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POLICYID$0);
            }
            // Writes the given XmlString's value into the found or newly added child.
            target.set(policyId);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as getPolicyId, so a missing type element yields null.
            target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means present: one or two type children both give true.
            return get_store().count_elements(TYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
            // The same find-then-add as setPolicyId, so only the first type child is ever
            // rewritten.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first type child, matching the index-0 lookups used by the getters
            // and setters.
            get_store().remove_element(TYPE$2, 0);
        }
    }
    
    /**
     * Gets the "policyGroupId" element
     */
    public java.lang.String getPolicyGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing policyGroupId yields null, the same as for type.
            target = (SimpleValue)get_store().find_element_user(POLICYGROUPID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "policyGroupId" element
     */
    public org.apache.xmlbeans.XmlString xgetPolicyGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLICYGROUPID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "policyGroupId" element
     */
    public boolean isSetPolicyGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more policyGroupId children, false only when the count is zero.
            return get_store().count_elements(POLICYGROUPID$4) != 0;
        }
    }
    
    /**
     * Sets the "policyGroupId" element
     */
    public void setPolicyGroupId(java.lang.String policyGroupId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first policyGroupId child if there is one; otherwise it appends a new
            // child.
            target = (SimpleValue)get_store().find_element_user(POLICYGROUPID$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POLICYGROUPID$4);
            }
            target.setStringValue(policyGroupId);
        }
    }
    
    /**
     * Sets (as xml) the "policyGroupId" element
     */
    public void xsetPolicyGroupId(org.apache.xmlbeans.XmlString policyGroupId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLICYGROUPID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POLICYGROUPID$4);
            }
            target.set(policyGroupId);
        }
    }
    
    /**
     * Unsets the "policyGroupId" element
     */
    public void unsetPolicyGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first policyGroupId child only.
            get_store().remove_element(POLICYGROUPID$4, 0);
        }
    }
    
    /**
     * Gets the "characteristics" element
     */
    public com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy.Characteristics getCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy.Characteristics target = null;
            // The child found is itself the Characteristics object, so edits made through the
            // returned value change this policy directly; null when absent.
            target = (com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy.Characteristics)get_store().find_element_user(CHARACTERISTICS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "characteristics" element
     */
    public boolean isSetCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more characteristics children.
            return get_store().count_elements(CHARACTERISTICS$6) != 0;
        }
    }
    
    /**
     * Sets the "characteristics" element
     */
    public void setCharacteristics(com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy.Characteristics characteristics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy.Characteristics target = null;
            // Reuses the first existing characteristics child, or adds one, and then writes the
            // argument's content into it.
            target = (com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy.Characteristics)get_store().find_element_user(CHARACTERISTICS$6, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy.Characteristics)get_store().add_element_user(CHARACTERISTICS$6);
            }
            target.set(characteristics);
        }
    }
    
    /**
     * Appends and returns a new empty "characteristics" element
     */
    public com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy.Characteristics addNewCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy.Characteristics target = null;
            // Appends without looking for an existing element. On a policy that already has
            // characteristics this creates a second one, while getCharacteristics and
            // setCharacteristics keep acting on the first.
            target = (com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy.Characteristics)get_store().add_element_user(CHARACTERISTICS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "characteristics" element
     */
    public void unsetCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first characteristics child only.
            get_store().remove_element(CHARACTERISTICS$6, 0);
        }
    }
    /**
     * An XML characteristics element.
     *
     * This is a complex type.
     */
    public static class CharacteristicsImpl extends XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy.Characteristics
    {
        
        /**
         * The type system calls this with the resolved Characteristics type; application code uses
         * Characteristics.Factory or addNewCharacteristics instead.
         */
        public CharacteristicsImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * This is the only element name this class looks up, in the same namespace as the Policy
         * children.
         */
        private static final QName CHARACTERISTIC$0 = 
            new QName("http://collaborate.bt.com/svn/edm/pbp/Policy/2/0/0", "characteristic");
        
        
        /**
         * Gets array of all "characteristic" elements
         */
        public com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP[] getCharacteristicArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every characteristic child in document order and then copies the
                // references into an array of exactly that size. With none, the result is a
                // zero-length array, not null; with three, index 0 holds the first child in the
                // XML.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CHARACTERISTIC$0, targetList);
                com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP[] result = new com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "characteristic" element
         */
        public com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP getCharacteristicArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
                target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().find_element_user(CHARACTERISTIC$0, i);
                // A null lookup becomes IndexOutOfBoundsException: with two entries, index 2
                // throws here instead of returning null the way the single-element getters do.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "characteristic" element
         */
        public int sizeOfCharacteristicArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the bound for the indexed calls: valid indexes run from 0 to this
                // value minus one.
                return get_store().count_elements(CHARACTERISTIC$0);
            }
        }
        
        /**
         * Sets array of all "characteristic" element
         */
        public void setCharacteristicArray(com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP[] characteristicArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the inherited arraySetterHelper, which rewrites the
                // characteristic children from it under CHARACTERISTIC$0.
                arraySetterHelper(characteristicArray, CHARACTERISTIC$0);
            }
        }
        
        /**
         * Sets ith "characteristic" element
         */
        public void setCharacteristicArray(int i, com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP characteristic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
                target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().find_element_user(CHARACTERISTIC$0, i);
                // This call only replaces an existing entry and never grows the list, so an index
                // equal to the size throws; use addNewCharacteristic or insertNewCharacteristic to
                // extend the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(characteristic);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "characteristic" element
         */
        public com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP insertNewCharacteristic(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
                // Places a new empty entry at position i, so the entry previously at i and all
                // later ones move up by one: inserting at 0 into [a, b] gives [new, a, b].
                target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().insert_element_user(CHARACTERISTIC$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "characteristic" element
         */
        public com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP addNewCharacteristic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
                // The new entry goes after the last one, so with n existing entries it is found at
                // index n.
                target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().add_element_user(CHARACTERISTIC$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "characteristic" element
         */
        public void removeCharacteristic(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one: removing index 1 from [a, b, c] leaves [a, c],
                // so any index a caller kept for c now points past the end.
                get_store().remove_element(CHARACTERISTIC$0, i);
            }
        }
    }
}
