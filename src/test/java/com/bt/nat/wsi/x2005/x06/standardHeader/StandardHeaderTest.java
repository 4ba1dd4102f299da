/*
 * Tests an XMLBeans-generated standard header document by building a header with every section
 * filled in, writing it out with xmlText(), parsing it back through the Factory, and checking each
 * value and schema validity. The errors helper gathers validation messages into a list, and
 * contextItem fills one context entry. Two more tests cover an action element set to nil and a
 * serviceState lacking stateCode, whose first validation error must mention stateCode.
 */
package com.bt.nat.wsi.x2005.x06.standardHeader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** The standard header block: every part set, written, parsed back and validated. */
public class StandardHeaderTest {

    /**
     * Runs schema validation with an error listener so a test can both check for an empty list and
     * print the gathered errors as its assertion message; an empty list means the document
     * validated.
     */
    private static List<XmlError> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // setErrorListener makes validate add each XmlError it finds to the given list; the
        // boolean that validate returns is ignored here.
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /**
     * Appends one item to the list, with id and name going through their own setters and the value
     * becoming the element's text content. Two calls give two items in call order, which the
     * round-trip test relies on when it indexes [0] and [1].
     */
    private static void contextItem(ContextItemList list, String id, String name, String value) {
        ContextItem item = list.addNewContextItem();
        item.setContextId(id);
        item.setContextName(name);
        item.setStringValue(value);
    }

    /**
     * Round trip: every value set below must come back unchanged after writing and parsing, and
     * the parsed copy must also validate.
     */
    @Test
    public void allPartsSetWrittenAndParsedBack() throws Exception {
        StandardHeaderDocument doc = StandardHeaderDocument.Factory.newInstance();
        StandardHeaderBlock header = doc.addNewStandardHeader();
        header.addNewE2E().setE2EDATA("E2E-1");
        ServiceState state = header.addNewServiceState();
        state.setStateCode("FAILED");
        state.setErrorCode("E42");
        state.setErrorDesc("desc");
        state.setErrorText("text");
        state.setErrorTrace("trace");
        state.setResendIndicator(true);
        state.setRetriesRemaining(BigInteger.valueOf(3));
        state.setRetryInterval(BigInteger.valueOf(60));
        ServiceAddressing addressing = header.addNewServiceAddressing();
        addressing.setFrom("http://from.example/");
        AddressReference to = addressing.addNewTo();
        to.setAddress("http://to.example/");
        ContextItemList items = to.addNewContextItemList();
        contextItem(items, "c1", "first", "one");
        contextItem(items, "c2", "second", "two");
        addressing.addNewReplyTo().setAddress("http://reply.example/");
        addressing.setRelatesTo("MSG-0");
        addressing.addNewFaultTo().setAddress("http://fault.example/");
        addressing.setMessageId("MSG-1");
        addressing.setServiceName("http://service.example/name");
        addressing.setAction("http://service.example/action");
        ServiceProperties properties = header.addNewServiceProperties();
        // The expiry element is created and its time set in one chained call, then fetched again
        // with getMessageExpiry so the action lands on that same element.
        properties.addNewMessageExpiry().setExpiryTime("2015-04-23T10:00:00Z");
        properties.getMessageExpiry().setExpiryAction("discard");
        MessageDelivery delivery = properties.addNewMessageDelivery();
        delivery.setMessagePersistence("persistent");
        delivery.setMessageRetries("5");
        delivery.setMessageRetryInterval("30");
        delivery.setMessageQoS("high");
        ServiceSpecification specification = header.addNewServiceSpecification();
        specification.setPayloadFormat("XML");
        specification.setVersion("2.0");
        specification.setRevision("7");
        ServiceSecurity security = header.addNewServiceSecurity();
        security.setId("sec-1");
        security.setRole("admin");
        security.setType("token");
        security.setAuthenticationLevel("2");
        security.setAuthenticationToken("abc");
        security.setUserEntitlements("all");
        security.setTokenExpiry("never");
        security.setCallingApplication("app");
        security.setCallingApplicationCredentials("secret");

        // Writes the whole document to text and parses it again, so the assertions below read from
        // a fresh object tree rather than from the one just built.
        StandardHeaderBlock parsed = StandardHeaderDocument.Factory.parse(doc.xmlText()).getStandardHeader();
        assertEquals("E2E-1", parsed.getE2E().getE2EDATA());
        ServiceState s = parsed.getServiceState();
        assertEquals("FAILED", s.getStateCode());
        assertEquals("E42", s.getErrorCode());
        assertEquals("desc", s.getErrorDesc());
        assertEquals("text", s.getErrorText());
        assertEquals("trace", s.getErrorTrace());
        assertTrue(s.getResendIndicator());
        assertEquals(BigInteger.valueOf(3), s.getRetriesRemaining());
        assertEquals(BigInteger.valueOf(60), s.getRetryInterval());
        ServiceAddressing a = parsed.getServiceAddressing();
        assertEquals("http://from.example/", a.getFrom());
        assertEquals("http://to.example/", a.getTo().getAddress());
        ContextItem[] parsedItems = a.getTo().getContextItemList().getContextItemArray();
        // contextItem was called twice, so the count checks that no item was lost or merged; the
        // indexed checks confirm they come back in the order they were added.
        assertEquals(2, parsedItems.length);
        assertEquals("c1", parsedItems[0].getContextId());
        assertEquals("first", parsedItems[0].getContextName());
        assertEquals("one", parsedItems[0].getStringValue());
        assertEquals("two", parsedItems[1].getStringValue());
        assertEquals("http://reply.example/", a.getReplyTo().getAddress());
        assertEquals("MSG-0", a.getRelatesTo());
        assertEquals("http://fault.example/", a.getFaultTo().getAddress());
        assertEquals("MSG-1", a.getMessageId());
        assertEquals("http://service.example/name", a.getServiceName());
        assertEquals("http://service.example/action", a.getAction());
        // Action was set to a real string, so it must not read back as nil.
        assertFalse(a.isNilAction());
        ServiceProperties p = parsed.getServiceProperties();
        assertEquals("2015-04-23T10:00:00Z", p.getMessageExpiry().getExpiryTime());
        assertEquals("discard", p.getMessageExpiry().getExpiryAction());
        assertEquals("persistent", p.getMessageDelivery().getMessagePersistence());
        assertEquals("5", p.getMessageDelivery().getMessageRetries());
        assertEquals("30", p.getMessageDelivery().getMessageRetryInterval());
        assertEquals("high", p.getMessageDelivery().getMessageQoS());
        ServiceSpecification sp = parsed.getServiceSpecification();
        assertEquals("XML", sp.getPayloadFormat());
        assertEquals("2.0", sp.getVersion());
        assertEquals("7", sp.getRevision());
        ServiceSecurity sec = parsed.getServiceSecurity();
        assertEquals("sec-1", sec.getId());
        assertEquals("admin", sec.getRole());
        assertEquals("token", sec.getType());
        assertEquals("2", sec.getAuthenticationLevel());
        assertEquals("abc", sec.getAuthenticationToken());
        assertEquals("all", sec.getUserEntitlements());
        assertEquals("never", sec.getTokenExpiry());
        assertEquals("app", sec.getCallingApplication());
        assertEquals("secret", sec.getCallingApplicationCredentials());
        // errors runs twice, once for the message and once for the check, so validation is
        // performed twice rather than reused.
        assertTrue(errors(parsed).toString(), errors(parsed).isEmpty());
    }

