/*
 * Round-trip tests for XMLBeans types for common resource info, a network resource service and its
 * policy. Each test builds an object through accessors, validates it, writes it with xmlText,
 * parses it with Factory.parse and compares each field. The pair helper fills key/value entries.
 * The withState helper parses a hand-made fragment holding an id plus one state element, so values
 * outside an enumeration can reach validate. Further tests show that a missing id fails validation
 * and that policy characteristics keep their order after an insert at index 0.
 */
package com.bt.collaborate.svn.edm.pbp.commonResourceInfo.x2.x0.x0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Test;

import com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum;
import com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP;
import com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType;
import com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService;
import com.bt.collaborate.svn.edm.pbp.planningDateTypeEnum.x1.x0.x0.PlanningDateTypeEnum;
import com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy;
import com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range;
import com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate;
import com.bt.collaborate.svn.edm.pbp.resourceStateEnum.x1.x0.x0.ResourceStateEnum;
import com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme;
import com.bt.collaborate.svn.edm.pbp.serviceStateEnum.x1.x0.x0.ServiceStateEnum;
import com.bt.collaborate.svn.edm.pbp.sourceEnum.x1.x0.x0.SourceEnum;

/** Part 8, jobs 2 and 3: common resource info, and a network resource service with its policy. */
public class CommonResourceInfoTest {

    /**
     * Namespace bound to the prefix c in the fragments built by withState.
     */
    private static final String NS = "http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfo/2/0/0";

    /**
     * Fills both fields of a key/value entry just created by an addNew or insertNew call. It is
     * shared by scheme notes, vendor extras, policy characteristics and alias names.
     */
    private static void pair(KVP kvp, String key, String value) {
        kvp.setKey(key);
        kvp.setValue(value);
    }

    @Test
    public void commonResourceInfoRoundTrip() throws Exception {
        // Using UTC and calling clear before set zeroes the milliseconds. Without clear, the
        // current time's milliseconds would stay in the value and make the instant differ between
        // runs.
        Calendar when = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        when.clear();
        when.set(2015, Calendar.APRIL, 23, 10, 30, 0);

        CommonResourceInfo info = CommonResourceInfo.Factory.newInstance();
        NamingAttributeType name = info.addNewName();
        // addNewRdn creates the single rdn element and sets its type; getRdn then returns that
        // same element so its value can be set.
        name.addNewRdn().setType("ME");
        name.getRdn().setValue("LDN-01");
        info.setId("RES-1");
        info.setSource(SourceEnum.NETWORK_EMS);
        info.setResourceState(ResourceStateEnum.UNKNOWN);
        info.setAdminState(AdministrativeStateEnum.UNLOCKED);
        info.setServiceState(ServiceStateEnum.IN_SERVICE);
        // Range bounds and step are strings here (lower 1, upper 100, step 1), and they are
        // compared as strings after parsing.
        Range range = info.addNewRange();
        range.setUpperValue("100");
        range.setLowerValue("1");
        range.setStep("1");
        // Dates and schemes each sit inside a wrapper element, so each needs two addNew calls: one
        // for the wrapper and one for the entry.
        ResourceDate date = info.addNewResourceDates().addNewResourceDate();
        date.setDateType(PlanningDateTypeEnum.COMMISSIONED_DATE);
        date.setResourceState(ResourceStateEnum.UNKNOWN);
        date.setDateTime(when);
        Scheme scheme = info.addNewSchemes().addNewScheme();
        scheme.setSchemeId("SCH-9");
        scheme.setName("Rollout");
        scheme.addNewSchemeDrivers().addSchemeDriver("capacity");
        pair(scheme.addNewNotes().addNewNote(), "author", "jo");
        // Vendor extensions are created here and fetched again with getVendorExtensions on the
        // next line to add the additional-info pair.
        info.addNewVendorExtensions().setExtVersion("1.0");
        pair(info.getVendorExtensions().addNewAdditionalInfo().addNewAdditionalInfo(), "rack", "R12");
        assertTrue(info.validate());

        CommonResourceInfo back = CommonResourceInfo.Factory.parse(info.xmlText());
        assertEquals("ME", back.getName().getRdn().getType());
        assertEquals("LDN-01", back.getName().getRdn().getValue());
        assertEquals("RES-1", back.getId());
        assertEquals(SourceEnum.NETWORK_EMS, back.getSource());
        assertEquals(ResourceStateEnum.UNKNOWN, back.getResourceState());
        assertEquals(AdministrativeStateEnum.UNLOCKED, back.getAdminState());
        assertEquals(ServiceStateEnum.IN_SERVICE, back.getServiceState());
        assertEquals("100", back.getRange().getUpperValue());
        assertEquals("1", back.getRange().getLowerValue());
        assertEquals("1", back.getRange().getStep());
        ResourceDate d = back.getResourceDates().getResourceDate();
        assertEquals(PlanningDateTypeEnum.COMMISSIONED_DATE, d.getDateType());
        assertEquals(ResourceStateEnum.UNKNOWN, d.getResourceState());
        // Instants are compared in milliseconds, because Calendar.equals also compares settings
        // such as the time zone, which parsing need not reproduce.
        assertEquals(when.getTimeInMillis(), d.getDateTime().getTimeInMillis());
        Scheme s = back.getSchemes().getScheme();
        assertEquals("SCH-9", s.getSchemeId());
        assertEquals("Rollout", s.getName());
        assertEquals("capacity", s.getSchemeDrivers().getSchemeDriverArray(0));
        // Notes form a repeated list, so they are read through the array getter at index 0.
        assertEquals("jo", s.getNotes().getNoteArray(0).getValue());
        assertEquals("1.0", back.getVendorExtensions().getExtVersion());
        KVP extra = back.getVendorExtensions().getAdditionalInfo().getAdditionalInfo();
        assertEquals("rack", extra.getKey());
        assertEquals("R12", extra.getValue());
    }

