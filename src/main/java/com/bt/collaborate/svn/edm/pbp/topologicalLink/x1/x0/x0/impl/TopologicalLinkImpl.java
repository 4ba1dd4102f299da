/*
 * Maps a topological link onto an XML element tree: every property is read and written as a child
 * element of this object's backing store, named by one of the QName constants below. Each string,
 * boolean or enum property gets get, xget, isSet, set, xset and unset. Each complex property (the
 * two termination point ends, the service, the vendor extensions and the bearer link) gets get,
 * isSet, set, addNew and unset. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before it touches get_store(), so reads and writes on one document share a lock
 * and stop working once this object is detached. Setters reuse the first existing child and add
 * one only when none exists, so repeated set calls never create a second element.
 */
package com.bt.collaborate.svn.edm.pbp.topologicalLink.x1.x0.x0.impl;

import com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.impl.LogicalResourceImpl;
import com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService;
import com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint;
import com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions;
import com.bt.collaborate.svn.edm.pbp.topologicalLink.x1.x0.x0.TopologicalLink;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

public class TopologicalLinkImpl extends LogicalResourceImpl implements TopologicalLink {
  /**
   * All element names share one namespace URI, and QName equality compares both namespace and
   * local name. A child whose local name matches but whose namespace or letter case differs is not
   * found by find_element_user or count_elements.
   */
  private static final QName TLTYPE =
    new QName("http://collaborate.bt.com/svn/edm/pbp/TopologicalLink/1/0/0", "tlType");
  private static final QName TLUSAGE =
    new QName("http://collaborate.bt.com/svn/edm/pbp/TopologicalLink/1/0/0", "tlUsage");
  private static final QName CONNECTIONTYPE =
    new QName("http://collaborate.bt.com/svn/edm/pbp/TopologicalLink/1/0/0", "connectionType");
  private static final QName ISREPORTINGALARMS =
    new QName("http://collaborate.bt.com/svn/edm/pbp/TopologicalLink/1/0/0", "isReportingAlarms");
  private static final QName DIRECTION =
    new QName("http://collaborate.bt.com/svn/edm/pbp/TopologicalLink/1/0/0", "direction");
  private static final QName LAYERRATE =
    new QName("http://collaborate.bt.com/svn/edm/pbp/TopologicalLink/1/0/0", "layerRate");
  private static final QName ASAPREF =
    new QName("http://collaborate.bt.com/svn/edm/pbp/TopologicalLink/1/0/0", "asapRef");
  private static final QName AENDTYPE =
    new QName("http://collaborate.bt.com/svn/edm/pbp/TopologicalLink/1/0/0", "aEndType");
  private static final QName AENDTERMINATIONPOINTREF =
    new QName("http://collaborate.bt.com/svn/edm/pbp/TopologicalLink/1/0/0",
              "aEndTerminationPointRef");
  private static final QName ZENDTYPE =
    new QName("http://collaborate.bt.com/svn/edm/pbp/TopologicalLink/1/0/0", "zEndType");
  private static final QName ZENDTERMINATIONPOINTREF =
    new QName("http://collaborate.bt.com/svn/edm/pbp/TopologicalLink/1/0/0",
              "zEndTerminationPointRef");
  private static final QName SERVICEREF =
    new QName("http://collaborate.bt.com/svn/edm/pbp/TopologicalLink/1/0/0", "serviceRef");
  private static final QName TLVENDOREXTENSIONS =
    new QName("http://collaborate.bt.com/svn/edm/pbp/TopologicalLink/1/0/0", "tlVendorExtensions");
  /**
   * BEARERREF names a child whose type is TopologicalLink itself, so one link can hold another
   * link nested inside it.
   */
  private static final QName BEARERREF =
    new QName("http://collaborate.bt.com/svn/edm/pbp/TopologicalLink/1/0/0", "bearerRef");

