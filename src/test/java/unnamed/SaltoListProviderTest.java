/*
 * Checks the site list provider against a local backend. With a saved session for the resident, it
 * returns the keys of the resident's property map in iteration order. After the session is
 * cleared, the same provider instance returns an empty list rather than an error. Both reads use
 * blockingGet, so each call yields one synchronous result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.welravia.backend.BackendServer;
import com.welravia.backend.BackendState;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;

/** The signed-in resident's Salto sites come from the backend; with nobody signed in there are none. */
@RunWith(RobolectricTestRunner.class)
public class SaltoListProviderTest {

    private BackendServer backend;

    @Before
    public void start() throws Exception {
        backend = BackendServer.start();
        AppSession.INSTANCE.setConfig(new SessionConfig(AppEnvironment.LIVE, backend.getBaseUrl()));
    }

    @After
    public void stop() {
        backend.shutdown();
    }

    @Test
    public void listsTheSignedInResidentsSites() {
        BackendState.Resident resident = backend.getState().residentByEmail("resident@example.com");
        SessionManager.Companion.getInstance().saveSession(resident.id, backend.getState().issueTokens(resident)[0]);
        SaltoListProvider provider = new SaltoListProvider(KoinJavaComponent.get(SaltoRepository.class));

        List<String> sites = provider.observeSaltos().blockingGet();
        // List.copyOf keeps the key set's iteration order, so the sites must match in order, not
        // only as a set.
        assertEquals(List.copyOf(resident.unitByProperty.keySet()), sites);

        SessionManager.Companion.getInstance().clear();
        // The same provider is asked again after sign-out and must give no sites.
        assertEquals(List.of(), provider.observeSaltos().blockingGet());
    }
}
