/*
 * Builds generated specification types (equipment, holder, hardware, connector, conductor, cable
 * sheath, managed element, logical resource) and conductor bundles through accessors, validates
 * each one with assertValid, then serialises and parses it back to compare fields. assertValid
 * reports the collected validation errors and the XML on failure. One test uses hand-written
 * fragments to show that inherited spec elements, which live in the CommonResourceInfoSpec
 * namespace, must precede the derived type's own elements. Another shows that repeated list
 * entries keep their order after an insert, and that empty technology entries still count and
 * validate.
 */
package com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import com.bt.collaborate.svn.edm.pbp.cableSheathSpec.x1.x0.x0.CableSheathSpec;
import com.bt.collaborate.svn.edm.pbp.commonResourceInfoSpec.x1.x0.x0.CommonResourceInfoSpec;
import com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle;
import com.bt.collaborate.svn.edm.pbp.conductorSpec.x1.x0.x0.ConductorSpec;
import com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec;
import com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec;
import com.bt.collaborate.svn.edm.pbp.hardwareSpec.x1.x0.x0.HardwareSpec;
import com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec;
import com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec;
import com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer;
import com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic;
import com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification;

/** Specifications (equipment, holder, hardware, connector, conductor, cable, managed element,
 *  logical resource) and conductor bundles. */
public class SpecificationsTest
{
    /**
     * ConductorSpec fragments need both namespaces: specName is written with the CRIS prefix c and
     * category with the CS prefix cs.
     */
    private static final String CRIS = "http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfoSpec/1/0/0";
    private static final String CS = "http://collaborate.bt.com/svn/edm/pbp/ConductorSpec/1/0/0";

    /**
     * Collects every validation error through the XmlOptions error listener, so a failed assertion
     * shows the errors along with the XML text.
     */
    static void assertValid(XmlObject x)
    {
        List<Object> errors = new ArrayList<Object>();
        boolean ok = x.validate(new XmlOptions().setErrorListener(errors));
        assertTrue("invalid: " + errors + "\n" + x.xmlText(), ok);
    }

