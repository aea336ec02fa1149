/*
 * Builds a Realm file by hand at schema version 33 through a DynamicRealm, then opens it with a
 * typed Realm configured for version 35 with RealmMigrations, which runs the upgrade. The file
 * holds the old country-code and calendar classes and three phone numbers whose typeId is "7",
 * "x7" or unset. Afterwards the test checks the version, the typeId conversion, the dropped
 * classes and the added ones.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.RealmMigrations;

/**
 * The schema upgrade of the app's configuration: opening a file stored at an older schema version
 * runs RealmMigrations, then the module's classes are there.
 */
@RunWith(RobolectricTestRunner.class)
public class RealmMigrationsTest {

    @Test
    public void upgradeFromVersion33ConvertsPhoneTypeIdsAndReplacesTheOldCalendarClasses() {
        // The configuration uses its own file name and targets version 35, so opening an older
        // file needs the migration.
        RealmConfiguration configuration = new RealmConfiguration.Builder().name("migration-from-33")
                .schemaVersion(35).migration(new RealmMigrations()).build();
        DynamicRealm realm = new DynamicRealm(configuration);
        realm.beginTransaction();
        RealmSchema schema = realm.getSchema();
        schema.create("BLPhoneCountryCodeOld");
        schema.create("BLCalendarCategoryOld");
        schema.create("BLCalendarEventOld");
        schema.create("BLOccurrenceOld");
        schema.create("BLPhoneNumberOld")
                .addField("localId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
                .addField("typeLocalId", String.class)
                .addField("typeId", String.class);
        // Three rows cover a numeric typeId, a non-numeric one and none at all; the primary key
        // value doubles as the row's label.
        realm.createObject("BLPhoneNumberOld", "number").setString("typeId", "7");
        realm.createObject("BLPhoneNumberOld", "text").setString("typeId", "x7");
        realm.createObject("BLPhoneNumberOld", "none");

        // Stamping version 33 before the commit makes the later open treat the file as two
        // versions behind.
        realm.sharedRealm.setSchemaVersion(33);
        realm.commitTransaction();
        realm.close();

        // Opening through the typed Realm API is what runs the migration; it is closed at once and
        // the result is inspected dynamically.
        Realm.getInstance(configuration).close();
        realm = new DynamicRealm(configuration);
        schema = realm.getSchema();
        assertEquals(35, realm.getVersion());

        // typeId is now queried as a number: only the "7" row matches 7.
        RealmResults<DynamicRealmObject> seven = realm.where("BLPhoneNumberOld").equalTo("typeId", 7).findAll();
        assertEquals(1, seven.size());
        assertEquals("number", seven.get(0).getString("localId"));
        // "x7" cannot become a number, so it ends null like the row that never had a value, giving
        // 2.
        assertEquals(2, realm.where("BLPhoneNumberOld").equalTo("typeId", (Integer) null).findAll().size());
        // The old country-code and calendar-event classes are gone, while the module and profile
        // classes now exist.
        assertNull(schema.get("BLPhoneCountryCodeOld"));
        assertNull(schema.get("BLCalendarEventOld"));
        assertNotNull(schema.get("BLMobileModule"));
        assertNotNull(schema.get("BLUserProfile"));
        realm.close();
    }
}
