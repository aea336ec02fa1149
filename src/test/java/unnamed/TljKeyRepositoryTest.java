package unnamed;

import com.davy.ndk_sc.LV_KeyOpenRecord;
import com.welravia.backend.BackendServer;
import com.welravia.backend.BackendState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;

/**
 * A door-open record goes to the TLJ cloud only with a token granted against the property's
 * licence; the cloud stand-in grants none, so the record is refused with the generic error.
 */
@RunWith(RobolectricTestRunner.class)
public class TljKeyRepositoryTest {

    private BackendServer backend;

    @Before
    public void start() throws Exception {
        backend = BackendServer.start();
        AppSession.INSTANCE.setConfig(new SessionConfig(AppEnvironment.LIVE, backend.getBaseUrl()));
        BackendState.Resident resident = backend.getState().residentByEmail("resident@example.com");
        SessionManager.Companion.getInstance().saveSession(resident.id, backend.getState().issueTokens(resident)[0]);
    }

    @After
    public void stop() {
        backend.shutdown();
    }

    @Test
    public void openRecordIsRefusedWithoutALicencedToken() {
        TljKeyRepository repository = KoinJavaComponent.get(TljKeyRepository.class);
        repository.sendOpenRecord(new LV_KeyOpenRecord()).test().awaitDone(10, java.util.concurrent.TimeUnit.SECONDS)
                .assertError(error -> AppContextProvider.getString(com.welravia.azure.R.string.error_unknown).equals(error.getMessage()));
    }
}
