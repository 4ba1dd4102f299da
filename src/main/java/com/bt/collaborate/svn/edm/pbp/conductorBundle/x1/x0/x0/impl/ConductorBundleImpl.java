/*
 * Binds a conductor bundle XML element to Java accessors backed by the XmlBeans store: each public
 * method locks the document's monitor, checks that this object is still attached, and then finds,
 * adds, counts or removes a child element by its qualified name. Simple text children such as
 * colour or cableId come in get, xget, set, xset, isSet and unset groups, while complex children
 * such as conductorRange or services have get, set, addNew, isSet and unset, with set copying a
 * whole XML value in. Four nested implementations back the subConductorBundles, services,
 * networkRouteSectionList and endConnectionList wrappers, each exposing a single child in the same
 * pattern; the sub-bundle wrapper holds a ConductorBundle again, so bundles can nest to any depth.
 * Every accessor works on the first occurrence (index 0) of its element, so a child must be set or
 * added before it can be read back.
 */
package com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.impl;

import com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle;
import com.bt.collaborate.svn.edm.pbp.conductorSpec.x1.x0.x0.ConductorSpec;
import com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService;
import com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range;
import com.bt.collaborate.svn.edm.pbp.topologicalLink.x1.x0.x0.TopologicalLink;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no document data in fields of its own; every accessor reads and writes through
 * get_store(), so the XML tree is the single place the values live and several Java views of the
 * same node see each other's changes.
 */
public class ConductorBundleImpl extends XmlComplexContentImpl implements ConductorBundle
{
    /**
     * The store matches children on namespace URI and local name together, so all fifteen names
     * share one namespace and an element of the same local name in any other namespace is
     * invisible to these accessors.
     */
    private static final QName COLOUR$0 = new QName("http://collaborate.bt.com/svn/edm/pbp/ConductorBundle/1/0/0", "colour");
    private static final QName TYPE$2 = new QName("http://collaborate.bt.com/svn/edm/pbp/ConductorBundle/1/0/0", "type");
    private static final QName MODE$4 = new QName("http://collaborate.bt.com/svn/edm/pbp/ConductorBundle/1/0/0", "mode");
    private static final QName LENGTH$6 = new QName("http://collaborate.bt.com/svn/edm/pbp/ConductorBundle/1/0/0", "length");
    /**
     * Unlike the text-valued children above, conductorRange is a complex child typed as Range, so
     * its accessors return and accept XML objects rather than strings.
     */
    private static final QName CONDUCTORRANGE$8 = new QName("http://collaborate.bt.com/svn/edm/pbp/ConductorBundle/1/0/0", "conductorRange");
    private static final QName FIBREID$10 = new QName("http://collaborate.bt.com/svn/edm/pbp/ConductorBundle/1/0/0", "fibreId");
    private static final QName CABLEID$12 = new QName("http://collaborate.bt.com/svn/edm/pbp/ConductorBundle/1/0/0", "cableId");
    private static final QName OCRTERMINATIONEQP$14 = new QName("http://collaborate.bt.com/svn/edm/pbp/ConductorBundle/1/0/0", "ocrTerminationEqp");
    private static final QName MIGRATIONFLAG$16 = new QName("http://collaborate.bt.com/svn/edm/pbp/ConductorBundle/1/0/0", "migrationFlag");
    /**
     * conductorBundleSpec is typed as ConductorSpec and topologicalLink as TopologicalLink, both
     * complex children handled through set and addNew rather than string values.
     */
    private static final QName CONDUCTORBUNDLESPEC$18 = new QName("http://collaborate.bt.com/svn/edm/pbp/ConductorBundle/1/0/0", "conductorBundleSpec");
    private static final QName TOPOLOGICALLINK$20 = new QName("http://collaborate.bt.com/svn/edm/pbp/ConductorBundle/1/0/0", "topologicalLink");
    /**
     * subConductorBundles, services, networkRouteSectionList and endConnectionList name wrapper
     * elements whose inner content is reached through the nested Impl classes at the end of this
     * class.
     */
    private static final QName SUBCONDUCTORBUNDLES$22 = new QName("http://collaborate.bt.com/svn/edm/pbp/ConductorBundle/1/0/0", "subConductorBundles");
    private static final QName SERVICES$24 = new QName("http://collaborate.bt.com/svn/edm/pbp/ConductorBundle/1/0/0", "services");
    private static final QName NETWORKROUTESECTIONLIST$26 = new QName("http://collaborate.bt.com/svn/edm/pbp/ConductorBundle/1/0/0", "networkRouteSectionList");
    private static final QName ENDCONNECTIONLIST$28 = new QName("http://collaborate.bt.com/svn/edm/pbp/ConductorBundle/1/0/0", "endConnectionList");
    
