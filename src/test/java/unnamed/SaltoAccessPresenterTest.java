/*
 * Tests the access-key presenter against a local backend, with the session config set to the live
 * environment and the backend's URL. All stored key records are deleted before each test. open
 * builds a presenter from the repository in Koin, attaches a recording view and polls until the
 * first command arrives, then returns what the view received. Each test saves or clears the
 * session to choose between a key from the server and a failed request.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.welravia.backend.BackendServer;
import com.welravia.backend.BackendState;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The Salto key screen: with no key stored the backend issues one, which is shown and kept; a
 * stored key is shown as it is; without a session the screen shows an error, also to a view that
 * attaches only after it.
 */
@RunWith(RobolectricTestRunner.class)
public class SaltoAccessPresenterTest {

    /**
     * Records shown keys and errors as prefixed strings. Progress updates are ignored, so only the
     * final outcome is compared.
     */
    static final class RecordingView implements SaltoAccessView {
        final List<String> commands = new ArrayList<>();
        public void updateProgress() { }
        public void showKey(String key) { commands.add("key:" + key); }
        public void showError(String message) { commands.add("error:" + message); }
    }

    private BackendServer backend;

    @Before
    public void start() throws Exception {
        backend = BackendServer.start();
        AppSession.INSTANCE.setConfig(new SessionConfig(AppEnvironment.LIVE, backend.getBaseUrl()));
        try (Realm realm = Realm.getDefaultInstance()) {
            // Emptying the stored keys makes every test start on the path where no key is stored
            // yet.
            realm.executeTransaction(r -> r.where(BLSaltoKeyData.class).findAll().deleteAllFromRealm());
        }
    }

    @After
    public void stop() {
        backend.shutdown();
    }

    private List<String> open() throws Exception {
        SaltoAccessPresenter presenter = new SaltoAccessPresenter(KoinJavaComponent.get(SaltoRepository.class));
        RecordingView view = new RecordingView();
        presenter.attachView(view);
        // Up to 50 rounds of 50 ms, about 2.5 seconds, running main-looper tasks each round and
        // ending at the first recorded command.
        for (int i = 0; i < 50 && view.commands.isEmpty(); i++) { Thread.sleep(50); ShadowLooper.idleMainLooper(); }
        return view.commands;
    }

    @Test
    public void issuedKeyIsShownAndKept() throws Exception {
        BackendState.Resident resident = backend.getState().residentByEmail("resident@example.com");
        // issueTokens returns an array, and its first element is saved as the session token for
        // the resident's id.
        SessionManager.Companion.getInstance().saveSession(resident.id, backend.getState().issueTokens(resident)[0]);

        List<String> first = open();
        SaltoService service = KoinJavaComponent.get(SaltoService.class);
        // Asks the service directly for a key. The assertion below only holds if this second
        // request returns the same key the first open showed.
        String issued = service.getKey().blockingGet().getKey();
        assertEquals(List.of("key:" + issued), first);
        // A second presenter now finds the key stored by the first open and shows that same single
        // key.
        assertEquals(List.of("key:" + issued), open());
    }

    @Test
    public void failedRequestShowsTheUnknownError() throws Exception {
        // With the session cleared the request fails, and the view receives the generic
        // unknown-error text.
        SessionManager.Companion.getInstance().clear();
        assertEquals(List.of("error:" + AppContextProvider.getString(com.welravia.azure.R.string.error_unknown)), open());
    }

    @Test
    public void anErrorReportedWhileNoViewIsAttachedIsShownToTheViewAttachedNext() throws Exception {
        SessionManager.Companion.getInstance().clear();
        // Runs any main-looper work left from clearing the session, so the idle check in the wait
        // below only reacts to tasks posted after this point.
        ShadowLooper.idleMainLooper();
        SaltoAccessPresenter presenter = new SaltoAccessPresenter(KoinJavaComponent.get(SaltoRepository.class));
        RecordingView rotated = new RecordingView();
        presenter.attachView(rotated);
        // Detaching at once means no view is attached when the failed request reports back.
        presenter.detachView(rotated);
        // Waits, at most 50 rounds of 50 ms, while the main looper is idle; a queued task means
        // the failure has been posted. idleMainLooper then runs that task with no view attached.
        for (int i = 0; i < 50 && ShadowLooper.shadowMainLooper().isIdle(); i++) { Thread.sleep(50); }
        ShadowLooper.idleMainLooper();
        RecordingView view = new RecordingView();
        presenter.attachView(view);
        // The error is present right after attach, with no further waiting, so the presenter kept
        // it for the next view.
        assertEquals(List.of("error:" + AppContextProvider.getString(com.welravia.azure.R.string.error_unknown)), view.commands);
    }
}
