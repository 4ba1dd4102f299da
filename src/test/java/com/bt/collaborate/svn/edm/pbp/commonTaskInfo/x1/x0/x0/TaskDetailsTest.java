/*
 * Round-trip tests for task types: a network instance id list, a network task and a network order
 * are each built through accessors, validated, written with xmlText and parsed back for
 * comparison. The utc helper makes exact instants, so dates compare equal by milliseconds after
 * parsing, and pair fills key/value entries. Two further tests show that a network task serialises
 * inherited elements before its own regardless of setter order, and that a key/value entry without
 * its value fails validation.
 */
package com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Test;

import com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP;
import com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder;
import com.bt.collaborate.svn.edm.pbp.networkTask.x2.x0.x0.NetworkTask;
import com.bt.collaborate.svn.edm.pbp.planningDateTypeEnum.x1.x0.x0.PlanningDateTypeEnum;
import com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate;

/** Part 8, job 1: task details (common task info, network instance id list, network order, network task). */
public class TaskDetailsTest {

    /**
     * Takes a 1-based month and subtracts one for Calendar, so month 4 becomes index 3 (April).
     * clear zeroes the milliseconds, so two calls with the same arguments give the same
     * getTimeInMillis.
     */
    private static Calendar utc(int y, int m, int d, int h) {
        Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        c.clear();
        c.set(y, m - 1, d, h, 0, 0);
        return c;
    }

    private static void pair(KVP kvp, String key, String value) {
        kvp.setKey(key);
        kvp.setValue(value);
    }

    @Test
    public void networkInstanceIdListRoundTrip() throws Exception {
        NetworkInstanceIdListDocument doc = NetworkInstanceIdListDocument.Factory.newInstance();
        NetworkInstanceIdListDocument.NetworkInstanceIdList list = doc.addNewNetworkInstanceIdList();
        // Two ids are added in order, circuitId then portId, and are read back at indexes 0 and 1.
        pair(list.addNewNetworkInstanceId(), "circuitId", "CCT-0001");
        pair(list.addNewNetworkInstanceId(), "portId", "PORT-7");
        assertTrue(doc.validate());

        NetworkInstanceIdListDocument back = NetworkInstanceIdListDocument.Factory.parse(doc.xmlText());
        KVP[] ids = back.getNetworkInstanceIdList().getNetworkInstanceIdArray();
        assertEquals(2, ids.length);
        assertEquals("circuitId", ids[0].getKey());
        assertEquals("CCT-0001", ids[0].getValue());
        assertEquals("portId", ids[1].getKey());
        assertEquals("PORT-7", ids[1].getValue());
    }

    @Test
    public void networkTaskRoundTrip() throws Exception {
        NetworkTask task = NetworkTask.Factory.newInstance();
        task.setTaskId("T-42");
        task.setTaskName("Fit card");
        // One details-list entry holds both a details pair and a network instance id pair; it is
        // read back as entry 0 of a repeated list.
        CommonTaskInfo.NetworkInstanceDetailsList details = task.addNewNetworkInstanceDetailsList();
        pair(details.addNewDetails(), "shelf", "3");
        pair(details.addNewNetworkInstanceId(), "circuitId", "CCT-0001");
        task.setPlannedStartDate(utc(2015, 4, 23, 9));
        // The duration is a BigInteger, so it is compared with equals against a new BigInteger of
        // 90.
        task.setTaskDuration(BigInteger.valueOf(90));
        task.addNewTaskCharges().addChargeItem("labour");
        task.addNewNetworkTaskSnagInfo().addNetworkTaskSnagInfo("no access");
        assertTrue(task.validate());

        NetworkTask back = NetworkTask.Factory.parse(task.xmlText());
        assertEquals("T-42", back.getTaskId());
        assertEquals("Fit card", back.getTaskName());
        CommonTaskInfo.NetworkInstanceDetailsList d = back.getNetworkInstanceDetailsListArray(0);
        assertEquals("3", d.getDetailsArray(0).getValue());
        assertEquals("CCT-0001", d.getNetworkInstanceIdArray(0).getValue());
        // A fresh utc call with the same arguments yields the same milliseconds, because utc
        // clears every field before setting it.
        assertEquals(utc(2015, 4, 23, 9).getTimeInMillis(), back.getPlannedStartDate().getTimeInMillis());
        assertEquals(BigInteger.valueOf(90), back.getTaskDuration());
        assertEquals("labour", back.getTaskCharges().getChargeItemArray(0));
        assertEquals("no access", back.getNetworkTaskSnagInfo().getNetworkTaskSnagInfoArray(0));
    }

    @Test
    public void networkOrderRoundTrip() throws Exception {
        NetworkOrder order = NetworkOrder.Factory.newInstance();
        order.setOrderId("ORD-1");
        order.setStatus("OPEN");
        // The order date uses the ResourceDate type inside an orderDates wrapper, with a
        // requested-date type and an instant.
        ResourceDate date = order.addNewOrderDates().addNewOrderDate();
        date.setDateType(PlanningDateTypeEnum.REQUESTED_DATE);
        date.setDateTime(utc(2015, 5, 1, 12));
        // The A-end details hold repeated equipment data, each made of a string list of equipment
        // names and a list of key/value pairs.
        NetworkOrder.AEndDetails aEnd = order.addNewAEndDetails();
        NetworkOrder.AEndDetails.EquipmentData eq = aEnd.addNewEquipmentData();
        eq.addEquipment("NTE-1");
        pair(eq.addNewData(), "slot", "2");
        assertTrue(order.validate());

        NetworkOrder back = NetworkOrder.Factory.parse(order.xmlText());
        assertEquals("ORD-1", back.getOrderId());
        assertEquals("OPEN", back.getStatus());
        ResourceDate d = back.getOrderDates().getOrderDate();
        assertEquals(PlanningDateTypeEnum.REQUESTED_DATE, d.getDateType());
        assertEquals(utc(2015, 5, 1, 12).getTimeInMillis(), d.getDateTime().getTimeInMillis());
        NetworkOrder.AEndDetails.EquipmentData e = back.getAEndDetails().getEquipmentDataArray(0);
        assertEquals("NTE-1", e.getEquipmentArray(0));
        assertEquals("slot", e.getDataArray(0).getKey());
        assertEquals("2", e.getDataArray(0).getValue());
    }

    @Test
    public void networkTaskWritesBaseElementsBeforeItsOwn() throws Exception {
        // NetworkTask extends CommonTaskInfo: the base sequence comes first whatever the set order.
        NetworkTask task = NetworkTask.Factory.newInstance();
        // The setters are called in reverse schema order, so the check below shows the order comes
        // from the type, not from the calls.
        task.setTaskIssuedBy("planner");
        task.setTaskId("T-1");
        String xml = task.xmlText();
        assertTrue(xml.indexOf("taskId") < xml.indexOf("taskIssuedBy"));
        assertTrue(task.validate());
    }

    @Test
    public void keyValuePairNeedsItsValue() throws Exception {
        NetworkInstanceIdListDocument doc = NetworkInstanceIdListDocument.Factory.newInstance();
        // Only the key is set on the entry, and validation fails, so a key/value entry needs its
        // value as well.
        doc.addNewNetworkInstanceIdList().addNewNetworkInstanceId().setKey("circuitId");
        assertFalse(doc.validate());
    }
}