    @Test
    public void specificationsRoundTrip() throws Exception
    {
        EquipmentSpec eq = EquipmentSpec.Factory.newInstance();
        eq.setSpecName("Card-X");
        eq.setModelNumber("M-1");
        eq.addNewSupplierList().addNewSupplier().setSupplierName("Acme Supply");
        // The usage chain has one addNew per level: usage list, usage, characteristic list,
        // characteristic, value list, value. Each level is single and is read back with plain
        // getters.
        UsageSpecification usage = eq.addNewUsageList().addNewUsage();
        usage.setName("transport");
        UsageSpecCharacteristic bw = usage.addNewUsageSpecCharacteristicList().addNewUsageSpecCharacteristic();
        bw.setID("bandwidth");
        bw.addNewUsageSpecCharacteristicValueList().addNewUsageSpecCharacteristicValue().setValue("10G");
        eq.setPartNumber("P-100");
        // Here the manufacturer list is a repeated plain string, while LogicalResourceSpec below
        // uses structured manufacturer entries.
        eq.addNewManufacturerList().addManufacturer("Acme");
        ConnectorSpec lc = eq.addNewConnectorSpecList().addNewConnectorSpec();
        lc.setTypeOfConnector("LC");
        lc.setPortType("optical");
        // Both 12.5 and 8 are exact, so the float comparison after parsing can use a zero delta.
        eq.setPowerConsumption(12.5f);
        eq.setNoOfPorts(8);
        // The provided holder spec nests a further acceptable equipment spec, which is identified
        // by the spec name Card-Y.
        EquipmentHolderSpec slotSpec = eq.addNewProvidedEquipmentHolderSpecList().addNewProvidedEquipmentHolderSpec();
        slotSpec.setHolderNumber("1");
        slotSpec.addNewAcceptableEquipmentSpecList().addNewAcceptableEquipmentSpec().setSpecName("Card-Y");
        assertValid(eq);

        EquipmentSpec eqBack = EquipmentSpec.Factory.parse(eq.xmlText());
        assertEquals("Card-X", eqBack.getSpecName());
        assertEquals("M-1", eqBack.getModelNumber());
        assertEquals("Acme Supply", eqBack.getSupplierList().getSupplierArray(0).getSupplierName());
        UsageSpecification usageBack = eqBack.getUsageList().getUsage();
        assertEquals("transport", usageBack.getName());
        UsageSpecCharacteristic bwBack = usageBack.getUsageSpecCharacteristicList().getUsageSpecCharacteristic();
        assertEquals("bandwidth", bwBack.getID());
        assertEquals("10G", bwBack.getUsageSpecCharacteristicValueList().getUsageSpecCharacteristicValue().getValue());
        assertEquals("P-100", eqBack.getPartNumber());
        assertEquals("Acme", eqBack.getManufacturerList().getManufacturerArray(0));
        assertEquals("LC", eqBack.getConnectorSpecList().getConnectorSpec().getTypeOfConnector());
        assertEquals("optical", eqBack.getConnectorSpecList().getConnectorSpec().getPortType());
        assertEquals(12.5f, eqBack.getPowerConsumption(), 0.0f);
        assertEquals(8, eqBack.getNoOfPorts());
        EquipmentHolderSpec slotBack = eqBack.getProvidedEquipmentHolderSpecList().getProvidedEquipmentHolderSpec();
        assertEquals("1", slotBack.getHolderNumber());
        assertEquals("Card-Y", slotBack.getAcceptableEquipmentSpecList().getAcceptableEquipmentSpec().getSpecName());

        // Four more specs are built first, all validated next, and parsed back only after that.
        HardwareSpec hw = HardwareSpec.Factory.newInstance();
        hw.setSpecName("Chassis");
        hw.addNewConnectorSpecList().addNewConnectorSpec().setTypeOfConnector("RJ45");
        CableSheathSpec cable = CableSheathSpec.Factory.newInstance();
        cable.setCableType("armoured");
        cable.setIsJellyFilled(true);
        // The attenuation is later compared with a zero delta, so the written text must parse back
        // to exactly the same float as 0.35f.
        cable.setSheathDiameter(14.0f);
        ConductorSpec fibre = cable.addNewConductorSpecList().addNewConductorSpec();
        fibre.setCategory("single-mode");
        fibre.setAttenuation(0.35f);
        ManagedElementSpec me = ManagedElementSpec.Factory.newInstance();
        me.setTechnology("SDH");
        me.addNewNetworkList().addNetwork("core");
        // The allowed equipment spec is a single string naming Card-X; it is compared as text
        // only.
        me.addNewAllowedEquipmentSpecList().setAllowedEquipmentSpec("Card-X");
        LogicalResourceSpec lr = LogicalResourceSpec.Factory.newInstance();
        lr.setSpecName("VLAN");
        lr.setTierLevel("2");
        // Each manufacturer here is a NetworkManufacturer with a name and a model version, read
        // back at index 0 of a repeated list.
        NetworkManufacturer maker = lr.addNewManufacturerList().addNewManufacturer();
        maker.setName("Acme");
        maker.setModelVersion("7.1");
        assertValid(hw);
        assertValid(cable);
        assertValid(me);
        assertValid(lr);

        HardwareSpec hwBack = HardwareSpec.Factory.parse(hw.xmlText());
        assertEquals("Chassis", hwBack.getSpecName());
        assertEquals("RJ45", hwBack.getConnectorSpecList().getConnectorSpec().getTypeOfConnector());
        CableSheathSpec cableBack = CableSheathSpec.Factory.parse(cable.xmlText());
        assertEquals("armoured", cableBack.getCableType());
        assertTrue(cableBack.getIsJellyFilled());
        assertEquals(14.0f, cableBack.getSheathDiameter(), 0.0f);
        ConductorSpec fibreBack = cableBack.getConductorSpecList().getConductorSpec();
        assertEquals("single-mode", fibreBack.getCategory());
        assertEquals(0.35f, fibreBack.getAttenuation(), 0.0f);
        ManagedElementSpec meBack = ManagedElementSpec.Factory.parse(me.xmlText());
        assertEquals("SDH", meBack.getTechnology());
        assertEquals("core", meBack.getNetworkList().getNetworkArray(0));
        assertEquals("Card-X", meBack.getAllowedEquipmentSpecList().getAllowedEquipmentSpec());
        LogicalResourceSpec lrBack = LogicalResourceSpec.Factory.parse(lr.xmlText());
        assertEquals("VLAN", lrBack.getSpecName());
        assertEquals("2", lrBack.getTierLevel());
        assertEquals("Acme", lrBack.getManufacturerList().getManufacturerArray(0).getName());
        assertEquals("7.1", lrBack.getManufacturerList().getManufacturerArray(0).getModelVersion());
    }