    @Test
    public void networkResourceServiceWithPolicyRoundTrip() throws Exception {
        NetworkResourceService nrs = NetworkResourceService.Factory.newInstance();
        nrs.setServiceIdentifier("SVC-7");
        nrs.setName("Backhaul");
        nrs.setServiceFulfilmentFlag(true);
        Policy policy = nrs.addNewPolicyRef();
        policy.setPolicyId("POL-1");
        policy.setType("QoS");
        pair(policy.addNewCharacteristics().addNewCharacteristic(), "cos", "gold");
        pair(nrs.addNewAliasNames().addNewAliasName(), "legacyId", "L-77");
        // addNewBandwidth sets the value, and getBandwidth returns the same element to set the
        // unit.
        nrs.addNewBandwidth().setValue("10");
        nrs.getBandwidth().setUnit("Gbit/s");
        assertTrue(nrs.validate());

        NetworkResourceService back = NetworkResourceService.Factory.parse(nrs.xmlText());
        assertEquals("SVC-7", back.getServiceIdentifier());
        assertEquals("Backhaul", back.getName());
        assertTrue(back.getServiceFulfilmentFlag());
        Policy p = back.getPolicyRef();
        assertEquals("POL-1", p.getPolicyId());
        assertEquals("QoS", p.getType());
        assertEquals("cos", p.getCharacteristics().getCharacteristicArray(0).getKey());
        assertEquals("gold", p.getCharacteristics().getCharacteristicArray(0).getValue());
        assertEquals("L-77", back.getAliasNames().getAliasName().getValue());
        assertEquals("10", back.getBandwidth().getValue());
        assertEquals("Gbit/s", back.getBandwidth().getUnit());
    }

    /**
     * The characteristics are added as first and second, then zeroth is inserted at index 0.
     * Parsing must give zeroth, first, second; this test does not call validate.
     */
    @Test
    public void policyCharacteristicsKeepTheirOrder() throws Exception {
        Policy policy = Policy.Factory.newInstance();
        policy.setPolicyId("POL-2");
        Policy.Characteristics chars = policy.addNewCharacteristics();
        pair(chars.addNewCharacteristic(), "first", "1");
        pair(chars.addNewCharacteristic(), "second", "2");
        pair(chars.insertNewCharacteristic(0), "zeroth", "0");
        Policy back = Policy.Factory.parse(policy.xmlText());
        KVP[] c = back.getCharacteristics().getCharacteristicArray();
        assertEquals(3, c.length);
        assertEquals("zeroth", c[0].getKey());
        assertEquals("first", c[1].getKey());
        assertEquals("second", c[2].getKey());
    }

    /**
     * A policy with only a type, and a resource info with only a user label, both fail validation,
     * which shows policyId and id are required.
     */
    @Test
    public void policyAndResourceWithoutTheirIdsAreInvalid() throws Exception {
        Policy policy = Policy.Factory.newInstance();
        policy.setType("QoS");
        assertFalse(policy.validate());
        CommonResourceInfo info = CommonResourceInfo.Factory.newInstance();
        info.setUserLabel("no id");
        assertFalse(info.validate());
    }

    /**
     * Wraps an id RES-2 and one element named by the argument in an xml-fragment. For example,
     * withState("serviceState", "BROKEN") yields an id element followed by a serviceState element
     * holding BROKEN. Parsing accepts any text, so only validate checks the enumeration.
     */
    private static CommonResourceInfo withState(String element, String value) throws Exception {
        return CommonResourceInfo.Factory.parse("<xml-fragment xmlns:c=\"" + NS + "\"><c:id>RES-2</c:id><c:"
            + element + ">" + value + "</c:" + element + "></xml-fragment>");
    }

    @Test
    public void statesOutsideTheirEnumerationsAreInvalid() throws Exception {
        // OUT_OF_SERVICE is a valid serviceState, while BROKEN still parses and leaves the id
        // readable, yet fails validation. For resourceState, UNKNOWN passes and ACTIVE fails.
        assertTrue(withState("serviceState", "OUT_OF_SERVICE").validate());
        CommonResourceInfo info = withState("serviceState", "BROKEN");
        assertEquals("RES-2", info.getId());
        assertFalse(info.validate());
        assertTrue(withState("resourceState", "UNKNOWN").validate());
        assertFalse(withState("resourceState", "ACTIVE").validate());
    }
}
