/*
 * Tests XmlBeans-generated data-dictionary types by building values, writing them as XML text,
 * parsing that text back and checking both the values and schema validity. The shared roundTrip
 * helper does the write-parse-validate step for simple types and returns the parsed value for
 * comparison. The other tests check that values outside an enumeration fail validation and that a
 * typed number needs both its units and its value to be valid.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class DataDictionaryTest {

    /** Writes a simple value as XML and parses it back as the same schema type. */
    private static SimpleValue roundTrip(XmlAnySimpleType v) throws Exception {
        // Without setDocumentType the parser would not know which simple type the fragment holds;
        // with it, the parsed object gets v's schema type.
        XmlObject back = XmlObject.Factory.parse(v.xmlText(), new XmlOptions().setDocumentType(v.schemaType()));
        // assertSame checks that the parsed object has exactly the same schema type as the
        // original, not just one that looks similar.
        assertSame(v.schemaType(), back.schemaType());
        assertTrue(back.validate());
        return (SimpleValue) back;
    }

    /** Job 2: identifiers, names, date-times, addresses, numbers and enumerations set and read back. */
    @Test
    public void typedValuesRoundTrip() throws Exception {
        GenericIdentifier gid = GenericIdentifier.Factory.newInstance();
        gid.setId("ID-42");
        gid.setName("Leeds Central");
        gid.setRef("urn:bt:exchange:42");
        gid.setVersion("5");
        gid.setResourceContext("exchange");
        gid.setStatus(IdentifierAllocationStatus.RESERVED);
        // Parses the whole serialized identifier, so every setter above is checked through text,
        // not just in memory.
        GenericIdentifier gidBack = GenericIdentifier.Factory.parse(gid.xmlText());
        assertTrue(gidBack.validate());
        assertEquals("ID-42", gidBack.getId());
        assertEquals("Leeds Central", gidBack.getName());
        assertEquals("urn:bt:exchange:42", gidBack.getRef());
        assertEquals("5", gidBack.getVersion());
        assertEquals("exchange", gidBack.getResourceContext());
        assertSame(IdentifierAllocationStatus.RESERVED, gidBack.getStatus());

        TimePeriod period = TimePeriod.Factory.newInstance();
        period.addNewStartDate().setDate(new GregorianCalendar(2024, Calendar.MARCH, 1));
        DateTime end = period.addNewEndDate();
        end.setDate(new GregorianCalendar(2024, Calendar.DECEMBER, 31));
        // Only the clock part matters here because it goes into setTime; the 1970-01-01 date part
        // is not what this assertion checks.
        Calendar endTime = new GregorianCalendar(1970, Calendar.JANUARY, 1, 23, 30, 0);
        end.setTime(endTime);
        TimePeriod periodBack = TimePeriod.Factory.parse(period.xmlText());
        assertTrue(periodBack.validate());
        assertEquals(2024, periodBack.getStartDate().getDate().get(Calendar.YEAR));
        assertEquals(Calendar.MARCH, periodBack.getStartDate().getDate().get(Calendar.MONTH));
        // The start date was given no time, so isSetTime() must stay false after parsing.
        assertFalse(periodBack.getStartDate().isSetTime());
        assertEquals(31, periodBack.getEndDate().getDate().get(Calendar.DAY_OF_MONTH));
        // The stored time text may carry more after hh:mm:ss, such as a fraction or zone offset,
        // so only the first eight characters are compared.
        assertEquals("23:30:00", periodBack.getEndDate().xgetTime().getStringValue().substring(0, 8));

        assertEquals("GID-0001", roundTrip(GlobalId.Factory.newValue("GID-0001")).getStringValue());
        assertEquals("BT Wholesale", roundTrip(GlobalName.Factory.newValue("BT Wholesale")).getStringValue());
        assertEquals("ops@example.com", roundTrip(EmailAddress.Factory.newValue("ops@example.com")).getStringValue());
        assertEquals("noc@example.net", roundTrip(InternetEmailAddress.Factory.newValue("noc@example.net")).getStringValue());
        assertEquals("192.0.2.1", roundTrip(Ipv4IpAddress.Factory.newValue("192.0.2.1")).getStringValue());
        assertEquals("2001:db8::1", roundTrip(Ipv6IpAddress.Factory.newValue("2001:db8::1")).getStringValue());
        assertEquals("441132960000", roundTrip(LongDirectoryNumber.Factory.newValue("441132960000")).getStringValue());
        assertEquals("01132960000", roundTrip(ShortDirectoryNumber.Factory.newValue("01132960000")).getStringValue());

        // Lexical text such as NonGeographic maps to the constant NON_GEOGRAPHIC; assertSame works
        // because each enumeration value is a single shared constant.
        assertSame(DirectoryNumberType.NON_GEOGRAPHIC,
                roundTrip(DirectoryNumberType.Factory.newValue("NonGeographic")).getEnumValue());
        assertSame(NetworkServiceOrderAction.AMEND, roundTrip(NetworkServiceOrderAction.Factory.newValue("Amend")).getEnumValue());
        assertSame(NetworkServiceOrderItemAction.CEASE,
                roundTrip(NetworkServiceOrderItemAction.Factory.newValue("Cease")).getEnumValue());
        assertSame(NetworkServiceStatus.IN_SERVICE, roundTrip(NetworkServiceStatus.Factory.newValue("InService")).getEnumValue());
    }

    @Test
    public void valueOutsideEnumerationFailsValidation() throws Exception {
        // Mobile is not one of the allowed values, and inservice differs from InService only in
        // case; both fail, so matching is case-sensitive.
        assertFalse(DirectoryNumberType.Factory.parse("<xml-fragment>Mobile</xml-fragment>").validate());
        assertFalse(NetworkServiceStatus.Factory.parse("<xml-fragment>inservice</xml-fragment>").validate());
        // The status element is written in the data-dictionary namespace so that it is recognized
        // as the status child, and it then fails validation only because BORROWED is not an
        // allowed value.
        GenericIdentifier gid = GenericIdentifier.Factory.parse("<xml-fragment xmlns:d='"
                + "http://collaborate.bt.com/svn/edm/adli/DataDictionary/5/0/0'><d:status>BORROWED</d:status></xml-fragment>");
        assertFalse(gid.validate());
        // setStatus rewrites the existing status element, replacing the bad value, which is why
        // validation now passes.
        gid.setStatus(IdentifierAllocationStatus.WORKING);
        assertTrue(gid.validate());
    }

    @Test
    public void typedNumberNeedsBothUnitsAndValue() throws Exception {
        TypedNumber n = TypedNumber.Factory.newInstance();
        n.setUnits("channels");
        // Units alone is not enough: validation fails until the value is also set.
        assertFalse(n.validate());
        n.setValue(java.math.BigInteger.valueOf(30));
        assertTrue(n.validate());
        // Parsing the text back gives value 30, so the number survives serialization.
        assertEquals(30, TypedNumber.Factory.parse(n.xmlText()).getValue().intValue());
    }
}