    @Test
    public void conductorBundleWithItsSpecRoundTrip() throws Exception
    {
        // The bundle nests a full ConductorSpec, which holds its own cable spec list, plus a
        // wrapper with one sub-bundle of the same ConductorBundle type.
        ConductorBundle bundle = ConductorBundle.Factory.newInstance();
        bundle.setColour("blue");
        bundle.setType("fibre");
        bundle.setFibreId("F-12");
        ConductorSpec spec = bundle.addNewConductorBundleSpec();
        spec.setSpecName("SMF-28");
        spec.setCategory("single-mode");
        spec.setDiameter(0.25f);
        spec.addNewCableSpecList().addNewCableSpec().setCableType("loose-tube");
        bundle.addNewSubConductorBundles().addNewSubConductorBundle().setColour("red");
        assertValid(bundle);

        ConductorBundle back = ConductorBundle.Factory.parse(bundle.xmlText());
        assertEquals("blue", back.getColour());
        assertEquals("fibre", back.getType());
        assertEquals("F-12", back.getFibreId());
        ConductorSpec specBack = back.getConductorBundleSpec();
        assertEquals("SMF-28", specBack.getSpecName());
        assertEquals("single-mode", specBack.getCategory());
        assertEquals(0.25f, specBack.getDiameter(), 0.0f);
        assertEquals("loose-tube", specBack.getCableSpecList().getCableSpec().getCableType());
        assertEquals("red", back.getSubConductorBundles().getSubConductorBundle().getColour());
    }

    @Test
    public void inheritedSpecFieldsMustPrecedeDerivedOnes() throws Exception
    {
        // Putting category before the inherited specName still parses, and getSpecName finds OM3,
        // but validate fails. The same two elements in base-then-derived order validate.
        ConductorSpec wrong = ConductorSpec.Factory.parse("<xml-fragment xmlns:cs='" + CS + "' xmlns:c='" + CRIS + "'>"
            + "<cs:category>multi-mode</cs:category><c:specName>OM3</c:specName></xml-fragment>");
        assertEquals("OM3", wrong.getSpecName());
        assertFalse(wrong.validate());
        ConductorSpec right = ConductorSpec.Factory.parse("<xml-fragment xmlns:cs='" + CS + "' xmlns:c='" + CRIS + "'>"
            + "<c:specName>OM3</c:specName><cs:category>multi-mode</cs:category></xml-fragment>");
        assertTrue(right.validate());
    }

    @Test
    public void repeatedListEntriesKeepTheirOrder() throws Exception
    {
        // Suppliers are added as first and second, then between is inserted at index 1, giving
        // first, between, second. Two standards keep their order, and two technology entries left
        // empty still validate and are counted after parsing.
        CommonResourceInfoSpec spec = CommonResourceInfoSpec.Factory.newInstance();
        CommonResourceInfoSpec.SupplierList suppliers = spec.addNewSupplierList();
        suppliers.addNewSupplier().setSupplierName("first");
        suppliers.addNewSupplier().setSupplierName("second");
        suppliers.insertNewSupplier(1).setSupplierName("between");
        CommonResourceInfoSpec.StandardList standards = spec.addNewStandardList();
        standards.addStandard("G.652");
        standards.addStandard("G.709");
        CommonResourceInfoSpec.TechnologyList technologies = spec.addNewTechnologyList();
        technologies.addNewTechnology();
        technologies.addNewTechnology();
        assertValid(spec);

        CommonResourceInfoSpec back = CommonResourceInfoSpec.Factory.parse(spec.xmlText());
        assertEquals(3, back.getSupplierList().sizeOfSupplierArray());
        assertEquals("first", back.getSupplierList().getSupplierArray(0).getSupplierName());
        assertEquals("between", back.getSupplierList().getSupplierArray(1).getSupplierName());
        assertEquals("second", back.getSupplierList().getSupplierArray(2).getSupplierName());
        assertEquals("G.652", back.getStandardList().getStandardArray(0));
        assertEquals("G.709", back.getStandardList().getStandardArray(1));
        assertEquals(2, back.getTechnologyList().getTechnologyArray().length);
    }
}
