/*
 * Checks how EventLog splits a locker open comment into its locker fields, and how Group ids map
 * to groups.
 */
package com.welravia.mainapp.eventlog.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** Locker comments parsed into the event log's locker fields; group ids mapped. */
public class EventLogLockerTest {

    @Test
    public void lockerCommentFillsTheLockerFields() {
        EventLog log = new EventLog();
        // After the "LOCKER:" prefix come five pipe-separated fields. The spaces around " Jane Doe
        // " are trimmed.
        log.setOpenComment("LOCKER:jdoe| Jane Doe |1Z999|Shelf 3|Lobby kiosk");
        assertEquals("jdoe", log.getLockerRecipientUsername());
        assertEquals("Jane Doe", log.getLockerRecipientFullName());
        assertEquals("1Z999", log.getLockerTrackingNumber());
        assertEquals("Shelf 3", log.getLockerEventDetail());
        assertEquals("Lobby kiosk", log.getLockerKioskName());

        // Without the prefix and with only two fields, the first field is still read as the
        // username and the missing fields come back null.
        log.setOpenComment("jdoe|Jane Doe");
        assertEquals("jdoe", log.getLockerRecipientUsername());
        assertNull(log.getLockerTrackingNumber());
        // A null comment clears the locker fields.
        log.setOpenComment(null);
        assertNull(log.getLockerRecipientUsername());
    }

    @Test
    public void groupIdsMapToDeliveriesOrConcierge() {
        assertEquals(EventLog.Group.INCOMING_DELIVERIES, EventLog.Group.Companion.fromId("4D537FB5-81F6-48D6-A0EF-1A85FFAF603F"));
        assertEquals(EventLog.Group.PACKAGE_CONCIERGE, EventLog.Group.Companion.fromId("22"));
        // An id with no matching group gives null rather than a default.
        assertNull(EventLog.Group.Companion.fromId("7"));
    }
}
