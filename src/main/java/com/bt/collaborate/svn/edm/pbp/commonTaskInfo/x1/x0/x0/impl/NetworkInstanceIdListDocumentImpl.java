/*
 * Implements the document and list interfaces on top of the XmlBeans store. Every accessor locks
 * monitor(), checks that the object is still attached, and then finds, adds, inserts or removes
 * child elements by qualified name and position. The outer class manages the single
 * networkInstanceIdList root element, and the nested class manages its repeated networkInstanceId
 * KVP children, both in the same namespace. Values passed to setters are copied into store
 * elements with set rather than attached.
 */
package com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.impl;

import com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.NetworkInstanceIdListDocument;
import com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NetworkInstanceIdListDocumentImpl extends XmlComplexContentImpl implements NetworkInstanceIdListDocument {

    /**
     * Lookups and additions match on both namespace and local name, so an element with the same
     * local name in another namespace is not found.
     */
    private static final QName NETWORKINSTANCEIDLIST$0 = new QName("http://collaborate.bt.com/svn/edm/pbp/CommonTaskInfo/1/0/0", "networkInstanceIdList");

    public NetworkInstanceIdListDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public NetworkInstanceIdListDocument.NetworkInstanceIdList getNetworkInstanceIdList() {
        // Holding the monitor for the whole body keeps the find-then-act steps from interleaving
        // with other changes made under the same monitor.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            NetworkInstanceIdListDocument.NetworkInstanceIdList target = null;
            // Index 0 picks the first matching child, and a null result, meaning no root exists,
            // is passed straight back to the caller.
            target = (NetworkInstanceIdListDocument.NetworkInstanceIdList) get_store().find_element_user(NETWORKINSTANCEIDLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setNetworkInstanceIdList(NetworkInstanceIdListDocument.NetworkInstanceIdList networkInstanceIdList) {
        synchronized (monitor()) {
            check_orphaned();
            NetworkInstanceIdListDocument.NetworkInstanceIdList target = null;
            target = (NetworkInstanceIdListDocument.NetworkInstanceIdList) get_store().find_element_user(NETWORKINSTANCEIDLIST$0, 0);
            // Creates the root only when it is missing, so repeated sets reuse one element instead
            // of appending duplicates.
            if (target == null) {
                target = (NetworkInstanceIdListDocument.NetworkInstanceIdList) get_store().add_element_user(NETWORKINSTANCEIDLIST$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(networkInstanceIdList);
        }
    }

    public NetworkInstanceIdListDocument.NetworkInstanceIdList addNewNetworkInstanceIdList() {
        synchronized (monitor()) {
            check_orphaned();
            NetworkInstanceIdListDocument.NetworkInstanceIdList target = null;
            // Appends without looking for an existing root, so calling this after a set leaves two
            // elements of this name.
            target = (NetworkInstanceIdListDocument.NetworkInstanceIdList) get_store().add_element_user(NETWORKINSTANCEIDLIST$0);
            return target;
        }
    }

    public static class NetworkInstanceIdListImpl extends XmlComplexContentImpl implements NetworkInstanceIdListDocument.NetworkInstanceIdList {

        /**
         * Every index-based operation below counts only children with this name.
         */
        private static final QName NETWORKINSTANCEID$0 = new QName("http://collaborate.bt.com/svn/edm/pbp/CommonTaskInfo/1/0/0", "networkInstanceId");

        public NetworkInstanceIdListImpl(SchemaType schemaType) {
            super(schemaType);
        }

        public KVP[] getNetworkInstanceIdArray() {
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users fills the list in document order; for example, three
                // children give a length-3 array.
                List targetList = new ArrayList();
                get_store().find_all_element_users(NETWORKINSTANCEID$0, targetList);
                KVP[] result = new KVP[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public KVP getNetworkInstanceIdArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                KVP target = null;
                target = (KVP) get_store().find_element_user(NETWORKINSTANCEID$0, i);
                // The store returns null for a missing index instead of throwing, so the exception
                // is raised here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfNetworkInstanceIdArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NETWORKINSTANCEID$0);
            }
        }

        public void setNetworkInstanceIdArray(KVP[] networkInstanceIdArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Hands the whole-sequence replacement to the base class helper, keyed by the
                // child name.
                arraySetterHelper(networkInstanceIdArray, NETWORKINSTANCEID$0);
            }
        }

        public void setNetworkInstanceIdArray(int i, KVP networkInstanceId) {
            synchronized (monitor()) {
                check_orphaned();
                KVP target = null;
                target = (KVP) get_store().find_element_user(NETWORKINSTANCEID$0, i);
                // Only existing positions can be set; appending goes through
                // addNewNetworkInstanceId.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(networkInstanceId);
            }
        }

        public KVP insertNewNetworkInstanceId(int i) {
            synchronized (monitor()) {
                check_orphaned();
                KVP target = null;
                // The new element takes index i, so the child that was at i now answers at i + 1.
                target = (KVP) get_store().insert_element_user(NETWORKINSTANCEID$0, i);
                return target;
            }
        }

        public KVP addNewNetworkInstanceId() {
            synchronized (monitor()) {
                check_orphaned();
                KVP target = null;
                target = (KVP) get_store().add_element_user(NETWORKINSTANCEID$0);
                return target;
            }
        }

        public void removeNetworkInstanceId(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th matching child, and the one that was at i + 1 becomes i.
                get_store().remove_element(NETWORKINSTANCEID$0, i);
            }
        }
    }
}
