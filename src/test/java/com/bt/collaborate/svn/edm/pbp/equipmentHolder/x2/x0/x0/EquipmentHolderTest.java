/*
 * Tests for generated types for equipment holders, equipment and physical resources. A shelf
 * holding a slot and a card is built, validated, serialised and parsed back with every field
 * compared, and then a physical resource is treated the same way. assertValid gathers the
 * validator's errors and puts them, with the XML, into the failure message. The other tests show
 * that a holder type outside its enumeration, a missing holder type and equipment elements out of
 * schema order all fail validation, while accessor-set fields are written in schema order.
 */
package com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0.EHStateEnum;
import com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0.EHTypeEnum;
import com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment;
import com.bt.collaborate.svn.edm.pbp.existenceStatusEnum.x1.x0.x0.ExistenceStatusEnum;
import com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.FaultStateEnum;
import com.bt.collaborate.svn.edm.pbp.physicalResource.x2.x0.x0.PhysicalResource;

/** Physical inventory: equipment holders holding equipment, and physical resources. */
public class EquipmentHolderTest
{
    /**
     * Namespaces bound to the prefixes eh and eq in the hand-written fragments below.
     */
    private static final String EH = "http://collaborate.bt.com/svn/edm/pbp/EquipmentHolder/2/0/0";
    private static final String EQ = "http://collaborate.bt.com/svn/edm/pbp/Equipment/3/0/0";

    /**
     * Passes a list as the XmlOptions error listener, so XMLBeans adds each validation error to
     * it. A failure then reports the errors and the XML text, rather than just a false result.
     */
    static void assertValid(XmlObject x)
    {
        List<Object> errors = new ArrayList<Object>();
        boolean ok = x.validate(new XmlOptions().setErrorListener(errors));
        assertTrue("invalid: " + errors + "\n" + x.xmlText(), ok);
    }

    @Test
    public void holdersWithEquipmentAndPhysicalResourceRoundTrip() throws Exception
    {
        EquipmentHolder shelf = EquipmentHolder.Factory.newInstance();
        shelf.setHolderType(EHTypeEnum.SHELF);
        shelf.setHolderState(EHStateEnum.INSTALLED_AND_EXPECTED);
        shelf.setEhModel("S-100");
        shelf.setIsReportingAlarms(true);
        shelf.addNewEhVendorExtensions().setMtosiVersion("3.0");
        // The slot is nested in the shelf through addNewEquipmentHolders, and the card is attached
        // to the shelf directly, not to the slot.
        EquipmentHolder slot = shelf.addNewEquipmentHolders();
        slot.setHolderType(EHTypeEnum.SLOT);
        slot.setHolderState(EHStateEnum.EXPECTED_AND_NOT_INSTALLED);
        Equipment card = shelf.addNewEquipment();
        card.setEqType("LINECARD");
        card.setInstalledSerialNumber("SN-42");
        card.setExistenceStatus(ExistenceStatusEnum.ICP);
        card.setFaultState(FaultStateEnum.NOT_FAULTY);
        card.addNewEVendorExtensions().setExtAuthor("vendor-a");
        card.addNewRelatedEquipments().addNewRelatedEquipment().setEqType("SFP");
        // The card refers to its holder only by the string slot-1; nothing ties that text to the
        // slot object above.
        card.addNewEquipmentHolderList().setEquipmentHolder("slot-1");
        assertValid(shelf);

        EquipmentHolder back = EquipmentHolder.Factory.parse(shelf.xmlText());
        assertEquals(EHTypeEnum.SHELF, back.getHolderType());
        assertEquals(EHStateEnum.INSTALLED_AND_EXPECTED, back.getHolderState());
        assertEquals("S-100", back.getEhModel());
        assertTrue(back.getIsReportingAlarms());
        assertEquals("3.0", back.getEhVendorExtensions().getMtosiVersion());
        assertEquals(EHTypeEnum.SLOT, back.getEquipmentHolders().getHolderType());
        assertEquals(EHStateEnum.EXPECTED_AND_NOT_INSTALLED, back.getEquipmentHolders().getHolderState());
        Equipment cardBack = back.getEquipment();
        assertEquals("LINECARD", cardBack.getEqType());
        assertEquals("SN-42", cardBack.getInstalledSerialNumber());
        assertEquals(ExistenceStatusEnum.ICP, cardBack.getExistenceStatus());
        assertEquals(FaultStateEnum.NOT_FAULTY, cardBack.getFaultState());
        assertEquals("vendor-a", cardBack.getEVendorExtensions().getExtAuthor());
        assertEquals("SFP", cardBack.getRelatedEquipments().getRelatedEquipment().getEqType());
        assertEquals("slot-1", cardBack.getEquipmentHolderList().getEquipmentHolder());

        PhysicalResource pr = PhysicalResource.Factory.newInstance();
        pr.setId("PR-1");
        pr.setAssetIdentifier("A-7");
        pr.setSerialNumber("SN-7");
        // Setting false explicitly makes the element present. After parsing, isSet returns true
        // while the value is false, which tells an explicit false apart from an absent element.
        pr.setIsLogicalPlanningRequired(false);
        pr.addNewPhysicalResourceSpec().setSpecName("Chassis-9");
        assertValid(pr);
        PhysicalResource prBack = PhysicalResource.Factory.parse(pr.xmlText());
        assertEquals("PR-1", prBack.getId());
        assertEquals("A-7", prBack.getAssetIdentifier());
        assertEquals("SN-7", prBack.getSerialNumber());
        assertTrue(prBack.isSetIsLogicalPlanningRequired());
        assertFalse(prBack.getIsLogicalPlanningRequired());
        assertEquals("Chassis-9", prBack.getPhysicalResourceSpec().getSpecName());
    }

    @Test
    public void holderTypeOutsideItsListFailsValidation() throws Exception
    {
        // DRAWER is outside the holder-type enumeration, yet the fragment still parses. Replacing
        // it with SUB_SUB_SLOT through the setter makes the same object valid.
        EquipmentHolder h = EquipmentHolder.Factory.parse(
            "<xml-fragment xmlns:eh='" + EH + "'><eh:holderType>DRAWER</eh:holderType></xml-fragment>");
        assertFalse(h.validate());
        h.setHolderType(EHTypeEnum.SUB_SUB_SLOT);
        assertTrue(h.validate());
    }

    @Test
    public void holderWithoutHolderTypeFailsValidation()
    {
        // State and model are set but the holder type is not, and validation fails, so holderType
        // is required.
        EquipmentHolder h = EquipmentHolder.Factory.newInstance();
        h.setHolderState(EHStateEnum.EMPTY);
        h.setEhModel("S-100");
        assertFalse(h.validate());
    }

    @Test
    public void equipmentFieldsOutOfSchemaOrderFailValidation() throws Exception
    {
        // faultState comes before existenceStatus in this fragment. The getter still finds
        // faultState, but validate rejects the order.
        Equipment e = Equipment.Factory.parse("<xml-fragment xmlns:eq='" + EQ + "'>"
            + "<eq:faultState>FAULTY</eq:faultState><eq:existenceStatus>PVD</eq:existenceStatus></xml-fragment>");
        assertEquals(FaultStateEnum.FAULTY, e.getFaultState());
        assertFalse(e.validate());
        // Set through the accessors in any order, the fields come out in schema order.
        Equipment f = Equipment.Factory.newInstance();
        f.setFaultState(FaultStateEnum.FAULTY);
        f.setExistenceStatus(ExistenceStatusEnum.PVD);
        f.setEqType("SHELF");
        assertValid(f);
    }
}
