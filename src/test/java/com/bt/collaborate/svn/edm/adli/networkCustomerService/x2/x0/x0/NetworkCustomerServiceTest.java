/*
 * Builds three XMLBeans document types (a network service specification, a network customer
 * service and an IP address) through their generated accessors. Each is validated against its
 * schema, serialised with xmlText, parsed back with Factory.parse and checked field by field. The
 * three documents are linked only by copied string ids: the service holds the specification id, a
 * characteristic value holds a specification characteristic id, and a service identifier holds the
 * IP record's id. The remaining tests show that a missing required element or a swapped element
 * order fails validation, and that repeated characteristics keep their order after an insert at
 * the front.
 */
package com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationStatus;
import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpProtocolType;
import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.MfuId;
import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDeploymentStatus;
import com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.AllocationType;
import com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress;
import com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.SampleIpAddressDocument;
import com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.DescribedByType;
import com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification;
import com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument;
import com.bt.collaborate.svn.edm.adli.serviceCharacteristicValue.x2.x0.x0.ServiceCharacteristicValue;
import com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic;

import org.junit.Test;

public class NetworkCustomerServiceTest {

    /**
     * Namespace bound to the prefix n in the hand-written fragments of the sequence-order test, so
     * their elements map onto the generated customer service type.
     */
    private static final String NS = "http://collaborate.bt.com/svn/edm/adli/NetworkCustomerService/2/0/0";

    /**
     * Appends one entry to the end of the service's repeated characteristic list, sets its name
     * and value, and returns it so callers can fill more fields. Each call grows the list by one,
     * so the order of calls is the order read back.
     */
    private static ServiceCharacteristicValue addValue(NetworkCustomerService s, String name, String value) {
        ServiceCharacteristicValue v = s.addNewServiceCharacteristic();
        v.setName(name);
        v.setValue(value);
        return v;
    }

    /** Job 1: a customer service, its specification and its IP address, written and parsed back. */
    @Test
    public void serviceWithSpecificationValuesAndIpAddressRoundTrips() throws Exception {
        // The specification is built first so that its id and its characteristic id can be copied
        // into the customer service below; the links are plain string copies.
        SampleNetworkServiceSpecificationDocument specDoc = SampleNetworkServiceSpecificationDocument.Factory.newInstance();
        NetworkServiceSpecification spec = specDoc.addNewSampleNetworkServiceSpecification();
        spec.setId("SPEC-7");
        spec.setServiceType("Ethernet Access");
        DescribedByType by = spec.addNewDescribedBy();
        ServiceSpecificationCharacteristic bandwidth = by.addNewServiceSpecificationCharacteristics();
        bandwidth.setId("SSC-1");
        // The characteristic gets the INTEGER type, a 10 to 1000 range and a unit, but only the
        // type and the maximum are asserted after parsing.
        bandwidth.setDataType(ServiceSpecificationCharacteristic.DataType.INTEGER);
        bandwidth.setMinValue(10f);
        bandwidth.setMaxValue(1000f);
        bandwidth.setUnitOfMeasure("Mbit/s");
        by.addServiceCharacteristicValueIds("SCV-1");

        SampleNetworkCustomerServiceDocument doc = SampleNetworkCustomerServiceDocument.Factory.newInstance();
        NetworkCustomerService s = doc.addNewSampleNetworkCustomerService();
        s.setId("NCS-1");
        s.setServiceId("SVC-0001");
        s.setServiceDefinitionType(NetworkCustomerService.ServiceDefinitionType.VO_IP);
        s.setStatus(ServiceDeploymentStatus.IN_SERVICE);
        // Copying the id from the spec object, rather than repeating the literal, lets the later
        // SPEC-7 assertion also show the link survived.
        s.setServiceSpecificationId(spec.getId());
        s.setMfu(MfuId.BTW);
        // The identifier entry reuses the IP record's id IP-1 and its address text, so it matches
        // the IPAddress document built below.
        ServiceIdentifierList wan = s.addNewServiceIdentifiers();
        wan.setIdentifierLabel("WAN address");
        wan.setIdentifierId("IP-1");
        wan.setIdentifier("192.0.2.10");
        // Only this first value gets a specification id and a unit; the second value carries just
        // a name and a value and must still validate.
        ServiceCharacteristicValue bw = addValue(s, "bandwidth", "100");
        bw.setSpecificationId(bandwidth.getId());
        bw.setUnitOfMeasure("Mbit/s");
        addValue(s, "classOfService", "Gold");

        SampleIpAddressDocument ipDoc = SampleIpAddressDocument.Factory.newInstance();
        IPAddress ip = ipDoc.addNewSampleIpAddress();
        ip.setId("IP-1");
        ip.setStatus(IdentifierAllocationStatus.ALLOCATED);
        ip.setProtocolType(IpProtocolType.I_PV_4);
        ip.setAddress("192.0.2.10");
        ip.setAllocationType(AllocationType.STATIC);

        // Each document is validated before it is serialised, so a failure here points at a
        // builder step rather than at the round trip.
        assertTrue(specDoc.validate());
        assertTrue(doc.validate());
        assertTrue(ipDoc.validate());

        NetworkServiceSpecification specBack = SampleNetworkServiceSpecificationDocument.Factory.parse(specDoc.xmlText())
                .getSampleNetworkServiceSpecification();
        // Index 0 is used because exactly one characteristic was added to describedBy.
        ServiceSpecificationCharacteristic bwSpec = specBack.getDescribedBy().getServiceSpecificationCharacteristicsArray(0);
        assertEquals("Ethernet Access", specBack.getServiceType());
        // assertSame requires the parsed value to be the identical enum constant, not only an
        // equal one.
        assertSame(ServiceSpecificationCharacteristic.DataType.INTEGER, bwSpec.getDataType());
        // A zero delta is enough because 1000 is exactly representable as a float.
        assertEquals(1000f, bwSpec.getMaxValue(), 0f);
        assertEquals("SCV-1", specBack.getDescribedBy().getServiceCharacteristicValueIdsArray(0));

        NetworkCustomerService back = SampleNetworkCustomerServiceDocument.Factory.parse(doc.xmlText())
                .getSampleNetworkCustomerService();
        assertEquals("NCS-1", back.getId());
        assertEquals("SVC-0001", back.getServiceId());
        assertSame(NetworkCustomerService.ServiceDefinitionType.VO_IP, back.getServiceDefinitionType());
        assertSame(ServiceDeploymentStatus.IN_SERVICE, back.getStatus());
        assertEquals("SPEC-7", back.getServiceSpecificationId());
        assertEquals("192.0.2.10", back.getServiceIdentifiersArray(0).getIdentifier());
        assertEquals("IP-1", back.getServiceIdentifiersArray(0).getIdentifierId());
        // Two values are expected in insertion order: bandwidth at index 0 and classOfService at
        // index 1.
        ServiceCharacteristicValue[] values = back.getServiceCharacteristicArray();
        assertEquals(2, values.length);
        assertEquals("bandwidth", values[0].getName());
        assertEquals("SSC-1", values[0].getSpecificationId());
        assertEquals("Mbit/s", values[0].getUnitOfMeasure());
        assertEquals("Gold", values[1].getValue());

        IPAddress ipBack = SampleIpAddressDocument.Factory.parse(ipDoc.xmlText()).getSampleIpAddress();
        assertEquals("IP-1", ipBack.getId());
        assertSame(IdentifierAllocationStatus.ALLOCATED, ipBack.getStatus());
        assertSame(IpProtocolType.I_PV_4, ipBack.getProtocolType());
        assertEquals("192.0.2.10", ipBack.getAddress());
        assertSame(AllocationType.STATIC, ipBack.getAllocationType());
    }

