/*
 * Builds a network site with its address, alternate id, position, site and location engineering
 * info, resource location, delivery point and reference numbers, plus a separate address. Each is
 * validated, written as XML and parsed back, and the tests check that repeated elements keep their
 * order. Negative tests build incomplete objects or parse hand-written fragments in the site's
 * namespace. These show that missing required elements, wrong element order and non-integer values
 * all fail validation.
 */
package com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

import com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo;
import com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation;
import com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP;
import com.bt.collaborate.svn.edm.pbp.networkDeliveryPoint.x2.x0.x0.NetworkDeliveryPoint;
import com.bt.collaborate.svn.edm.pbp.networkResourceLocation.x2.x0.x0.NetworkResourceLocation;
import com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position;
import com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress;
import com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address;

/**
 * Job of issue 7: a network site with its resource location, delivery point, position,
 * engineering info (site and location) and addresses, written as XML and parsed back.
 */
public class NetworkSiteTest {

    /**
     * Namespace of the site's elements, used to write raw fragments that the site binding
     * recognises.
     */
    private static final String NS = "http://collaborate.bt.com/svn/edm/pbp/NetworkSite/3/0/0";

    /**
     * Takes a 1-based month and subtracts one for Calendar's 0-based field, so m=5 gives index 4,
     * which is May. The time is fixed at 09:30:00 UTC. clear() first resets every field,
     * milliseconds included, so two calls with the same arguments give the same instant.
     */
    private static Calendar utc(int y, int m, int d) {
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        c.clear();
        c.set(y, m - 1, d, 9, 30, 0);
        return c;
    }

    /**
     * Fills one key-value pair; used for both the alternate id and the delivery point's additional
     * info.
     */
    private static void kvp(KVP kvp, String key, String value) {
        kvp.setKey(key);
        kvp.setValue(value);
    }

    private static NetworkSite buildSite() {
        NetworkSite site = NetworkSite.Factory.newInstance();
        site.setSiteId("SITE-1");
        site.setName("Adastral Park");
        UnstructuredAddress ua = site.addNewUnStructuredAddress();
        ua.setAddressLine1("Adastral Park");
        ua.setAddressLine2("Martlesham Heath");
        kvp(site.addNewAlternateID().addNewId(), "legacyId", "AP-01");
        site.setExchangeCode("IPS");

        Position.GeodeticCoordinate geo = site.addNewPosition().addNewGeodeticCoordinate();
        geo.setLatitude("52.0594");
        geo.setLongitude("1.2797");
        geo.setEllipoidalHeight("30");
        geo.addNewMetaData().setDataCaptureDate(utc(2020, 5, 1));

        EngineeringInfoForLocation siteEng = site.addNewEngineeringInfo();
        siteEng.setSiteOwner("BT");
        // Two hazard entries are added, H1 then H2, and the order test expects H2 at index 1.
        siteEng.addNewHazardInfo().setHazardCode("H1");
        siteEng.addNewHazardInfo().setHazardCode("H2");
        siteEng.addNewSurveyDetails().addNewSurveyDetail().setSurveyReference("SV-9");

        NetworkResourceLocation loc = site.addNewResourceLocation();
        loc.setFriendlyName("Room 101");
        loc.addNewUnvalidatedAddress().setAddressLine1("Building B81");
        loc.setFloor("1");
        NetworkDeliveryPoint ndp = loc.addNewNdp();
        ndp.setNdpID("NDP-7");
        ndp.setRack("R12");
        kvp(ndp.addNewAdditionalInfoList().addNewAdditionalInfo(), "port", "3");
        EngineeringInfo locEng = loc.addNewEngineeringInfo();
        locEng.setPermitToWorkRequired("Y");
        locEng.setSurveyCompletionDate(utc(2021, 2, 3));

        site.setRegion("East");
        NetworkSite.Usrn usrn = site.addNewUsrn();
        // Two reference numbers are added, 5 then 7, and the order test inserts a third in front
        // of them.
        usrn.addUsrn(BigInteger.valueOf(5));
        usrn.addUsrn(BigInteger.valueOf(7));
        usrn.addAddressRef("A-1");
        return site;
    }

    /**
     * A separate address, not attached to the site. Its city is never set, so the round trip can
     * check that it stays absent.
     */
    private static Address buildAddress() {
        Address a = Address.Factory.newInstance();
        a.setAddressKey("AK-1");
        a.setBuildingNumber("12");
        a.setStreet("High Street");
        a.setPostCode("IP5 3RE");
        a.setDateTimeCreated("2020-01-01T00:00:00Z");
        a.setVirtualAddressFlag("N");
        a.setMultipleoccupancyFlag("N");
        a.setValidationLevel("1");
        return a;
    }

