/*
 * Builds a management domain that holds one multilayer subnetwork and one topological link. The
 * subnetwork has a connection with a route and an A-end termination point, and that point has a
 * transmission descriptor and its own parameters. Values are checked after a write-and-parse cycle
 * and under validation. Every layer rate is set to the same enumeration value, so one text
 * replacement can make all of them invalid. Other tests show that a route needs its identifier and
 * that transmission parameters with only a bandwidth do not validate.
 */
package com.bt.collaborate.svn.edm.pbp.subnetworkConnection.x1.x0.x0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import com.bt.collaborate.svn.edm.pbp.layerRateEnum.x2.x0.x0.LayerRateEnum;
import com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain;
import com.bt.collaborate.svn.edm.pbp.multilayerSubnetwork.x1.x0.x0.MultilayerSubnetwork;
import com.bt.collaborate.svn.edm.pbp.networkRoutedEnum.x1.x0.x0.NetworkRoutedEnum;
import com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route;
import com.bt.collaborate.svn.edm.pbp.sncTypeEnum.x1.x0.x0.SncTypeEnum;
import com.bt.collaborate.svn.edm.pbp.subnetworkTypeEnum.x1.x0.x0.SubnetworkTypeEnum;
import com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint;
import com.bt.collaborate.svn.edm.pbp.topologicalLink.x1.x0.x0.TopologicalLink;
import com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor;
import com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters;

/** Job 2 of part 5: connections (subnetwork connections with their route, topological links, a multilayer subnetwork, transmission descriptors and parameters). */
public class SubnetworkConnectionTest {

    /**
     * Validates with an error listener and returns the collected errors; an empty list means the
     * object is valid.
     */
    private static List<Object> errors(XmlObject o) {
        List<Object> errs = new ArrayList<Object>();
        o.validate(new XmlOptions().setErrorListener(errs));
        return errs;
    }

    /**
     * Each call returns a new tree. The connection, route and termination point sit under the
     * subnetwork, while the topological link sits directly on the domain.
     */
    private static ManagementDomain connections() {
        ManagementDomain md = ManagementDomain.Factory.newInstance();
        md.setId("MD-1");
        MultilayerSubnetwork mls = md.addNewMultiLayerSubnetworkRef();
        mls.setId("MLSN-1");
        mls.setType(SubnetworkTypeEnum.MESH);
        mls.setLayerRate(LayerRateEnum.LR_NA);
        SubnetworkConnection snc = mls.addNewSubnetworkConnectionRef();
        snc.setId("SNC-1");
        snc.setSncType(SncTypeEnum.SIMPLE);
        snc.setLayerRate(LayerRateEnum.LR_NA);
        snc.setNetworkRouted(NetworkRoutedEnum.NR_YES);
        Route route = snc.addNewRouteRef();
        route.setRouteIdentifier("R-1");
        route.setAEN("AEN-7");
        // The route refers to a cross connect only by its connection id.
        route.addNewCrossConnectRef().setConnectionId("CC-1");
        TerminationPoint aEnd = snc.addNewAEndTerminationPointRef();
        aEnd.setId("TP-A");
        TransmissionDescriptor tmd = aEnd.addNewIngressTMDRef();
        tmd.setId("TMD-1");
        tmd.setServiceCategory("GOLD");
        TransmissionParameters layered = tmd.addNewLayeredTransmissionParameters();
        layered.setLayerRate(LayerRateEnum.LR_NA);
        layered.setBandwidth("100M");
        // The result of addNewParameter is used only for the key, so the next line fetches the
        // same parameter at index 0 to set its value.
        layered.addNewParameters().addNewParameter().setKey("mtu");
        layered.getParameters().getParameterArray(0).setValue("9000");
        // Apart from the descriptor's layered parameters, the termination point has its own
        // parameter list, and the two are checked separately after parsing.
        TransmissionParameters own = aEnd.addNewTransmissionParameters().addNewTransmissionParameter();
        own.setLayerRate(LayerRateEnum.LR_NA);
        own.setBandwidth("10G");
        TopologicalLink tl = md.addNewTopologicalLinkRef();
        tl.setId("TL-1");
        tl.setLayerRate(LayerRateEnum.LR_NA);
        tl.addNewAEndTerminationPointRef().setId("TP-A");
        tl.addNewZEndTerminationPointRef().setId("TP-Z");
        return md;
    }