    /**
     * The service carries only serviceType and fails validation until serviceId is added. The IPv6
     * address record fails until its address is set, so both elements are required.
     */
    @Test
    public void serviceWithoutServiceIdAndIpAddressWithoutAddressAreInvalid() throws Exception {
        SampleNetworkCustomerServiceDocument doc = SampleNetworkCustomerServiceDocument.Factory.newInstance();
        doc.addNewSampleNetworkCustomerService().setServiceType("Broadband");
        assertFalse(doc.validate());
        doc.getSampleNetworkCustomerService().setServiceId("SVC-2");
        assertTrue(doc.validate());
        SampleIpAddressDocument ipDoc = SampleIpAddressDocument.Factory.newInstance();
        ipDoc.addNewSampleIpAddress().setProtocolType(IpProtocolType.I_PV_6);
        assertFalse(ipDoc.validate());
        ipDoc.getSampleIpAddress().setAddress("2001:db8::1");
        assertTrue(ipDoc.validate());
    }

    @Test
    public void elementsOutOfSequenceOrderAreInvalid() throws Exception {
        // These two fragments differ only in the order of serviceId and status. Both parse, but
        // only the first validates, so the schema sequence is enforced on parsed input and not
        // just on accessor-built objects.
        String inOrder = "<n:sampleNetworkCustomerService xmlns:n='" + NS + "'>"
                + "<n:serviceId>SVC-3</n:serviceId><n:status>Ceased</n:status></n:sampleNetworkCustomerService>";
        String swapped = "<n:sampleNetworkCustomerService xmlns:n='" + NS + "'>"
                + "<n:status>Ceased</n:status><n:serviceId>SVC-3</n:serviceId></n:sampleNetworkCustomerService>";
        assertTrue(SampleNetworkCustomerServiceDocument.Factory.parse(inOrder).validate());
        assertFalse(SampleNetworkCustomerServiceDocument.Factory.parse(swapped).validate());
    }

    /**
     * The list starts as b, c. insertNewServiceCharacteristic(0) pushes a blank entry ahead of
     * them, which is then reached by index 0 to set its value, giving a, b, c after the round
     * trip.
     */
    @Test
    public void repeatedServiceCharacteristicsKeepTheirOrder() throws Exception {
        SampleNetworkCustomerServiceDocument doc = SampleNetworkCustomerServiceDocument.Factory.newInstance();
        NetworkCustomerService s = doc.addNewSampleNetworkCustomerService();
        s.setServiceId("SVC-4");
        addValue(s, "b", "2");
        addValue(s, "c", "3");
        s.insertNewServiceCharacteristic(0).setName("a");
        s.getServiceCharacteristicArray(0).setValue("1");
        assertTrue(doc.validate());
        ServiceCharacteristicValue[] back = SampleNetworkCustomerServiceDocument.Factory.parse(doc.xmlText())
                .getSampleNetworkCustomerService().getServiceCharacteristicArray();
        assertEquals(3, back.length);
        assertEquals("a", back[0].getName());
        assertEquals("b", back[1].getName());
        assertEquals("3", back[2].getValue());
    }
}
