/*
 * Files a repair request through the repository that the app's Koin container supplies, then
 * checks what the backend stored. Before each test the backend starts, the session config is
 * pointed at its base URL, and a session is saved for the seeded resident with the first issued
 * token. After each test the server is shut down. The test builds a request with one photo
 * attachment, sends it for unit 4B and compares the returned request with the stored record field
 * by field.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.welravia.backend.BackendServer;
import com.welravia.backend.BackendState;

import io.realm.RealmList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;

/**
 * The repair-request jobs as the app joins them: the repository comes from the app's Koin (network
 * module), the maintenance API is the backend stand-in, signed in as the seeded resident.
 */
@RunWith(RobolectricTestRunner.class)
public class RepairRequestJobsTest {

    private BackendServer backend;

    @Before
    public void signIn() throws Exception {
        backend = BackendServer.start();
        AppSession.INSTANCE.setConfig(new SessionConfig(AppEnvironment.LIVE, backend.getBaseUrl()));
        // The session is saved under the resident's id with index 0 of issueTokens as its token,
        // so the repository's requests act as this resident.
        BackendState.Resident resident = backend.getState().residentByEmail("resident@example.com");
        ((SessionManager) KoinJavaComponent.get(SessionManager.class)).saveSession(resident.id, backend.getState().issueTokens(resident)[0]);
    }

    @After
    public void stop() {
        // Runs after every test, even a failing one, so the server started in @Before is always
        // shut down.
        backend.shutdown();
    }

    @Test
    public void aNewRequestIsFiledWithItsCategoryDescriptionAndPhoto() {
        BLRequest request = new BLRequest();
        request.realmSet$description("Bathroom fan is rattling");
        request.realmSet$categoryId("cat-hvac");
        request.realmSet$entryAllowed(Boolean.TRUE);
        BLRequestAttachment photo = new BLRequestAttachment();
        photo.setCaption("Fan cover");
        photo.setFileName("fan.jpg");
        photo.setFileSize(20480);
        RealmList<BLRequestAttachment> photos = new RealmList<>();
        photos.add(photo);
        request.realmSet$attachments(photos);

        // blockingGet waits until the send completes, so the backend state read below already
        // holds the new request.
        HelpRequest filed = ((RepairRequestRepository) KoinJavaComponent.get(RepairRequestRepository.class)).send("4B", null, request).blockingGet();

        // The new request is read at index 1, so the backend's repairRequests list already holds
        // one entry before this send.
        BackendState.RepairRequest stored = backend.getState().repairRequests.get(1);
        assertEquals(filed.getRequestId(), stored.fields.get("requestId").getAsString());
        // The request id returned to the app matches the stored one, and a newly filed request
        // starts with status Open.
        assertEquals("Open", filed.getStatus());
        assertEquals("Bathroom fan is rattling", stored.fields.get("description").getAsString());
        assertEquals("cat-hvac", stored.fields.get("categoryId").getAsString());
        assertEquals(1, stored.attachments.size());
        JsonObject attachment = stored.attachments.get(0).getAsJsonObject();
        assertEquals("Fan cover", attachment.get("caption").getAsString());
        // The attachment is linked to the new request by the same requestId.
        assertEquals(filed.getRequestId(), attachment.get("requestId").getAsString());
    }
}
