package unnamed;

import static org.junit.Assert.assertEquals;

import com.welravia.backend.BackendServer;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The version gate: an app older than the backend's minimum gets its message, a current one goes home. */
@RunWith(RobolectricTestRunner.class)
public class AppMessagePresenterTest {

    static final class RecordingView implements AppMessageView {
        final List<String> commands = new ArrayList<>();
        public void closeApp() { commands.add("close"); }
        public void showAppInPlayStore() { commands.add("store"); }
        public void openHomeScreen() { commands.add("home"); }
        public void showMessage(String message) { commands.add("message:" + message); }
        public void hideMessage() { commands.add("hide"); }
    }

    private BackendServer backend;

    @Before
    public void start() throws Exception {
        backend = BackendServer.start();
        AppSession.INSTANCE.setConfig(new SessionConfig(AppEnvironment.DEV, backend.getBaseUrl()));
        GlobalContext.INSTANCE.loadKoinModules(AppVersionModuleKt.getAppVersionModule(), false);
    }

    @After
    public void stop() {
        backend.shutdown();
        GlobalContext.INSTANCE.stopKoin();
    }

    private List<String> gate(String appVersion) throws Exception {
        AppMessagePresenter presenter = new AppMessagePresenter(KoinJavaComponent.get(ApplicationVersionApi.class), appVersion, "1001");
        RecordingView view = new RecordingView();
        presenter.attachView(view);
        for (int i = 0; i < 50 && view.commands.isEmpty(); i++) { Thread.sleep(50); ShadowLooper.idleMainLooper(); }
        return view.commands;
    }

    @Test
    public void outdatedAppGetsTheBackendsMessage() throws Exception {
        backend.getState().minimumVersion = "2.1";
        assertEquals(List.of("message:" + backend.getState().versionMessage), gate("2.0.9"));
    }

    @Test
    public void currentAppGoesHome() throws Exception {
        backend.getState().minimumVersion = "2.1";
        assertEquals(List.of("home"), gate("2.10"));
    }
}