    @Test
    public void nilActionIsValidAndReadsBackAsNil() throws Exception {
        StandardHeaderDocument doc = StandardHeaderDocument.Factory.newInstance();
        StandardHeaderBlock header = doc.addNewStandardHeader();
        header.addNewServiceState().setStateCode("OK");
        // setNilAction writes an action element marked nil instead of leaving it out, so the
        // parsed copy must report isNilAction as true.
        header.addNewServiceAddressing().setNilAction();
        ServiceAddressing parsed = StandardHeaderDocument.Factory.parse(doc.xmlText()).getStandardHeader().getServiceAddressing();
        assertTrue(parsed.isNilAction());
        // From was never set, so it must stay absent after the round trip.
        assertFalse(parsed.isSetFrom());
        // Unlike the other two tests, this one validates the built document rather than the parsed
        // copy.
        assertTrue(errors(doc).toString(), errors(doc).isEmpty());
    }

    @Test
    public void headerWithoutStateCodeFailsValidation() throws Exception {
        StandardHeaderDocument doc = StandardHeaderDocument.Factory.newInstance();
        StandardHeaderBlock header = doc.addNewStandardHeader();
        // serviceState gets only an error code, so stateCode is missing.
        header.addNewServiceState().setErrorCode("E1");
        header.addNewServiceAddressing().setAction("http://service.example/action");
        List<XmlError> errors = errors(StandardHeaderDocument.Factory.parse(doc.xmlText()));
        assertFalse("a serviceState without stateCode must not validate", errors.isEmpty());
        // Only the first reported error is checked, so an earlier error anywhere else in the
        // document would fail this assertion even if stateCode were also reported.
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("stateCode"));
    }
}
