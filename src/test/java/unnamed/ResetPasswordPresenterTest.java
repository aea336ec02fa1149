/*
 * Runs the reset-password presenter against a local backend server started for each test, with the
 * session config pointing at the server's base URL. Every view call is recorded as a string in one
 * shared list. submit builds a presenter for a token, attaches the view, enters both passwords and
 * triggers the reset. It then pumps the Robolectric main looper until the view is told that
 * loading has stopped. Each test then checks the whole call sequence, or searches it for the
 * expected error or result text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.welravia.backend.BackendServer;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The new-password rules: matching passwords, the API's failure code, no connection. */
@RunWith(RobolectricTestRunner.class)
public class ResetPasswordPresenterTest {

    private BackendServer backend;
    /**
     * Filled by the recording view and read by the assertions; JUnit creates a new test instance
     * per method, so each test starts with an empty list.
     */
    private final List<String> calls = new ArrayList<>();
    // Moxy holds its views weakly.
    private final RecordingView view = new RecordingView();

    @Before
    public void start() throws Exception {
        // Fetches the Robolectric application before the server starts and the session config is
        // set.
        RuntimeEnvironment.getApplication();
        backend = BackendServer.start();
        AppSession.INSTANCE.setConfig(new SessionConfig(null, backend.getBaseUrl()));
    }

    @After
    public void stop() {
        backend.shutdown();
        // Stops the global Koin context so the next test does not find it still running.
        GlobalContext.INSTANCE.stopKoin();
    }

    private void submit(String token, String password, String confirmation) throws InterruptedException {
        ResetPasswordPresenter presenter = new ResetPasswordPresenter(token);
        presenter.attachView(view);
        presenter.setPassword(password);
        presenter.setConfirmPassword(confirmation);
        presenter.resetPassword();
        // Waits at most 300 rounds of 10 ms, about 3 seconds, running queued main-looper tasks
        // each round. It stops as soon as "loading false" has been recorded; if that never comes,
        // the loop just runs out and the assertions decide.
        for (int i = 0; i < 300 && !calls.contains("loading false"); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void differentPasswordsSendNothing() throws Exception {
        // Registers token "t1" on the server so that any request would consume it; the token still
        // being present afterwards shows that nothing reached the server.
        backend.getState().resetTokens.put("t1", "5001");
        submit("t1", "NewSecret1", "NewSecret2");
        // Mismatched passwords give exactly these three calls and no loading calls. For that
        // reason the wait loop in submit runs its full 3 seconds here.
        assertEquals(List.of("submit false", "submit true", "keyboard"), calls);
        assertTrue(backend.getState().resetTokens.containsKey("t1"));
    }

    @Test
    public void unknownTokenShowsTheFailureResult() throws Exception {
        // "used" is not registered on the server, so the server answers with a failure, and the
        // presenter shows the failure title and message as a result.
        submit("used", "NewSecret1", "NewSecret1");
        assertTrue(calls.toString(), calls.contains("result false Failed: Your password could not be changed."));
    }

    @Test
    public void noConnectionShowsTheConnectivityText() throws Exception {
        // Shutting the server down before submitting makes the connection fail. That failure is
        // reported through showError rather than showResult.
        backend.shutdown();
        submit("t1", "NewSecret1", "NewSecret1");
        assertTrue(calls.toString(), calls.contains("error No internet connection."));
    }

    private final class RecordingView implements PhoneVerificationView {
        @Override public void showError(String message) { calls.add("error " + message); }
        @Override public void setLoading(boolean loading) { calls.add("loading " + loading); }
        @Override public void dismissDialog() { }
        @Override public void setSubmitEnabled(boolean enabled) { calls.add("submit " + enabled); }
        @Override public void hideKeyboard() { calls.add("keyboard"); }
        @Override public void showResult(boolean success, String title, String message) { calls.add("result " + success + " " + title + ": " + message); }
    }
}