  /**
   * Passes the schema type up to LogicalResourceImpl. That class chain supplies monitor(),
   * get_store() and check_orphaned(), which every accessor here relies on.
   */
  public TopologicalLinkImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the text of the first tlType child, or null when there is none. For example,
   * <tlType>x</tlType> gives "x", while an empty element gives an empty string, not null, so null
   * always means absent.
   */
  public String getTlType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first matching child. The SimpleValue cast gives typed text access
      // without naming the concrete XML type.
      target = (SimpleValue)get_store().find_element_user(TLTYPE, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the stored element object itself, or null when absent, so edits made through the
   * returned XmlString change this link directly.
   */
  public XmlString xgetTlType() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(TLTYPE, 0);
      return target;
    }
  }

  /**
   * True when at least one tlType child exists, whatever its text; an empty element still counts
   * as set.
   */
  public boolean isSetTlType() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TLTYPE) != 0;
    }
  }

  /**
   * Find-or-create: updates the first tlType child in place, otherwise adds one. Calling it twice
   * with "a" then "b" leaves a single element holding "b".
   */
  public void setTlType(String tlType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TLTYPE, 0);
      // Only this branch creates an element, and only when the lookup found nothing.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(TLTYPE);
      }
      target.setStringValue(tlType);
    }
  }

  /**
   * Same find-or-create as setTlType, but it takes a typed XmlString. target.set writes the
   * argument's content into the stored child.
   */
  public void xsetTlType(XmlString tlType) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(TLTYPE, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(TLTYPE);
      }
      target.set(tlType);
    }
  }

  /**
   * Removes only the first tlType child. isSetTlType afterwards reports whether any other tlType
   * child remains.
   */
  public void unsetTlType() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TLTYPE, 0);
    }
  }

  /**
   * Same null-on-absent read as getTlType, for the tlUsage child.
   */
  public String getTlUsage() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TLUSAGE, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Live tlUsage element or null, for callers that need the typed XML value or want to tell absent
   * from empty.
   */
  public XmlString xgetTlUsage() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(TLUSAGE, 0);
      return target;
    }
  }

  public boolean isSetTlUsage() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TLUSAGE) != 0;
    }
  }

  /**
   * Overwrites the first tlUsage child or adds one, so at most one tlUsage child comes from these
   * setters.
   */
  public void setTlUsage(String tlUsage) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TLUSAGE, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(TLUSAGE);
      }
      target.setStringValue(tlUsage);
    }
  }

  /**
   * Typed counterpart of setTlUsage; it uses the same lookup at index 0 before falling back to
   * adding.
   */
  public void xsetTlUsage(XmlString tlUsage) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(TLUSAGE, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(TLUSAGE);
      }
      target.set(tlUsage);
    }
  }

  public void unsetTlUsage() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TLUSAGE, 0);
    }
  }

  /**
   * Text of the first connectionType child, or null when that element is missing.
   */
  public String getConnectionType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CONNECTIONTYPE, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetConnectionType() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(CONNECTIONTYPE, 0);
      return target;
    }
  }

  /**
   * Counts connectionType children rather than testing the text, so an element with empty content
   * still reports as set.
   */
  public boolean isSetConnectionType() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONNECTIONTYPE) != 0;
    }
  }

  public void setConnectionType(String connectionType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CONNECTIONTYPE, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(CONNECTIONTYPE);
      }
      target.setStringValue(connectionType);
    }
  }

  /**
   * Writes the XmlString's content into the existing or newly added connectionType child.
   */
  public void xsetConnectionType(XmlString connectionType) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(CONNECTIONTYPE, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(CONNECTIONTYPE);
      }
      target.set(connectionType);
    }
  }

  public void unsetConnectionType() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONNECTIONTYPE, 0);
    }
  }

  /**
   * Returns false both when the child is missing and when it holds false. Callers that must tell
   * these cases apart should check isSetIsReportingAlarms first.
   */
  public boolean getIsReportingAlarms() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ISREPORTINGALARMS, 0);
      // A primitive boolean cannot carry null, so absence collapses to false here.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Use this instead of the getter when a missing element must show up as null rather than false.
   */
  public XmlBoolean xgetIsReportingAlarms() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(ISREPORTINGALARMS, 0);
      return target;
    }
  }

  public boolean isSetIsReportingAlarms() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ISREPORTINGALARMS) != 0;
    }
  }

  /**
   * setBooleanValue writes the boolean's lexical form into the found or newly added child. A later
   * getIsReportingAlarms then reads it back as the same value.
   */
  public void setIsReportingAlarms(boolean isReportingAlarms) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ISREPORTINGALARMS, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(ISREPORTINGALARMS);
      }
      target.setBooleanValue(isReportingAlarms);
    }
  }

  /**
   * Typed variant: copies the XmlBoolean's value into the single isReportingAlarms child, creating
   * it first if needed.
   */
  public void xsetIsReportingAlarms(XmlBoolean isReportingAlarms) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(ISREPORTINGALARMS, 0);
      if (target == null) {
        target = (XmlBoolean)get_store().add_element_user(ISREPORTINGALARMS);
      }
      target.set(isReportingAlarms);
    }
  }

  public void unsetIsReportingAlarms() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ISREPORTINGALARMS, 0);
    }
  }

  /**
   * Text of the first direction child, or null when absent; no check against allowed values
   * happens here.
   */
  public String getDirection() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DIRECTION, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetDirection() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(DIRECTION, 0);
      return target;
    }
  }

  public boolean isSetDirection() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DIRECTION) != 0;
    }
  }

  /**
   * Find-or-create write of the direction text. Passing any string stores it as given, since this
   * method does no validation.
   */
  public void setDirection(String direction) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DIRECTION, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(DIRECTION);
      }
      target.setStringValue(direction);
    }
  }

  public void xsetDirection(XmlString direction) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(DIRECTION, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(DIRECTION);
      }
      target.set(direction);
    }
  }

  /**
   * Removes the first direction child, after which getDirection returns null unless another
   * direction child exists.
   */
  public void unsetDirection() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DIRECTION, 0);
    }
  }

  /**
   * Reads layerRate as a LayerRateEnum.Enum constant through getEnumValue, or returns null when
   * the child is absent.
   */
  public com.bt.collaborate.svn.edm.pbp.layerRateEnum.x2.x0.x0.LayerRateEnum.Enum getLayerRate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LAYERRATE, 0);
      if (target == null) {
        return null;
      }
      // The cast is needed because SimpleValue.getEnumValue is declared to return the general
      // StringEnumAbstractBase type.
      return (com.bt.collaborate.svn.edm.pbp.layerRateEnum.x2.x0.x0.LayerRateEnum.Enum)target.getEnumValue();
    }
  }

  /**
   * Returns the live LayerRateEnum element or null. The cast on find_element_user relies on the
   * store creating layerRate children with that type.
   */
  public com.bt.collaborate.svn.edm.pbp.layerRateEnum.x2.x0.x0.LayerRateEnum xgetLayerRate() {
    synchronized (monitor()) {
      check_orphaned();
      com.bt.collaborate.svn.edm.pbp.layerRateEnum.x2.x0.x0.LayerRateEnum target = null;
      target = (com.bt.collaborate.svn.edm.pbp.layerRateEnum.x2.x0.x0.LayerRateEnum)get_store().find_element_user(LAYERRATE, 0);
      return target;
    }
  }

  public boolean isSetLayerRate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LAYERRATE) != 0;
    }
  }

  /**
   * setEnumValue stores the enum constant's text in the first layerRate child, or in a newly added
   * one.
   */
  public void setLayerRate(com.bt.collaborate.svn.edm.pbp.layerRateEnum.x2.x0.x0.LayerRateEnum.Enum layerRate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LAYERRATE, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(LAYERRATE);
      }
      target.setEnumValue(layerRate);
    }
  }

  /**
   * Typed counterpart of setLayerRate: takes a LayerRateEnum XML value rather than an Enum
   * constant and copies it with set.
   */
  public void xsetLayerRate(com.bt.collaborate.svn.edm.pbp.layerRateEnum.x2.x0.x0.LayerRateEnum layerRate) {
    synchronized (monitor()) {
      check_orphaned();
      com.bt.collaborate.svn.edm.pbp.layerRateEnum.x2.x0.x0.LayerRateEnum target = null;
      target = (com.bt.collaborate.svn.edm.pbp.layerRateEnum.x2.x0.x0.LayerRateEnum)get_store().find_element_user(LAYERRATE, 0);
      if (target == null) {
        target = (com.bt.collaborate.svn.edm.pbp.layerRateEnum.x2.x0.x0.LayerRateEnum)get_store().add_element_user(LAYERRATE);
      }
      target.set(layerRate);
    }
  }

  public void unsetLayerRate() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LAYERRATE, 0);
    }
  }

  /**
   * Text of the first asapRef child, or null when no such element exists.
   */
  public String getAsapRef() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ASAPREF, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetAsapRef() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ASAPREF, 0);
      return target;
    }
  }

  /**
   * True once any asapRef child exists, whether it came from setAsapRef or xsetAsapRef.
   */
  public boolean isSetAsapRef() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ASAPREF) != 0;
    }
  }

  public void setAsapRef(String asapRef) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ASAPREF, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(ASAPREF);
      }
      target.setStringValue(asapRef);
    }
  }

  public void xsetAsapRef(XmlString asapRef) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ASAPREF, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(ASAPREF);
      }
      target.set(asapRef);
    }
  }

  public void unsetAsapRef() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ASAPREF, 0);
    }
  }

  /**
   * Text of the first aEndType child, or null; it reads independently of the A-end termination
   * point element.
   */
  public String getAEndType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(AENDTYPE, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetAEndType() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(AENDTYPE, 0);
      return target;
    }
  }

  public boolean isSetAEndType() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(AENDTYPE) != 0;
    }
  }

  /**
   * Find-or-create write of the aEndType text, leaving any other children of this link untouched.
   */
  public void setAEndType(String aEndType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(AENDTYPE, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(AENDTYPE);
      }
      target.setStringValue(aEndType);
    }
  }

  public void xsetAEndType(XmlString aEndType) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(AENDTYPE, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(AENDTYPE);
      }
      target.set(aEndType);
    }
  }

  public void unsetAEndType() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(AENDTYPE, 0);
    }
  }

  /**
   * Returns the live A-end TerminationPoint element, or null when none exists. Edits made through
   * the returned object change this link.
   */
  public TerminationPoint getAEndTerminationPointRef() {
    synchronized (monitor()) {
      check_orphaned();
      TerminationPoint target = null;
      target = (TerminationPoint)get_store().find_element_user(AENDTERMINATIONPOINTREF, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Presence test for the A-end termination point, counting elements so that an empty one still
   * counts.
   */
  public boolean isSetAEndTerminationPointRef() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(AENDTERMINATIONPOINTREF) != 0;
    }
  }

  /**
   * Find-or-create, then target.set replaces the stored element's content with that of the
   * argument. One A-end element remains however often this is called.
   */
  public void setAEndTerminationPointRef(TerminationPoint aEndTerminationPointRef) {
    synchronized (monitor()) {
      check_orphaned();
      TerminationPoint target = null;
      target = (TerminationPoint)get_store().find_element_user(AENDTERMINATIONPOINTREF, 0);
      if (target == null) {
        target = (TerminationPoint)get_store().add_element_user(AENDTERMINATIONPOINTREF);
      }
      target.set(aEndTerminationPointRef);
    }
  }

  /**
   * Always adds a new, empty A-end element and returns it for the caller to fill in, without
   * checking for an existing one. If one already existed, getAEndTerminationPointRef keeps
   * returning the first, not this new one.
   */
  public TerminationPoint addNewAEndTerminationPointRef() {
    synchronized (monitor()) {
      check_orphaned();
      TerminationPoint target = null;
      target = (TerminationPoint)get_store().add_element_user(AENDTERMINATIONPOINTREF);
      return target;
    }
  }

  /**
   * Removes the first A-end termination point element together with all content nested inside it.
   */
  public void unsetAEndTerminationPointRef() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(AENDTERMINATIONPOINTREF, 0);
    }
  }

  /**
   * Z-end counterpart of getAEndType: the first zEndType child's text, or null.
   */
  public String getZEndType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ZENDTYPE, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetZEndType() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ZENDTYPE, 0);
      return target;
    }
  }

  public boolean isSetZEndType() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ZENDTYPE) != 0;
    }
  }

  /**
   * Find-or-create write of the zEndType text into a single element.
   */
  public void setZEndType(String zEndType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ZENDTYPE, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(ZENDTYPE);
      }
      target.setStringValue(zEndType);
    }
  }

  public void xsetZEndType(XmlString zEndType) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ZENDTYPE, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(ZENDTYPE);
      }
      target.set(zEndType);
    }
  }

  public void unsetZEndType() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ZENDTYPE, 0);
    }
  }

  /**
   * Returns the live Z-end TerminationPoint element, or null when none exists.
   */
  public TerminationPoint getZEndTerminationPointRef() {
    synchronized (monitor()) {
      check_orphaned();
      TerminationPoint target = null;
      target = (TerminationPoint)get_store().find_element_user(ZENDTERMINATIONPOINTREF, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetZEndTerminationPointRef() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ZENDTERMINATIONPOINTREF) != 0;
    }
  }

  /**
   * Replaces the content of the first Z-end element, or of a newly added one, with the argument's
   * content.
   */
  public void setZEndTerminationPointRef(TerminationPoint zEndTerminationPointRef) {
    synchronized (monitor()) {
      check_orphaned();
      TerminationPoint target = null;
      target = (TerminationPoint)get_store().find_element_user(ZENDTERMINATIONPOINTREF, 0);
      if (target == null) {
        target = (TerminationPoint)get_store().add_element_user(ZENDTERMINATIONPOINTREF);
      }
      target.set(zEndTerminationPointRef);
    }
  }

  /**
   * Adds a further empty Z-end element on every call. Use it only when none exists, because the
   * getter reads index 0.
   */
  public TerminationPoint addNewZEndTerminationPointRef() {
    synchronized (monitor()) {
      check_orphaned();
      TerminationPoint target = null;
      target = (TerminationPoint)get_store().add_element_user(ZENDTERMINATIONPOINTREF);
      return target;
    }
  }

  public void unsetZEndTerminationPointRef() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ZENDTERMINATIONPOINTREF, 0);
    }
  }

  /**
   * Returns the live NetworkResourceService element for serviceRef, or null when absent.
   */
  public NetworkResourceService getServiceRef() {
    synchronized (monitor()) {
      check_orphaned();
      NetworkResourceService target = null;
      target = (NetworkResourceService)get_store().find_element_user(SERVICEREF, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetServiceRef() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SERVICEREF) != 0;
    }
  }

  /**
   * Writes the argument's content into the single serviceRef element, creating it first when
   * missing.
   */
  public void setServiceRef(NetworkResourceService serviceRef) {
    synchronized (monitor()) {
      check_orphaned();
      NetworkResourceService target = null;
      target = (NetworkResourceService)get_store().find_element_user(SERVICEREF, 0);
      if (target == null) {
        target = (NetworkResourceService)get_store().add_element_user(SERVICEREF);
      }
      target.set(serviceRef);
    }
  }

  /**
   * Appends a new empty serviceRef element and hands it back for population, even if one is
   * already present.
   */
  public NetworkResourceService addNewServiceRef() {
    synchronized (monitor()) {
      check_orphaned();
      NetworkResourceService target = null;
      target = (NetworkResourceService)get_store().add_element_user(SERVICEREF);
      return target;
    }
  }

  public void unsetServiceRef() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SERVICEREF, 0);
    }
  }

  /**
   * Returns the live TLVendorExtensions element, or null when this link carries no vendor
   * extensions.
   */
  public TLVendorExtensions getTlVendorExtensions() {
    synchronized (monitor()) {
      check_orphaned();
      TLVendorExtensions target = null;
      target = (TLVendorExtensions)get_store().find_element_user(TLVENDOREXTENSIONS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetTlVendorExtensions() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TLVENDOREXTENSIONS) != 0;
    }
  }

  /**
   * Find-or-create, then replaces the stored extensions' content with that of the argument.
   */
  public void setTlVendorExtensions(TLVendorExtensions tlVendorExtensions) {
    synchronized (monitor()) {
      check_orphaned();
      TLVendorExtensions target = null;
      target = (TLVendorExtensions)get_store().find_element_user(TLVENDOREXTENSIONS, 0);
      if (target == null) {
        target = (TLVendorExtensions)get_store().add_element_user(TLVENDOREXTENSIONS);
      }
      target.set(tlVendorExtensions);
    }
  }

  /**
   * Adds and returns a new empty TLVendorExtensions element without looking for an existing one; a
   * prior element stays first for getTlVendorExtensions.
   */
  public TLVendorExtensions addNewTlVendorExtensions() {
    synchronized (monitor()) {
      check_orphaned();
      TLVendorExtensions target = null;
      target = (TLVendorExtensions)get_store().add_element_user(TLVENDOREXTENSIONS);
      return target;
    }
  }

  public void unsetTlVendorExtensions() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TLVENDOREXTENSIONS, 0);
    }
  }

  /**
   * Returns the nested bearer TopologicalLink element, or null. Its own accessors work on that
   * sub-element under the same document lock.
   */
  public TopologicalLink getBearerRef() {
    synchronized (monitor()) {
      check_orphaned();
      TopologicalLink target = null;
      target = (TopologicalLink)get_store().find_element_user(BEARERREF, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetBearerRef() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BEARERREF) != 0;
    }
  }

  /**
   * Copies the given link's content into the first bearerRef child, adding one when none exists,
   * so the whole nested tree is replaced.
   */
  public void setBearerRef(TopologicalLink bearerRef) {
    synchronized (monitor()) {
      check_orphaned();
      TopologicalLink target = null;
      target = (TopologicalLink)get_store().find_element_user(BEARERREF, 0);
      if (target == null) {
        target = (TopologicalLink)get_store().add_element_user(BEARERREF);
      }
      target.set(bearerRef);
    }
  }

  /**
   * Adds a new empty bearer link element and returns it; repeated calls add more bearerRef
   * children rather than reusing one.
   */
  public TopologicalLink addNewBearerRef() {
    synchronized (monitor()) {
      check_orphaned();
      TopologicalLink target = null;
      target = (TopologicalLink)get_store().add_element_user(BEARERREF);
      return target;
    }
  }

  /**
   * Removes the first bearerRef child, and any link content nested under it goes with it.
   */
  public void unsetBearerRef() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BEARERREF, 0);
    }
  }
}
