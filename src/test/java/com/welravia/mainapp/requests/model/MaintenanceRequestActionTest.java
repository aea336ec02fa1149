/*
 * Checks MaintenanceRequestAction's two ways in: from a RequestActionRecord that wraps a locally
 * made action, and from a BLRequestAction as the server side gives it. The round trip through the
 * record must keep every field and leave the action unsynced; the server form must map its
 * property-charged flag to a charge type and count as synced.
 */
package com.welravia.mainapp.requests.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

import unnamed.BLRequestAction;
import unnamed.RequestActionRecord;

/** A repair request's activity-log entries as the detail screen reads them from their stored forms. */
public class MaintenanceRequestActionTest {

    @Test
    public void anActionKeptAsTheOldRecordReadsBackWithEachOfItsFields() {
        // The charge amount 45.5 and the 30 minutes come back boxed, as Float and Integer, so the
        // assertions compare boxed values.
        MaintenanceRequestAction action = new MaintenanceRequestAction(true, "action-1", 45.5f, new Date(86400000L),
                "Replaced the washer", ChargeType.TENANT, "Sam Reyes", "Plumber visit", ActionType.CHARGE, "request-1", 30);

        // Wraps the action in its stored record form and reads it back through the record
        // constructor.
        MaintenanceRequestAction back = new MaintenanceRequestAction(new RequestActionRecord(action));

        assertEquals("action-1", back.getLocalId());
        assertEquals(ChargeType.TENANT, back.getChargeType());
        assertEquals(ActionType.CHARGE, back.getType());
        assertEquals(Integer.valueOf(30), back.getTimeSpentInMinutes());
        assertEquals("Plumber visit", back.getFormattedDisplayString());
        assertEquals("Replaced the washer", back.getNotes());
        assertEquals("Sam Reyes", back.getCreatedBy());
        assertEquals("request-1", back.getRequestLocalId());
        assertEquals(Float.valueOf(45.5f), back.getChargeAmount());
        // Kept here first, so it still has to reach the server.
        assertFalse(back.isSynced());
    }

    @Test
    public void aServerActionIsChargedToTheBuildingOnlyWhenMarkedSo() {
        BLRequestAction charged = new BLRequestAction();
        // The realmSet$ accessor sets the id directly; the type string Charge is read back as
        // ActionType.CHARGE.
        charged.realmSet$localId("action-2");
        charged.realmSet$type("Charge");
        charged.setIsPropertyCharged(Boolean.TRUE);
        // The double 12.25 is exactly representable as a float, so it compares equal to 12.25f
        // after narrowing.
        charged.setChargeAmount(12.25);
        MaintenanceRequestAction fromServer = new MaintenanceRequestAction(charged);
        assertEquals(ChargeType.BUILDING, fromServer.getChargeType());
        assertEquals(ActionType.CHARGE, fromServer.getType());
        assertEquals(Float.valueOf(12.25f), fromServer.getChargeAmount());
        assertTrue(fromServer.isSynced());

        // An action with only an id and no property-charged flag falls back to TENANT.
        BLRequestAction unmarked = new BLRequestAction();
        unmarked.realmSet$localId("action-3");
        assertEquals(ChargeType.TENANT, new MaintenanceRequestAction(unmarked).getChargeType());
    }
}