    @Test
    public void siteWithLocationPositionEngineeringInfoAndAddressesRoundTrips() throws Exception {
        NetworkSite site = buildSite();
        // Validating before writing means a failure here points at the builder, not at parsing.
        assertTrue(site.validate());

        NetworkSite back = NetworkSite.Factory.parse(site.xmlText());
        assertTrue(back.validate());
        assertEquals("SITE-1", back.getSiteId());
        assertEquals("Martlesham Heath", back.getUnStructuredAddress().getAddressLine2());
        assertEquals("AP-01", back.getAlternateID().getId().getValue());
        assertEquals("52.0594", back.getPosition().getGeodeticCoordinate().getLatitude());
        // Compares milliseconds rather than Calendar objects, because Calendar.equals also
        // compares the time zone and other settings. Only the instant has to match.
        assertEquals(utc(2020, 5, 1).getTimeInMillis(), back.getPosition().getGeodeticCoordinate()
                .getMetaData().getDataCaptureDate().getTimeInMillis());
        assertEquals("BT", back.getEngineeringInfo().getSiteOwner());
        assertEquals("SV-9", back.getEngineeringInfo().getSurveyDetails().getSurveyDetailArray(0).getSurveyReference());
        NetworkResourceLocation loc = back.getResourceLocation();
        assertEquals("Building B81", loc.getUnvalidatedAddress().getAddressLine1());
        assertEquals("R12", loc.getNdp().getRack());
        assertEquals("3", loc.getNdp().getAdditionalInfoList().getAdditionalInfo().getValue());
        assertEquals("Y", loc.getEngineeringInfo().getPermitToWorkRequired());
        assertEquals(utc(2021, 2, 3).getTimeInMillis(), loc.getEngineeringInfo().getSurveyCompletionDate().getTimeInMillis());
        assertEquals("East", back.getRegion());
        assertEquals("A-1", back.getUsrn().getAddressRefArray(0));

        Address address = buildAddress();
        assertTrue(address.validate());
        Address addressBack = Address.Factory.parse(address.xmlText());
        assertTrue(addressBack.validate());
        assertEquals("AK-1", addressBack.getAddressKey());
        assertEquals("High Street", addressBack.getStreet());
        assertEquals("IP5 3RE", addressBack.getPostCode());
        assertEquals("1", addressBack.getValidationLevel());
        // An optional element that was never set must not appear after parsing.
        assertFalse(addressBack.isSetCity());
    }

    @Test
    public void repeatedElementsKeepTheirOrder() throws Exception {
        NetworkSite site = buildSite();
        // insertUsrn(0, ...) puts 1 in front of the built 5 and 7, so the parsed array must read
        // 1, 5, 7.
        site.getUsrn().insertUsrn(0, BigInteger.ONE);
        NetworkSite back = NetworkSite.Factory.parse(site.xmlText());
        assertArrayEquals(new BigInteger[] {BigInteger.ONE, BigInteger.valueOf(5), BigInteger.valueOf(7)},
                back.getUsrn().getUsrnArray());
        assertEquals("H2", back.getEngineeringInfo().getHazardInfoArray(1).getHazardCode());
    }

    @Test
    public void requiredElementsMissingFailValidation() {
        UnstructuredAddress ua = UnstructuredAddress.Factory.newInstance();
        ua.setAddressLine2("no first line");
        // The first address line is left out, and the failure shows that it is required.
        assertFalse(ua.validate());

        Position.OsNationalGridCoordinate grid = Position.Factory.newInstance().addNewOsNationalGridCoordinate();
        grid.setNorthing("239000");
        // With only a northing the coordinate fails, and once the easting is added it passes. So
        // both are required, and nothing else at this level is.
        assertFalse(grid.validate());
        grid.setEasting("623000");
        assertTrue(grid.validate());

        Address address = Address.Factory.newInstance();
        address.setAddressKey("AK-2");
        address.setStreet("High Street");
        // A key and a street alone are not enough, while the fuller set of fields in buildAddress
        // does validate.
        assertFalse(address.validate());
    }

    @Test
    public void elementsOutOfSequenceOrOfWrongTypeFailValidation() throws Exception {
        // Region comes before siteId here, so the elements exist but in the wrong sequence, and
        // that alone must fail. The xml-fragment wrapper holds the site's content without a
        // document element.
        NetworkSite outOfOrder = NetworkSite.Factory.parse(
                "<xml-fragment xmlns:s=\"" + NS + "\"><s:region>East</s:region><s:siteId>S</s:siteId></xml-fragment>");
        assertFalse(outOfOrder.validate());

        NetworkSite notAnInteger = NetworkSite.Factory.parse(
                "<xml-fragment xmlns:s=\"" + NS + "\"><s:usrn><s:usrn>five</s:usrn></s:usrn></xml-fragment>");
        assertFalse(notAnInteger.validate());
    }
}
