package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.welravia.backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Feedback sent from the profile reaches the backend. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackSubmitterTest {

    private BackendServer backend;

    @Before
    public void start() throws Exception {
        RuntimeEnvironment.getApplication();
        backend = BackendServer.start();
        AppSession.INSTANCE.setConfig(new SessionConfig(null, backend.getBaseUrl()));
    }

    @After
    public void stop() {
        backend.shutdown();
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void feedbackIsStoredByTheBackend() {
        assertTrue(FeedbackSubmitter.INSTANCE.submit(new UserFeedback("The gym door sticks", "anna@example.org")).blockingGet());
        assertEquals(1, backend.getState().feedback.size());
        JsonObject sent = backend.getState().feedback.get(0);
        assertEquals("The gym door sticks", sent.get("feedback").getAsString());
        assertEquals("anna@example.org", sent.get("contactEmail").getAsString());
    }
}
