/*
 * Builds one management domain through the generated XML bindings, writes it as XML text, parses
 * it back, and checks that each value survives and that schema validation accepts the result. A
 * shared builder creates the same tree for every test, so each test starts from a fresh, valid
 * domain and changes only what it checks. The error-collecting helper turns validation into a
 * list, and tests assert on whether it is empty, on its text, or on its messages. Negative tests
 * either edit the serialized text before parsing or add an incomplete element to the built tree.
 */
package com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import com.bt.collaborate.svn.edm.pbp.connectionStateEnum.x1.x0.x0.ConnectionStateEnum;
import com.bt.collaborate.svn.edm.pbp.connectionTerminationPoint.x1.x0.x0.ConnectionTerminationPoint;
import com.bt.collaborate.svn.edm.pbp.crossConnect.x1.x0.x0.CrossConnect;
import com.bt.collaborate.svn.edm.pbp.directionEnum.x1.x0.x0.DirectionEnum;
import com.bt.collaborate.svn.edm.pbp.groupTerminationPoint.x1.x0.x0.GroupTerminationPoint;
import com.bt.collaborate.svn.edm.pbp.ingressTMDStateEnum.x1.x0.x0.IngressTMDStateEnum;
import com.bt.collaborate.svn.edm.pbp.managedElement.x2.x0.x0.ManagedElement;
import com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0.MDTypeEnum;
import com.bt.collaborate.svn.edm.pbp.nodeTypeEnum.x1.x0.x0.NodeTypeEnum;
import com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint;
import com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup;
import com.bt.collaborate.svn.edm.pbp.protectionSchemeStateEnum.x1.x0.x0.ProtectionSchemeStateEnum;
import com.bt.collaborate.svn.edm.pbp.revisionModeEnum.x1.x0.x0.ReversionModeEnum;
import com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.x1.x0.x0.TechnologyLayerEnum;
import com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.TpMappingModeEnum;

/** Job 1 of part 5: a management domain with its managed elements, termination points, cross connects and protection groups. */
public class ManagementDomainTest {

    /**
     * Runs schema validation with an error listener, so every error is gathered into the returned
     * list instead of a single yes or no. An empty list means the object is valid.
     */
    private static List<Object> errors(org.apache.xmlbeans.XmlObject o) {
        List<Object> errs = new ArrayList<Object>();
        o.validate(new XmlOptions().setErrorListener(errs));
        return errs;
    }

    /**
     * Creates two managed elements, ME-1 and ME-2, both of node type CORE. Protocols, a probe, a
     * physical and a group termination point, a cross connect and a protection group are added
     * only to ME-1. The domain itself also gets protection group PG-2. Each call returns a new
     * tree.
     */
    private static ManagementDomain domain() {
        ManagementDomain md = ManagementDomain.Factory.newInstance();
        md.setId("MD-1");
        md.setMdType("EMS");
        md.setType(MDTypeEnum.EMS);
        for (String id : new String[] { "ME-1", "ME-2" }) {
            ManagedElement me = md.addNewManagedElementRef();
            me.setId(id);
            me.setNodeType(NodeTypeEnum.CORE);
        }
        // The loop variable is out of scope here, so index 0 fetches ME-1 again. ME-2 keeps only
        // its id and node type.
        ManagedElement me = md.getManagedElementRefArray(0);
        me.addNewProtocols().addNewProtocol().addNewConnectionDetails().setAccessType("SSH");
        me.addNewProbes().addNewProbe().setTestID("T-1");
        PhysicalTerminationPoint ptp = me.addNewPhysicalTerminationPointRef();
        ptp.setId("PTP-1");
        ptp.setTpType("PORT");
        ptp.setTechnologyLayer(TechnologyLayerEnum.ETH);
        ptp.setIngressTMDState(IngressTMDStateEnum.APPLIED);
        ptp.setPhysicalPortName("ge-0/0/1");
        ptp.addNewAffectedServiceData().setServiceCountValue("12");
        ConnectionTerminationPoint ctp = ptp.addNewConnectionTerminationPoint();
        ctp.setId("CTP-1");
        ctp.setConnectionState(ConnectionStateEnum.BIDIRECTIONAL_CONNECTED);
        ctp.setTpMappingMode(TpMappingModeEnum.TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING);
        GroupTerminationPoint gtp = me.addNewGroupTerminationPointRef();
        gtp.setId("GTP-1");
        gtp.setAsapRef("ASAP-9");
        // The group termination point and the cross connect below refer to PTP-1 only by an id
        // string. Nothing here links them to the termination point object itself.
        gtp.addNewContainedTPRef().setId("PTP-1");
        CrossConnect cc = me.addNewCrossConnectRef();
        cc.setConnectionId("CC-1");
        cc.setDirection(DirectionEnum.BIDIRECTIONAL);
        cc.setIsFixed(true);
        cc.addNewAEndTerminationPointRef().setId("PTP-1");
        ProtectionGroup pg = me.addNewProtectionGroupRef();
        pg.setId("PG-1");
        pg.setProtectionSchemeState(ProtectionSchemeStateEnum.PSS_FORCED_OR_LOCKED_OUT);
        pg.setReversionMode(ReversionModeEnum.REVERTIVE);
        md.addNewMdProtectionGroups().setId("PG-2");
        return md;
    }

