/*
 * Stores three optional child elements, popLabel, popId and popName, in the XmlBeans store behind
 * this object and exposes each one both as a plain string and as a typed schema value. Every
 * accessor locks the store's monitor and calls check_orphaned before it touches the store, so
 * calls from several threads on one document run one at a time. Each setter first looks for the
 * first element with the given name and appends one only when there is none, so setting a value
 * twice overwrites it instead of adding a second element. The two nested classes hold the string
 * values of popName and popLabel.
 */
package com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.impl;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId;
import com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServicePopList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Instances are built by XmlBeans with the schema type they stand for; the constructor only passes
 * that type on to the base class.
 */
public class ServicePopListImpl extends XmlComplexContentImpl implements ServicePopList {
  /**
   * These three qualified names share one namespace and are the only keys this class uses to find,
   * count, add and remove its child elements.
   */
  private static final QName POP_LABEL =
      new QName( "http://collaborate.bt.com/svn/edm/adli/NetworkCustomerService/2/0/0", "popLabel");
  private static final QName POP_ID =
      new QName( "http://collaborate.bt.com/svn/edm/adli/NetworkCustomerService/2/0/0", "popId");
  private static final QName POP_NAME =
      new QName( "http://collaborate.bt.com/svn/edm/adli/NetworkCustomerService/2/0/0", "popName");

  public ServicePopListImpl(SchemaType sType) {
    super(sType);
  }

  public String getPopLabel() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 means only the first popLabel element is read; any later ones are ignored.
      target = (SimpleValue) get_store().find_element_user(POP_LABEL, 0);
      // A missing element gives null rather than an empty string, so callers can tell "absent"
      // from "empty".
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the typed holder itself rather than a copy of its text, or null when the element is
   * absent.
   */
  public PopLabel xgetPopLabel() {
    synchronized (monitor()) {
      check_orphaned();
      PopLabel target = null;
      target = (PopLabel) get_store().find_element_user(POP_LABEL, 0);
      return target;
    }
  }

  /**
   * Presence is decided by counting elements, so an element holding an empty string still counts
   * as set.
   */
  public boolean isSetPopLabel() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(POP_LABEL) != 0;
    }
  }

  public void setPopLabel(String popLabel) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-then-add keeps at most one popLabel element created through this setter: the first
      // call appends, later calls reuse it.
      target = (SimpleValue) get_store().find_element_user(POP_LABEL, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(POP_LABEL);
      }
      target.setStringValue(popLabel);
    }
  }

  /**
   * Same find-or-append step as setPopLabel, but it copies the contents of a typed value instead
   * of a string.
   */
  public void xsetPopLabel(PopLabel popLabel) {
    synchronized (monitor()) {
      check_orphaned();
      PopLabel target = null;
      target = (PopLabel) get_store().find_element_user(POP_LABEL, 0);
      if (target == null) {
        target = (PopLabel) get_store().add_element_user(POP_LABEL);
      }
      target.set(popLabel);
    }
  }

  public void unsetPopLabel() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first popLabel element, which is the one the getters and setters work
      // with.
      get_store().remove_element(POP_LABEL, 0);
    }
  }

  /**
   * popId follows the same pattern as popLabel, but its typed form is the shared GlobalId type
   * rather than a nested class.
   */
  public String getPopId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(POP_ID, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * The cast to GlobalId depends on the schema declaring popId with that type.
   */
  public GlobalId xgetPopId() {
    synchronized (monitor()) {
      check_orphaned();
      GlobalId target = null;
      target = (GlobalId) get_store().find_element_user(POP_ID, 0);
      return target;
    }
  }

  public boolean isSetPopId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(POP_ID) != 0;
    }
  }

  public void setPopId(String popId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(POP_ID, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(POP_ID);
      }
      target.setStringValue(popId);
    }
  }

  public void xsetPopId(GlobalId popId) {
    synchronized (monitor()) {
      check_orphaned();
      GlobalId target = null;
      target = (GlobalId) get_store().find_element_user(POP_ID, 0);
      if (target == null) {
        target = (GlobalId) get_store().add_element_user(POP_ID);
      }
      target.set(popId);
    }
  }

  public void unsetPopId() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(POP_ID, 0);
    }
  }

  /**
   * popName repeats the popLabel pattern with its own nested holder type, PopName.
   */
  public String getPopName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(POP_NAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public PopName xgetPopName() {
    synchronized (monitor()) {
      check_orphaned();
      PopName target = null;
      target = (PopName) get_store().find_element_user(POP_NAME, 0);
      return target;
    }
  }

  public boolean isSetPopName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(POP_NAME) != 0;
    }
  }

  public void setPopName(String popName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(POP_NAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(POP_NAME);
      }
      target.setStringValue(popName);
    }
  }

  public void xsetPopName(PopName popName) {
    synchronized (monitor()) {
      check_orphaned();
      PopName target = null;
      target = (PopName) get_store().find_element_user(POP_NAME, 0);
      if (target == null) {
        target = (PopName) get_store().add_element_user(POP_NAME);
      }
      target.set(popName);
    }
  }

  public void unsetPopName() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(POP_NAME, 0);
    }
  }

  /**
   * String holder for the popName value; JavaStringHolderEx gives it the schema type it checks the
   * string against.
   */
  public static class PopNameImpl extends JavaStringHolderEx implements PopName {
    public PopNameImpl(SchemaType sType) {
      // The public constructor always passes false for the second argument.
      super(sType, false);
    }

    /**
     * The protected form lets subclasses choose the flag passed to JavaStringHolderEx.
     */
    protected PopNameImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }

  /**
   * String holder for popLabel, built the same way as PopNameImpl.
   */
  public static class PopLabelImpl extends JavaStringHolderEx implements PopLabel {
    public PopLabelImpl(SchemaType sType) {
      super(sType, false);
    }

    protected PopLabelImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
