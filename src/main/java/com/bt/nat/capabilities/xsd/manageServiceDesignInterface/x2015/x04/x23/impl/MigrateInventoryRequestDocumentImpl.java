/*
 * XMLBeans-style document wrapper whose single top-level child is a migrateInventoryRequest
 * element, addressed in the backing store by one QName. The getter returns the existing child or
 * null, the setter reuses or creates it, and addNew appends a fresh one. All three calls take the
 * monitor() lock and call check_orphaned() first.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.impl;

import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest;
import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one migrateInventoryRequest element.
 *
 * This is a complex type.
 */
public class MigrateInventoryRequestDocumentImpl extends XmlComplexContentImpl implements MigrateInventoryRequestDocument {

    /**
     * Store key for the root child; a document whose root element uses another name or namespace
     * gives null from the getter.
     */
    private static final QName MIGRATEINVENTORYREQUEST$0 = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "migrateInventoryRequest");

    public MigrateInventoryRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "migrateInventoryRequest" element
     */
    @Override
    public MigrateInventoryRequest getMigrateInventoryRequest() {
        synchronized (monitor()) {
            check_orphaned();
            MigrateInventoryRequest target = null;
            // Looks up the first migrateInventoryRequest child, so a document that does not have
            // one yet yields null.
            target = (MigrateInventoryRequest) get_store().find_element_user(MIGRATEINVENTORYREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "migrateInventoryRequest" element
     */
    @Override
    public void setMigrateInventoryRequest(MigrateInventoryRequest migrateInventoryRequest) {
        synchronized (monitor()) {
            check_orphaned();
            MigrateInventoryRequest target = null;
            target = (MigrateInventoryRequest) get_store().find_element_user(MIGRATEINVENTORYREQUEST$0, 0);
            if (target == null) {
                // The child is created only when absent, so setting on an empty document adds the
                // root element and setting again overwrites it.
                target = (MigrateInventoryRequest) get_store().add_element_user(MIGRATEINVENTORYREQUEST$0);
            }
            target.set(migrateInventoryRequest);
        }
    }

    /**
     * Appends and returns a new empty "migrateInventoryRequest" element
     */
    @Override
    public MigrateInventoryRequest addNewMigrateInventoryRequest() {
        synchronized (monitor()) {
            check_orphaned();
            MigrateInventoryRequest target = null;
            // Appends without checking what is already there, so this is meant for a document that
            // has no root request yet.
            target = (MigrateInventoryRequest) get_store().add_element_user(MIGRATEINVENTORYREQUEST$0);
            return target;
        }
    }
}