    /**
     * The schema type is handed straight to the base class, which uses it to decide how this node
     * and the children found under each name are typed, which is why the casts in the accessors
     * below hold.
     */
    public ConductorBundleImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "colour" element
     */
    public java.lang.String getColour()
    {
        // Synchronising on monitor() serialises this read with every other access to the same
        // document, because all XmlBeans objects of one document share that lock.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object has been detached from its document, for
            // example after its element was removed, instead of reading from a store that no
            // longer holds it.
            check_orphaned();
            // Index 0 selects the first colour child; if the element were repeated, later copies
            // would be ignored by this getter.
            SimpleValue target = (SimpleValue)get_store().find_element_user(COLOUR$0, 0);
            // Absence is reported as null rather than an empty string, so callers can tell a
            // missing colour from an empty one; isSetColour answers the same question without
            // fetching the text.
            if (target == null)
            {
                return null;
            }
            // The element's text comes back verbatim, so <colour>blue</colour> yields "blue" with
            // no trimming or validation applied here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "colour" element
     */
    public org.apache.xmlbeans.XmlString xgetColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node, or null when there is no colour element; setting a
            // value on the returned object writes straight into this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLOUR$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "colour" element
     */
    public boolean isSetColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Comparing the count with zero makes one colour element or several both report true.
            return get_store().count_elements(COLOUR$0) != 0;
        }
    }
    
    /**
     * Sets the "colour" element
     */
    public void setColour(java.lang.String colour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reusing the existing first element is what keeps setColour idempotent:
            // setColour("red") followed by setColour("green") leaves one colour element containing
            // green, not two elements.
            SimpleValue target = (SimpleValue)get_store().find_element_user(COLOUR$0, 0);
            if (target == null)
            {
                // Only reached when no colour element exists yet; the new child is created inside
                // the store so the text written next lands in the document.
                target = (SimpleValue)get_store().add_element_user(COLOUR$0);
            }
            target.setStringValue(colour);
        }
    }
    
    /**
     * Sets (as xml) the "colour" element
     */
    public void xsetColour(org.apache.xmlbeans.XmlString colour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the existing node first so that xsetColour, like setColour, replaces the
            // value in place instead of adding a second colour element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLOUR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COLOUR$0);
            }
            // set copies the argument's value into the document's own node, so the argument object
            // itself is not attached to this document.
            target.set(colour);
        }
    }
    
    /**
     * Unsets the "colour" element
     */
    public void unsetColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first colour element; if the document held two, isSetColour would
            // still return true after one call.
            get_store().remove_element(COLOUR$0, 0);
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
            // Same first-occurrence lookup as the colour getter, applied to the type element.
            SimpleValue target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                // A missing type element yields null rather than an empty string.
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
            // Gives callers the typed XmlString view of type, which lets them inspect or change
            // the node itself instead of only its text.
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
            // True as soon as at least one type element exists in the store.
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
            // The find-then-add order means the first call creates the type element and every
            // later call overwrites that same element.
            SimpleValue target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE$2);
            }
            // The text is stored exactly as given; no restriction on allowed values is checked in
            // this method.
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
            // Finds the current type node so the incoming XmlString replaces its value rather than
            // adding another element.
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
            // Deletes the first type element; afterwards getType returns null unless another type
            // element remains.
            get_store().remove_element(TYPE$2, 0);
        }
    }
    
    /**
     * Gets the "mode" element
     */
    public java.lang.String getMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // mode is held as plain text; any set of allowed values is not enforced by this
            // accessor.
            SimpleValue target = (SimpleValue)get_store().find_element_user(MODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mode" element
     */
    public org.apache.xmlbeans.XmlString xgetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned node is null when mode is absent, so callers must check before calling
            // methods on it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "mode" element
     */
    public boolean isSetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers test for mode without fetching and null-checking the string.
            return get_store().count_elements(MODE$4) != 0;
        }
    }
    
    /**
     * Sets the "mode" element
     */
    public void setMode(java.lang.String mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the mode element on first use and reuses it afterwards, so there is at most
            // one mode element from this setter.
            SimpleValue target = (SimpleValue)get_store().find_element_user(MODE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MODE$4);
            }
            target.setStringValue(mode);
        }
    }
    
    /**
     * Sets (as xml) the "mode" element
     */
    public void xsetMode(org.apache.xmlbeans.XmlString mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same in-place replacement as setMode, but the value arrives as an XmlString whose
            // content is copied into the existing or newly added node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MODE$4);
            }
            target.set(mode);
        }
    }
    
    /**
     * Unsets the "mode" element
     */
    public void unsetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first mode element is removed.
            get_store().remove_element(MODE$4, 0);
        }
    }
    
    /**
     * Gets the "length" element
     */
    public java.lang.String getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // length is read as text, not a number; a value such as "12.5" comes back as that
            // string and any conversion or unit handling is the caller's job.
            SimpleValue target = (SimpleValue)get_store().find_element_user(LENGTH$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "length" element
     */
    public org.apache.xmlbeans.XmlString xgetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node for length, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LENGTH$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "length" element
     */
    public boolean isSetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts length elements rather than inspecting their text, so an element that is
            // present but empty still makes this return true.
            return get_store().count_elements(LENGTH$6) != 0;
        }
    }
    
    /**
     * Sets the "length" element
     */
    public void setLength(java.lang.String length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new length element is created only when none exists; otherwise the first one is
            // overwritten.
            SimpleValue target = (SimpleValue)get_store().find_element_user(LENGTH$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LENGTH$6);
            }
            // No numeric check is made, so any string, including one that is not a number, is
            // stored.
            target.setStringValue(length);
        }
    }
    
    /**
     * Sets (as xml) the "length" element
     */
    public void xsetLength(org.apache.xmlbeans.XmlString length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the existing length node so the XmlString value replaces its content in
            // place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LENGTH$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LENGTH$6);
            }
            target.set(length);
        }
    }
    
    /**
     * Unsets the "length" element
     */
    public void unsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first length element from the store.
            get_store().remove_element(LENGTH$6, 0);
        }
    }
    
    /**
     * Gets the "conductorRange" element
     */
    public Range getConductorRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Range target = null;
            // Returns the live Range child, so changes made to the returned object write into this
            // bundle; null means no conductorRange element exists.
            target = (Range)get_store().find_element_user(CONDUCTORRANGE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "conductorRange" element
     */
    public boolean isSetConductorRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one conductorRange child is present.
            return get_store().count_elements(CONDUCTORRANGE$8) != 0;
        }
    }
    
    /**
     * Sets the "conductorRange" element
     */
    public void setConductorRange(Range conductorRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Range target = null;
            // Reuses the existing first conductorRange when there is one, so set replaces its
            // content instead of adding a sibling.
            target = (Range)get_store().find_element_user(CONDUCTORRANGE$8, 0);
            if (target == null)
            {
                target = (Range)get_store().add_element_user(CONDUCTORRANGE$8);
            }
            // set copies the given Range's content into the child node owned by this document;
            // later edits must go through getConductorRange, not through the argument.
            target.set(conductorRange);
        }
    }
    
    /**
     * Appends and returns a new empty "conductorRange" element
     */
    public Range addNewConductorRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Range target = null;
            // Always adds a new element, even when one exists; since the getter reads index 0, a
            // second addNewConductorRange leaves getConductorRange returning the first, older
            // element.
            target = (Range)get_store().add_element_user(CONDUCTORRANGE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "conductorRange" element
     */
    public void unsetConductorRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first conductorRange; any Range object obtained earlier from the getter
            // then belongs to a removed element.
            get_store().remove_element(CONDUCTORRANGE$8, 0);
        }
    }
    
    /**
     * Gets the "fibreId" element
     */
    public java.lang.String getFibreId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // fibreId is a text child read from the first matching element.
            SimpleValue target = (SimpleValue)get_store().find_element_user(FIBREID$10, 0);
            if (target == null)
            {
                // null here means the fibreId element is missing, not that it is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fibreId" element
     */
    public org.apache.xmlbeans.XmlString xgetFibreId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString view of fibreId, or null when absent; writes through it change this
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIBREID$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "fibreId" element
     */
    public boolean isSetFibreId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for fibreId based on the element count.
            return get_store().count_elements(FIBREID$10) != 0;
        }
    }
    
    /**
     * Sets the "fibreId" element
     */
    public void setFibreId(java.lang.String fibreId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First call adds the fibreId element, later calls overwrite the same one, so repeated
            // sets never duplicate it.
            SimpleValue target = (SimpleValue)get_store().find_element_user(FIBREID$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FIBREID$10);
            }
            target.setStringValue(fibreId);
        }
    }
    
    /**
     * Sets (as xml) the "fibreId" element
     */
    public void xsetFibreId(org.apache.xmlbeans.XmlString fibreId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds the existing fibreId node before copying the XmlString value in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIBREID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIBREID$10);
            }
            target.set(fibreId);
        }
    }
    
    /**
     * Unsets the "fibreId" element
     */
    public void unsetFibreId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fibreId element only.
            get_store().remove_element(FIBREID$10, 0);
        }
    }
    
    /**
     * Gets the "cableId" element
     */
    public java.lang.String getCableId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // cableId is held as text; no format is checked on read.
            SimpleValue target = (SimpleValue)get_store().find_element_user(CABLEID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cableId" element
     */
    public org.apache.xmlbeans.XmlString xgetCableId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node for cableId, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CABLEID$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "cableId" element
     */
    public boolean isSetCableId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of cableId elements above zero reports true.
            return get_store().count_elements(CABLEID$12) != 0;
        }
    }
    
    /**
     * Sets the "cableId" element
     */
    public void setCableId(java.lang.String cableId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Find-then-add keeps a single cableId element across repeated calls to this setter.
            SimpleValue target = (SimpleValue)get_store().find_element_user(CABLEID$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CABLEID$12);
            }
            target.setStringValue(cableId);
        }
    }
    
    /**
     * Sets (as xml) the "cableId" element
     */
    public void xsetCableId(org.apache.xmlbeans.XmlString cableId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the existing cableId node so the XmlString value is copied into it rather
            // than into a new element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CABLEID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CABLEID$12);
            }
            target.set(cableId);
        }
    }
    
    /**
     * Unsets the "cableId" element
     */
    public void unsetCableId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first cableId element from the store.
            get_store().remove_element(CABLEID$12, 0);
        }
    }
    
    /**
     * Gets the "ocrTerminationEqp" element
     */
    public java.lang.String getOcrTerminationEqp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ocrTerminationEqp is read as plain text from the first matching child.
            SimpleValue target = (SimpleValue)get_store().find_element_user(OCRTERMINATIONEQP$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ocrTerminationEqp" element
     */
    public org.apache.xmlbeans.XmlString xgetOcrTerminationEqp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of ocrTerminationEqp; null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OCRTERMINATIONEQP$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "ocrTerminationEqp" element
     */
    public boolean isSetOcrTerminationEqp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ocrTerminationEqp element is present.
            return get_store().count_elements(OCRTERMINATIONEQP$14) != 0;
        }
    }
    
    /**
     * Sets the "ocrTerminationEqp" element
     */
    public void setOcrTerminationEqp(java.lang.String ocrTerminationEqp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates ocrTerminationEqp only when missing; otherwise its text is replaced.
            SimpleValue target = (SimpleValue)get_store().find_element_user(OCRTERMINATIONEQP$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OCRTERMINATIONEQP$14);
            }
            target.setStringValue(ocrTerminationEqp);
        }
    }
    
    /**
     * Sets (as xml) the "ocrTerminationEqp" element
     */
    public void xsetOcrTerminationEqp(org.apache.xmlbeans.XmlString ocrTerminationEqp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or creates the node that receives the copied XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OCRTERMINATIONEQP$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OCRTERMINATIONEQP$14);
            }
            target.set(ocrTerminationEqp);
        }
    }
    
    /**
     * Unsets the "ocrTerminationEqp" element
     */
    public void unsetOcrTerminationEqp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ocrTerminationEqp element.
            get_store().remove_element(OCRTERMINATIONEQP$14, 0);
        }
    }
    
    /**
     * Gets the "migrationFlag" element
     */
    public java.lang.String getMigrationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // migrationFlag is returned as raw text rather than a boolean, so callers compare
            // strings such as "true" themselves; null means the flag element is absent.
            SimpleValue target = (SimpleValue)get_store().find_element_user(MIGRATIONFLAG$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "migrationFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetMigrationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the migrationFlag node as an XmlString, not a boolean type, matching the
            // string getter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIGRATIONFLAG$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "migrationFlag" element
     */
    public boolean isSetMigrationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing flag from one holding any text, including a false-looking
            // value.
            return get_store().count_elements(MIGRATIONFLAG$16) != 0;
        }
    }
    
    /**
     * Sets the "migrationFlag" element
     */
    public void setMigrationFlag(java.lang.String migrationFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Stores whatever string is given; nothing here restricts it to a yes or no form.
            SimpleValue target = (SimpleValue)get_store().find_element_user(MIGRATIONFLAG$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MIGRATIONFLAG$16);
            }
            target.setStringValue(migrationFlag);
        }
    }
    
    /**
     * Sets (as xml) the "migrationFlag" element
     */
    public void xsetMigrationFlag(org.apache.xmlbeans.XmlString migrationFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Replaces the flag node's value in place with the copied XmlString content.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIGRATIONFLAG$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MIGRATIONFLAG$16);
            }
            target.set(migrationFlag);
        }
    }
    
    /**
     * Unsets the "migrationFlag" element
     */
    public void unsetMigrationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first migrationFlag element, after which getMigrationFlag returns null
            // unless another remains.
            get_store().remove_element(MIGRATIONFLAG$16, 0);
        }
    }
    
    /**
     * Gets the "conductorBundleSpec" element
     */
    public ConductorSpec getConductorBundleSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConductorSpec target = null;
            // The conductorBundleSpec child is typed as ConductorSpec; the returned object is
            // live, so edits to it change this bundle.
            target = (ConductorSpec)get_store().find_element_user(CONDUCTORBUNDLESPEC$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "conductorBundleSpec" element
     */
    public boolean isSetConductorBundleSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a conductorBundleSpec child exists.
            return get_store().count_elements(CONDUCTORBUNDLESPEC$18) != 0;
        }
    }
    
    /**
     * Sets the "conductorBundleSpec" element
     */
    public void setConductorBundleSpec(ConductorSpec conductorBundleSpec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConductorSpec target = null;
            // Reuses the first existing spec element so set overwrites it rather than adding a
            // second spec.
            target = (ConductorSpec)get_store().find_element_user(CONDUCTORBUNDLESPEC$18, 0);
            if (target == null)
            {
                target = (ConductorSpec)get_store().add_element_user(CONDUCTORBUNDLESPEC$18);
            }
            // Copies the given spec's content into the element owned by this document.
            target.set(conductorBundleSpec);
        }
    }
    
    /**
     * Appends and returns a new empty "conductorBundleSpec" element
     */
    public ConductorSpec addNewConductorBundleSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConductorSpec target = null;
            // Adds a fresh empty spec on every call; use this to build a spec in place, and avoid
            // calling it when one exists, since the getter keeps returning the first.
            target = (ConductorSpec)get_store().add_element_user(CONDUCTORBUNDLESPEC$18);
            return target;
        }
    }
    
    /**
     * Unsets the "conductorBundleSpec" element
     */
    public void unsetConductorBundleSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first conductorBundleSpec element.
            get_store().remove_element(CONDUCTORBUNDLESPEC$18, 0);
        }
    }
    
    /**
     * Gets the "topologicalLink" element
     */
    public TopologicalLink getTopologicalLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopologicalLink target = null;
            // Returns the live TopologicalLink child, or null when the bundle has none.
            target = (TopologicalLink)get_store().find_element_user(TOPOLOGICALLINK$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "topologicalLink" element
     */
    public boolean isSetTopologicalLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the topologicalLink element.
            return get_store().count_elements(TOPOLOGICALLINK$20) != 0;
        }
    }
    
    /**
     * Sets the "topologicalLink" element
     */
    public void setTopologicalLink(TopologicalLink topologicalLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopologicalLink target = null;
            // Existing first topologicalLink is reused so repeated sets keep one element.
            target = (TopologicalLink)get_store().find_element_user(TOPOLOGICALLINK$20, 0);
            if (target == null)
            {
                target = (TopologicalLink)get_store().add_element_user(TOPOLOGICALLINK$20);
            }
            // The argument's content is copied into this document's topologicalLink node.
            target.set(topologicalLink);
        }
    }
    
    /**
     * Appends and returns a new empty "topologicalLink" element
     */
    public TopologicalLink addNewTopologicalLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopologicalLink target = null;
            // Appends a new empty topologicalLink for the caller to fill; each call adds one more
            // element.
            target = (TopologicalLink)get_store().add_element_user(TOPOLOGICALLINK$20);
            return target;
        }
    }
    
    /**
     * Unsets the "topologicalLink" element
     */
    public void unsetTopologicalLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first topologicalLink element.
            get_store().remove_element(TOPOLOGICALLINK$20, 0);
        }
    }
    
    /**
     * Gets the "subConductorBundles" element
     */
    public ConductorBundle.SubConductorBundles getSubConductorBundles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConductorBundle.SubConductorBundles target = null;
            // Returns the wrapper, backed by SubConductorBundlesImpl, or null when absent, so
            // callers must null-check before descending to the nested bundle.
            target = (ConductorBundle.SubConductorBundles)get_store().find_element_user(SUBCONDUCTORBUNDLES$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "subConductorBundles" element
     */
    public boolean isSetSubConductorBundles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the subConductorBundles wrapper exists, even if it holds no bundle.
            return get_store().count_elements(SUBCONDUCTORBUNDLES$22) != 0;
        }
    }
    
    /**
     * Sets the "subConductorBundles" element
     */
    public void setSubConductorBundles(ConductorBundle.SubConductorBundles subConductorBundles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConductorBundle.SubConductorBundles target = null;
            // Reuses the existing wrapper so the incoming wrapper's content replaces it rather
            // than adding a second wrapper.
            target = (ConductorBundle.SubConductorBundles)get_store().find_element_user(SUBCONDUCTORBUNDLES$22, 0);
            if (target == null)
            {
                target = (ConductorBundle.SubConductorBundles)get_store().add_element_user(SUBCONDUCTORBUNDLES$22);
            }
            // Copies the whole wrapper, including any nested bundle tree, into this document.
            target.set(subConductorBundles);
        }
    }
    
    /**
     * Appends and returns a new empty "subConductorBundles" element
     */
    public ConductorBundle.SubConductorBundles addNewSubConductorBundles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConductorBundle.SubConductorBundles target = null;
            // Typical way to start a nesting: addNewSubConductorBundles, then
            // addNewSubConductorBundle on the returned wrapper.
            target = (ConductorBundle.SubConductorBundles)get_store().add_element_user(SUBCONDUCTORBUNDLES$22);
            return target;
        }
    }
    
    /**
     * Unsets the "subConductorBundles" element
     */
    public void unsetSubConductorBundles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wrapper and with it every nested bundle it contains.
            get_store().remove_element(SUBCONDUCTORBUNDLES$22, 0);
        }
    }
    
    /**
     * Gets the "services" element
     */
    public ConductorBundle.Services getServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConductorBundle.Services target = null;
            // Returns the services wrapper, backed by ServicesImpl, or null when absent.
            target = (ConductorBundle.Services)get_store().find_element_user(SERVICES$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "services" element
     */
    public boolean isSetServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the services wrapper exists, regardless of whether it holds a service.
            return get_store().count_elements(SERVICES$24) != 0;
        }
    }
    
    /**
     * Sets the "services" element
     */
    public void setServices(ConductorBundle.Services services)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConductorBundle.Services target = null;
            // Existing services wrapper is reused so set replaces its content.
            target = (ConductorBundle.Services)get_store().find_element_user(SERVICES$24, 0);
            if (target == null)
            {
                target = (ConductorBundle.Services)get_store().add_element_user(SERVICES$24);
            }
            // Copies the given wrapper's content, including its service child, into this document.
            target.set(services);
        }
    }
    
    /**
     * Appends and returns a new empty "services" element
     */
    public ConductorBundle.Services addNewServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConductorBundle.Services target = null;
            // Adds an empty services wrapper on every call; the getter still returns the first one
            // if several exist.
            target = (ConductorBundle.Services)get_store().add_element_user(SERVICES$24);
            return target;
        }
    }
    
    /**
     * Unsets the "services" element
     */
    public void unsetServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first services wrapper and its contents.
            get_store().remove_element(SERVICES$24, 0);
        }
    }
    
    /**
     * Gets the "networkRouteSectionList" element
     */
    public ConductorBundle.NetworkRouteSectionList getNetworkRouteSectionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConductorBundle.NetworkRouteSectionList target = null;
            // Returns the networkRouteSectionList wrapper, backed by NetworkRouteSectionListImpl,
            // or null.
            target = (ConductorBundle.NetworkRouteSectionList)get_store().find_element_user(NETWORKROUTESECTIONLIST$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "networkRouteSectionList" element
     */
    public boolean isSetNetworkRouteSectionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the networkRouteSectionList wrapper.
            return get_store().count_elements(NETWORKROUTESECTIONLIST$26) != 0;
        }
    }
    
    /**
     * Sets the "networkRouteSectionList" element
     */
    public void setNetworkRouteSectionList(ConductorBundle.NetworkRouteSectionList networkRouteSectionList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConductorBundle.NetworkRouteSectionList target = null;
            // Reuses the first existing wrapper so the incoming content overwrites it.
            target = (ConductorBundle.NetworkRouteSectionList)get_store().find_element_user(NETWORKROUTESECTIONLIST$26, 0);
            if (target == null)
            {
                target = (ConductorBundle.NetworkRouteSectionList)get_store().add_element_user(NETWORKROUTESECTIONLIST$26);
            }
            // Copies the wrapper and its networkRouteSection text into this document.
            target.set(networkRouteSectionList);
        }
    }
    
    /**
     * Appends and returns a new empty "networkRouteSectionList" element
     */
    public ConductorBundle.NetworkRouteSectionList addNewNetworkRouteSectionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConductorBundle.NetworkRouteSectionList target = null;
            // Appends a new empty wrapper; fill it through the returned object.
            target = (ConductorBundle.NetworkRouteSectionList)get_store().add_element_user(NETWORKROUTESECTIONLIST$26);
            return target;
        }
    }
    
    /**
     * Unsets the "networkRouteSectionList" element
     */
    public void unsetNetworkRouteSectionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first networkRouteSectionList wrapper.
            get_store().remove_element(NETWORKROUTESECTIONLIST$26, 0);
        }
    }
    
    /**
     * Gets the "endConnectionList" element
     */
    public ConductorBundle.EndConnectionList getEndConnectionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConductorBundle.EndConnectionList target = null;
            // Returns the endConnectionList wrapper, backed by EndConnectionListImpl, or null when
            // absent.
            target = (ConductorBundle.EndConnectionList)get_store().find_element_user(ENDCONNECTIONLIST$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "endConnectionList" element
     */
    public boolean isSetEndConnectionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one endConnectionList wrapper exists.
            return get_store().count_elements(ENDCONNECTIONLIST$28) != 0;
        }
    }
    
    /**
     * Sets the "endConnectionList" element
     */
    public void setEndConnectionList(ConductorBundle.EndConnectionList endConnectionList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConductorBundle.EndConnectionList target = null;
            // Reuses the first wrapper so set replaces rather than duplicates it.
            target = (ConductorBundle.EndConnectionList)get_store().find_element_user(ENDCONNECTIONLIST$28, 0);
            if (target == null)
            {
                target = (ConductorBundle.EndConnectionList)get_store().add_element_user(ENDCONNECTIONLIST$28);
            }
            // Copies the given wrapper's content into this document's node.
            target.set(endConnectionList);
        }
    }
    
    /**
     * Appends and returns a new empty "endConnectionList" element
     */
    public ConductorBundle.EndConnectionList addNewEndConnectionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConductorBundle.EndConnectionList target = null;
            // Appends a new empty endConnectionList wrapper for the caller to fill.
            target = (ConductorBundle.EndConnectionList)get_store().add_element_user(ENDCONNECTIONLIST$28);
            return target;
        }
    }
    
    /**
     * Unsets the "endConnectionList" element
     */
    public void unsetEndConnectionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first endConnectionList wrapper together with its endConnection text.
            get_store().remove_element(ENDCONNECTIONLIST$28, 0);
        }
    }
    /**
     * An XML subConductorBundles.
     *
     * This is a complex type.
     */
    public static class SubConductorBundlesImpl extends XmlComplexContentImpl implements ConductorBundle.SubConductorBundles
    {
        /**
         * The schema type is passed to the base class so the wrapper's single child is typed as a
         * ConductorBundle.
         */
        public SubConductorBundlesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Uses the same namespace as the outer class's names, so the nested bundle is looked up in
         * the same namespace as its parent.
         */
        private static final QName SUBCONDUCTORBUNDLE$0 = new QName("http://collaborate.bt.com/svn/edm/pbp/ConductorBundle/1/0/0", "subConductorBundle");
        
        /**
         * Gets the "subConductorBundle" element
         */
        public ConductorBundle getSubConductorBundle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConductorBundle target = null;
                // The child is itself a ConductorBundle, so the returned object offers every
                // accessor of the outer class and bundles can be nested to any depth.
                target = (ConductorBundle)get_store().find_element_user(SUBCONDUCTORBUNDLE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "subConductorBundle" element
         */
        public boolean isSetSubConductorBundle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the wrapper holds at least one subConductorBundle.
                return get_store().count_elements(SUBCONDUCTORBUNDLE$0) != 0;
            }
        }
        
        /**
         * Sets the "subConductorBundle" element
         */
        public void setSubConductorBundle(ConductorBundle subConductorBundle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConductorBundle target = null;
                // Reuses the first nested bundle if present so set overwrites it.
                target = (ConductorBundle)get_store().find_element_user(SUBCONDUCTORBUNDLE$0, 0);
                if (target == null)
                {
                    target = (ConductorBundle)get_store().add_element_user(SUBCONDUCTORBUNDLE$0);
                }
                // Copies the entire given bundle, including its own nested bundles, into this
                // wrapper.
                target.set(subConductorBundle);
            }
        }
        
        /**
         * Appends and returns a new empty "subConductorBundle" element
         */
        public ConductorBundle addNewSubConductorBundle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConductorBundle target = null;
                // Each call adds one more empty nested bundle; the getter only ever returns the
                // first.
                target = (ConductorBundle)get_store().add_element_user(SUBCONDUCTORBUNDLE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "subConductorBundle" element
         */
        public void unsetSubConductorBundle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first nested bundle and everything below it.
                get_store().remove_element(SUBCONDUCTORBUNDLE$0, 0);
            }
        }
    }
    /**
     * An XML services.
     *
     * This is a complex type.
     */
    public static class ServicesImpl extends XmlComplexContentImpl implements ConductorBundle.Services
    {
        public ServicesImpl(SchemaType sType)
        {
            // Passes the schema type so the service child is typed as NetworkResourceService.
            super(sType);
        }
        
        private static final QName SERVICE$0 = new QName("http://collaborate.bt.com/svn/edm/pbp/ConductorBundle/1/0/0", "service");
        
        /**
         * Gets the "service" element
         */
        public NetworkResourceService getService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NetworkResourceService target = null;
                // Returns the live NetworkResourceService child, or null when the wrapper is
                // empty.
                target = (NetworkResourceService)get_store().find_element_user(SERVICE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "service" element
         */
        public boolean isSetService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the wrapper contains at least one service element.
                return get_store().count_elements(SERVICE$0) != 0;
            }
        }
        
        /**
         * Sets the "service" element
         */
        public void setService(NetworkResourceService service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NetworkResourceService target = null;
                // Existing first service is reused so set overwrites its content.
                target = (NetworkResourceService)get_store().find_element_user(SERVICE$0, 0);
                if (target == null)
                {
                    target = (NetworkResourceService)get_store().add_element_user(SERVICE$0);
                }
                // Copies the given service's content into the node owned by this document.
                target.set(service);
            }
        }
        
        /**
         * Appends and returns a new empty "service" element
         */
        public NetworkResourceService addNewService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NetworkResourceService target = null;
                // Adds a new empty service on every call; fill it through the returned object.
                target = (NetworkResourceService)get_store().add_element_user(SERVICE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "service" element
         */
        public void unsetService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first service element from the wrapper.
                get_store().remove_element(SERVICE$0, 0);
            }
        }
    }
    /**
     * An XML networkRouteSectionList.
     *
     * This is a complex type.
     */
    public static class NetworkRouteSectionListImpl extends XmlComplexContentImpl implements ConductorBundle.NetworkRouteSectionList
    {
        public NetworkRouteSectionListImpl(SchemaType sType)
        {
            // Passes the schema type on so the base class can type this wrapper's text child.
            super(sType);
        }
        
        /**
         * Despite the list wrapper, the accessors below address only the first networkRouteSection
         * element.
         */
        private static final QName NETWORKROUTESECTION$0 = new QName("http://collaborate.bt.com/svn/edm/pbp/ConductorBundle/1/0/0", "networkRouteSection");
        
        /**
         * Gets the "networkRouteSection" element
         */
        public java.lang.String getNetworkRouteSection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads the text of the first networkRouteSection; null when there is none.
                SimpleValue target = (SimpleValue)get_store().find_element_user(NETWORKROUTESECTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "networkRouteSection" element
         */
        public org.apache.xmlbeans.XmlString xgetNetworkRouteSection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node for the section, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NETWORKROUTESECTION$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "networkRouteSection" element
         */
        public boolean isSetNetworkRouteSection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one networkRouteSection element exists.
                return get_store().count_elements(NETWORKROUTESECTION$0) != 0;
            }
        }
        
        /**
         * Sets the "networkRouteSection" element
         */
        public void setNetworkRouteSection(java.lang.String networkRouteSection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates the section element on first use and overwrites it afterwards, so this
                // setter never adds a second one.
                SimpleValue target = (SimpleValue)get_store().find_element_user(NETWORKROUTESECTION$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NETWORKROUTESECTION$0);
                }
                target.setStringValue(networkRouteSection);
            }
        }
        
        /**
         * Sets (as xml) the "networkRouteSection" element
         */
        public void xsetNetworkRouteSection(org.apache.xmlbeans.XmlString networkRouteSection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds or creates the section node that receives the copied XmlString value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NETWORKROUTESECTION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NETWORKROUTESECTION$0);
                }
                target.set(networkRouteSection);
            }
        }
        
        /**
         * Unsets the "networkRouteSection" element
         */
        public void unsetNetworkRouteSection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first networkRouteSection element.
                get_store().remove_element(NETWORKROUTESECTION$0, 0);
            }
        }
    }
    /**
     * An XML endConnectionList.
     *
     * This is a complex type.
     */
    public static class EndConnectionListImpl extends XmlComplexContentImpl implements ConductorBundle.EndConnectionList
    {
        public EndConnectionListImpl(SchemaType sType)
        {
            // Passes the schema type on so the endConnection child is typed as text.
            super(sType);
        }
        
        /**
         * As with the route-section wrapper, only the first endConnection element is reachable
         * through these accessors.
         */
        private static final QName ENDCONNECTION$0 = new QName("http://collaborate.bt.com/svn/edm/pbp/ConductorBundle/1/0/0", "endConnection");
        
        /**
         * Gets the "endConnection" element
         */
        public java.lang.String getEndConnection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads the first endConnection's text, returning null when the wrapper is empty.
                SimpleValue target = (SimpleValue)get_store().find_element_user(ENDCONNECTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "endConnection" element
         */
        public org.apache.xmlbeans.XmlString xgetEndConnection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node for endConnection, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDCONNECTION$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "endConnection" element
         */
        public boolean isSetEndConnection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one endConnection element is present.
                return get_store().count_elements(ENDCONNECTION$0) != 0;
            }
        }
        
        /**
         * Sets the "endConnection" element
         */
        public void setEndConnection(java.lang.String endConnection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Find-then-add keeps one endConnection element across repeated calls.
                SimpleValue target = (SimpleValue)get_store().find_element_user(ENDCONNECTION$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENDCONNECTION$0);
                }
                target.setStringValue(endConnection);
            }
        }
        
        /**
         * Sets (as xml) the "endConnection" element
         */
        public void xsetEndConnection(org.apache.xmlbeans.XmlString endConnection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds or creates the node whose value is replaced by the copied XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDCONNECTION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENDCONNECTION$0);
                }
                target.set(endConnection);
            }
        }
        
        /**
         * Unsets the "endConnection" element
         */
        public void unsetEndConnection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first endConnection element from the wrapper.
                get_store().remove_element(ENDCONNECTION$0, 0);
            }
        }
    }
}
