package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.RealmMigrations;

/**
 * The schema upgrade of the app's configuration: RealmMigrations run on a file stored at an older
 * schema version. (Once the module mediator is in the build, this goes through Realm.getInstance.)
 */
@RunWith(RobolectricTestRunner.class)
public class RealmMigrationsTest {

    @Test
    public void upgradeFromVersion33ConvertsPhoneTypeIdsAndReplacesTheOldCalendarClasses() {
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
        realm.createObject("BLPhoneNumberOld", "number").setString("typeId", "7");
        realm.createObject("BLPhoneNumberOld", "text").setString("typeId", "x7");
        realm.createObject("BLPhoneNumberOld", "none");

        configuration.getMigration().migrate(realm, 33, 35);
        realm.commitTransaction();

        RealmResults<DynamicRealmObject> seven = realm.where("BLPhoneNumberOld").equalTo("typeId", 7).findAll();
        assertEquals(1, seven.size());
        assertEquals("number", seven.get(0).getString("localId"));
        assertEquals(2, realm.where("BLPhoneNumberOld").equalTo("typeId", (Integer) null).findAll().size());
        assertNull(schema.get("BLPhoneCountryCodeOld"));
        assertNull(schema.get("BLCalendarEventOld"));
        assertNotNull(schema.get("BLMobileModule"));
        assertNotNull(schema.get("BLUserProfile"));
        realm.close();
    }
}
