/*
 * Checks, through the repository from Koin, that a maintenance request is written to the default
 * Realm and how its state flags change between create and update. After each repository call the
 * test opens a fresh Realm instance and reads the stored entity back by its local id. Each check
 * therefore sees what the repository committed, not an object the test still holds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.welravia.mainapp.requests.model.MaintenanceRequest;
import com.welravia.mainapp.requests.model.MaintenanceRequestCategory;
import com.welravia.mainapp.requests.model.MaintenanceRequestStatus;
import com.welravia.mainapp.requests.model.MaintenanceRequestUrgency;

import io.realm.Realm;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;

/** A repair request made or edited on the phone is kept in Realm until it is sent. */
@RunWith(RobolectricTestRunner.class)
public class RepairRequestStoreTest {

    /**
     * Builds the same request on each call, with local id "local-1", category id "cat-1" and
     * urgency 2. Create and then update therefore target one stored record, and only the
     * description differs between them.
     */
    private static MaintenanceRequest request(String description) {
        MaintenanceRequestCategory plumbing = new MaintenanceRequestCategory("cat-1", "Plumbing", null, null, null, null);
        return new MaintenanceRequest("local-1", plumbing, description, "+1 217 555 0142", null, "Knock first", Boolean.TRUE,
                new Date(86400000L), null, new MaintenanceRequestStatus(1), new MaintenanceRequestUrgency(2));
    }

    @Test
    public void aRequestMadeHereIsKeptMarkedCreatedAndAnEditMarksItUpdated() {
        RepairRequestRepository repository = KoinJavaComponent.get(RepairRequestRepository.class);
        repository.create(request("Door sticks"));
        try (Realm realm = Realm.getDefaultInstance()) {
            MaintenanceRequestEntity kept = realm.where(MaintenanceRequestEntity.class).equalTo("localId", "local-1").findFirst();
            assertEquals("Door sticks", kept.getDescription());
            // The category id "cat-1" is read back from a flat field of the entity, not through a
            // linked category object.
            assertEquals("cat-1", kept.getServerIdentifierValue());
            // Urgency 2, as given when the request was built, is kept as a boxed Integer on the
            // entity.
            assertEquals(Integer.valueOf(2), kept.getUrgencyNameValue());
            assertTrue(kept.isCreated());
            assertFalse(kept.isUpdated());
        }

        // Uses the same local id. The description check below reads one match with findFirst, so
        // it only holds if the record for "local-1" itself was changed.
        repository.update(request("Door sticks badly"));
        try (Realm realm = Realm.getDefaultInstance()) {
            MaintenanceRequestEntity kept = realm.where(MaintenanceRequestEntity.class).equalTo("localId", "local-1").findFirst();
            assertEquals("Door sticks badly", kept.getDescription());
            // After an edit the record counts as updated and no longer as unchanged; the created
            // flag is not checked at this point.
            assertTrue(kept.isUpdated());
            assertFalse(kept.isUnchanged());
        }
    }
}
