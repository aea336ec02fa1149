package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import com.welravia.authorization.RetrofitException;
import com.welravia.backend.BackendServer;
import com.welravia.backend.BackendState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolder;
import org.robolectric.RobolectricTestRunner;

/**
 * The maintenance API as the Koin definition RetrofitFactory builds it, against the backend stand-in
 * set as the developer settings' base URL, signed in as the seeded resident.
 */
@RunWith(RobolectricTestRunner.class)
public class MaintenanceApiTest {

    private BackendServer backend;
    private ApiService api;
    private SessionManager session;

    @Before
    public void signIn() throws Exception {
        backend = BackendServer.start();
        AppSession.INSTANCE.setConfig(new SessionConfig(AppEnvironment.LIVE, backend.getBaseUrl()));
        BackendState.Resident resident = backend.getState().residentByEmail("resident@example.com");
        session = GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SessionManager.class), null, null);
        session.saveSession(resident.id, backend.getState().issueTokens(resident)[0]);
        api = RetrofitFactory.INSTANCE.invoke(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope(), new ParametersHolder());
    }

    @After
    public void stop() {
        backend.shutdown();
    }

    @Test
    public void listsTheResidentsRequestsAndSavesAnEdit() {
        List<HelpRequest> page = api.getRequests(new MaintenanceBodyDto(1, 20, new MaintenanceFilter(null), null, null)).blockingGet();
        assertEquals(1, page.size());
        assertEquals("7001", page.get(0).getRequestId());
        assertEquals("Open", page.get(0).getStatus());

        HelpRequest edited = new HelpRequest("7001", "Kitchen sink leaks onto the floor", null, Boolean.FALSE, "Key at the front desk",
                "Open", "Emergency", null, null, null, "+1 217 555 0142");
        assertEquals("7001", api.updateRequest("7001", edited).blockingGet().getRequestId());
        assertEquals("Kitchen sink leaks onto the floor",
                backend.getState().repairRequests.get(0).fields.get("description").getAsString());
        assertEquals("Emergency", backend.getState().repairRequests.get(0).fields.get("urgency").getAsString());
    }

    @Test
    public void detailsListTheAttachmentsAndAnUploadJoinsThem() {
        List<MaintenanceAttachmentDto> attachments = api.getAttachments("7001").blockingGet();
        assertEquals(1, attachments.size());
        assertEquals("sink.jpg", attachments.get(0).getFileName());
        AttachmentUploadDto slot = api.getAttachmentUploadUrl().blockingGet();
        assertNotNull(slot.getBlobId());
        assertTrue(slot.getUploadUrl().startsWith(backend.getBaseUrl()));

        BLRequestAttachment photo = new BLRequestAttachment();
        photo.setCaption("Water on the floor");
        photo.setFileName("floor.jpg");
        photo.setFileSize(51200);
        photo.setRequestId("7001");
        api.addAttachment(new UploadRequestAttachmentDto(slot.getBlobId(), photo)).blockingGet();
        attachments = api.getAttachments("7001").blockingGet();
        assertEquals(2, attachments.size());
        assertEquals("Water on the floor", attachments.get(1).getCaption());
        assertEquals(51200, attachments.get(1).getFileSize());
    }

    @Test
    public void anUnknownRequestIsAnHttpErrorWithTheServersMessage() {
        RetrofitException error = (RetrofitException) api.getAttachments("9999").ignoreElement().blockingGet();
        assertEquals(RetrofitException.Kind.HTTP, error.getKind());
        assertEquals(Integer.valueOf(404), error.getCode());
        assertEquals("No request 9999", error.getErrorMessage());
    }

    @Test
    public void aSignedOutResidentIsRefused() {
        session.clear();
        RetrofitException error = (RetrofitException) api.getRequests(new MaintenanceBodyDto(1, 20, new MaintenanceFilter(null), null, null)).ignoreElement().blockingGet();
        assertEquals(Integer.valueOf(401), error.getCode());
    }
}