    @Test
    public void domainIsWrittenAndParsedBackWithItsValues() throws Exception {
        // Because the written text is parsed rather than the built tree read directly, every
        // assertion below checks a full write-and-read cycle.
        ManagementDomain md = ManagementDomain.Factory.parse(domain().xmlText());
        // Comparing the list's text with "[]" makes a failure print the validation errors
        // themselves.
        assertEquals("[]", errors(md).toString());
        assertEquals("MD-1", md.getId());
        assertEquals(MDTypeEnum.EMS, md.getType());
        // Both managed elements from the loop must come back, not just the one that carries
        // children.
        assertEquals(2, md.sizeOfManagedElementRefArray());
        ManagedElement me = md.getManagedElementRefArray(0);
        assertEquals(NodeTypeEnum.CORE, me.getNodeType());
        assertEquals("SSH", me.getProtocols().getProtocolArray(0).getConnectionDetails().getAccessType());
        assertEquals("T-1", me.getProbes().getProbeArray(0).getTestID());
        PhysicalTerminationPoint ptp = me.getPhysicalTerminationPointRefArray(0);
        assertEquals("PORT", ptp.getTpType());
        assertEquals("ge-0/0/1", ptp.getPhysicalPortName());
        assertEquals(TechnologyLayerEnum.ETH, ptp.getTechnologyLayer());
        assertEquals(IngressTMDStateEnum.APPLIED, ptp.getIngressTMDState());
        assertEquals("12", ptp.getAffectedServiceDataArray(0).getServiceCountValue());
        ConnectionTerminationPoint ctp = ptp.getConnectionTerminationPoint();
        assertEquals("CTP-1", ctp.getId());
        assertEquals(ConnectionStateEnum.BIDIRECTIONAL_CONNECTED, ctp.getConnectionState());
        assertEquals(TpMappingModeEnum.TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING, ctp.getTpMappingMode());
        GroupTerminationPoint gtp = me.getGroupTerminationPointRefArray(0);
        assertEquals("ASAP-9", gtp.getAsapRef());
        assertEquals("PTP-1", gtp.getContainedTPRef().getId());
        CrossConnect cc = me.getCrossConnectRefArray(0);
        assertEquals("CC-1", cc.getConnectionId());
        assertEquals(DirectionEnum.BIDIRECTIONAL, cc.getDirection());
        assertTrue(cc.getIsFixed());
        assertEquals("PTP-1", cc.getAEndTerminationPointRef().getId());
        ProtectionGroup pg = me.getProtectionGroupRefArray(0);
        assertEquals(ProtectionSchemeStateEnum.PSS_FORCED_OR_LOCKED_OUT, pg.getProtectionSchemeState());
        assertEquals(ReversionModeEnum.REVERTIVE, pg.getReversionMode());
        assertEquals("PG-2", md.getMdProtectionGroupsArray(0).getId());
    }

    @Test
    public void repeatedManagedElementsKeepTheirOrder() throws Exception {
        // ME-1 was added first, so it must still be at index 0 after parsing, with ME-2 at index
        // 1.
        ManagementDomain md = ManagementDomain.Factory.parse(domain().xmlText());
        assertEquals("ME-1", md.getManagedElementRefArray(0).getId());
        assertEquals("ME-2", md.getManagedElementRefArray(1).getId());
    }

    @Test
    public void nodeTypeOutsideItsEnumerationFailsValidation() throws Exception {
        String xml = domain().xmlText();
        // Guards the edit below: if CORE were missing from the text, the replacement would change
        // nothing and the test would fail for the wrong reason.
        assertTrue(xml.contains(">CORE<"));
        // replaceFirst changes only ME-1's node type and leaves ME-2 as CORE, so one value outside
        // the enumeration must be enough to fail.
        ManagementDomain md = ManagementDomain.Factory.parse(xml.replaceFirst(">CORE<", ">EDGE<"));
        assertFalse(errors(md).isEmpty());
    }

    @Test
    public void managedElementWithoutItsRequiredIdFailsValidation() throws Exception {
        ManagementDomain md = domain();
        // Adds a third managed element that has a type but no id to the otherwise valid tree.
        md.addNewManagedElementRef().setMeType("ROUTER");
        List<Object> errs = errors(md);
        assertFalse(errs.isEmpty());
        // The error text must mention "id", tying the failure to the missing id rather than some
        // other problem. The full list serves as the failure message.
        assertTrue(errs.toString(), errs.toString().contains("id"));
    }
}
