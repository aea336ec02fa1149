/*
 * Builds EventLog entries from stored BLEventLog records and checks the fields read from the
 * record's type, its location, its isUpdated flag and its authorizations. One shared helper builds
 * a "Package" record in the "Mail room" location. Each test varies only the updated flag and the
 * authorization list.
 */
package com.welravia.mainapp.eventlog.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.realm.RealmList;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

/** An event-log entry built from a stored record: type, location, sync state and the first authorization. */
public class EventLogFromRecordTest {

    /**
     * Builds a record whose type is described as "Package" and whose location is "Mail room".
     * `updated` becomes isUpdated, which the entry reports as unsynced. The authorizations are
     * kept in the order given.
     */
    private static BLEventLog record(boolean updated, BLEventLogAuthorization... authorizations) {
        BLEventLogType type = new BLEventLogType("t1", null, false, false, null, "22", null, 3, true, null, "Package",
                false, false, null, null, null, false, false, null, true, false, null, false);
        BLEventLogLocation location = new BLEventLogLocation();
        location.realmSet$description("Mail room");
        BLEventLog log = new BLEventLog();
        log.realmSet$localId("e1");
        log.realmSet$isUpdated(updated);
        log.realmSet$type(type);
        log.realmSet$location(location);
        log.realmSet$openComment("Front desk");
        RealmList<BLEventLogAuthorization> list = new RealmList<>();
        list.addAll(Arrays.asList(authorizations));
        log.realmSet$authorizations(list);
        return log;
    }

    @Test
    public void aPackageEntryShowsItsTypeLocationAndAuthorization() {
        Date authorized = new Date(1_700_000_000_000L);
        // Two authorizations are passed. Only the first one's name and date appear on the entry.
        EventLog entry = new EventLog(record(false,
                new BLEventLogAuthorization("a1", null, false, false, "e1", authorized, "u1", "Ana Lee", true),
                new BLEventLogAuthorization("a2", null, false, false, "e1", null, "u2", "Bo", false)));

        assertEquals("e1", entry.getLocalId());
        // isUpdated false gives a synced entry.
        assertTrue(entry.isSynced());
        assertEquals("Package", entry.getTypeDescription());
        assertEquals("Mail room", entry.getLocationDescription());
        // The entry's group is PACKAGE_CONCIERGE, the group `Group.Companion.fromId` gives for
        // "22", a value passed to the type record.
        assertEquals(EventLog.Group.PACKAGE_CONCIERGE, entry.getEventTypeGroup());
        assertTrue(entry.isAuthorizationEnabled());
        assertTrue(entry.isAuthorized());
        assertEquals(authorized, entry.getAuthorizationDate());
        assertEquals("Ana Lee", entry.getAuthorizationName());
    }

    @Test
    public void anEntryWithLocalChangesAndNoAuthorizationIsUnsyncedAndNotAuthorized() {
        EventLog entry = new EventLog(record(true));

        // isUpdated true means there are local changes, so the entry is unsynced.
        assertFalse(entry.isSynced());
        // With an empty authorization list, the entry is not authorized and has no authorization
        // name.
        assertFalse(entry.isAuthorized());
        assertNull(entry.getAuthorizationName());
    }
}