    @Test
    public void connectionsAreWrittenAndParsedBackWithTheirValues() throws Exception {
        ManagementDomain md = ManagementDomain.Factory.parse(connections().xmlText());
        // Comparing against "[]" as text makes a failure print the errors.
        assertEquals("[]", errors(md).toString());
        MultilayerSubnetwork mls = md.getMultiLayerSubnetworkRefArray(0);
        assertEquals(SubnetworkTypeEnum.MESH, mls.getType());
        assertEquals(LayerRateEnum.LR_NA, mls.getLayerRate());
        SubnetworkConnection snc = mls.getSubnetworkConnectionRef();
        assertEquals("SNC-1", snc.getId());
        assertEquals(SncTypeEnum.SIMPLE, snc.getSncType());
        assertEquals(LayerRateEnum.LR_NA, snc.getLayerRate());
        assertEquals(NetworkRoutedEnum.NR_YES, snc.getNetworkRouted());
        Route route = snc.getRouteRef();
        assertEquals("R-1", route.getRouteIdentifier());
        assertEquals("AEN-7", route.getAEN());
        assertEquals("CC-1", route.getCrossConnectRef().getConnectionId());
        TerminationPoint aEnd = snc.getAEndTerminationPointRef();
        TransmissionDescriptor tmd = aEnd.getIngressTMDRef();
        assertEquals("GOLD", tmd.getServiceCategory());
        TransmissionParameters layered = tmd.getLayeredTransmissionParametersArray(0);
        assertEquals(LayerRateEnum.LR_NA, layered.getLayerRate());
        assertEquals("100M", layered.getBandwidth());
        assertEquals("mtu", layered.getParameters().getParameterArray(0).getKey());
        assertEquals("9000", layered.getParameters().getParameterArray(0).getValue());
        assertEquals("10G", aEnd.getTransmissionParameters().getTransmissionParameterArray(0).getBandwidth());
        TopologicalLink tl = md.getTopologicalLinkRefArray(0);
        assertEquals(LayerRateEnum.LR_NA, tl.getLayerRate());
        assertEquals("TP-A", tl.getAEndTerminationPointRef().getId());
        assertEquals("TP-Z", tl.getZEndTerminationPointRef().getId());
    }

    @Test
    public void routeWithoutItsIdentifierAndParametersWithoutLayerRateFailValidation() throws Exception {
        Route route = Route.Factory.newInstance();
        route.setAEN("AEN-7");
        // With only the AEN set, validation fails. Setting the identifier next makes the same
        // object valid, so the identifier was the missing piece.
        assertFalse(route.validate());
        route.setRouteIdentifier("R-1");
        // If the object still does not validate, the error list becomes the failure message.
        assertTrue(errors(route).toString(), route.validate());
        TransmissionParameters tp = TransmissionParameters.Factory.newInstance();
        tp.setBandwidth("10G");
        // A bandwidth alone does not validate, while every valid instance built above also sets a
        // layer rate.
        assertFalse(tp.validate());
    }

    @Test
    public void layerRateOutsideItsEnumerationFailsValidation() throws Exception {
        String xml = connections().xmlText();
        // Guards the edit: if LR_NA were absent, the replacement would change nothing.
        assertTrue(xml.contains(">LR_NA<"));
        // String.replace changes every LR_NA, in the subnetwork, the connection, both parameter
        // sets and the link. All layer rates become LR_E1, so the domain must report at least one
        // error.
        ManagementDomain md = ManagementDomain.Factory.parse(xml.replace(">LR_NA<", ">LR_E1<"));
        assertFalse(errors(md).isEmpty());
    }
}
