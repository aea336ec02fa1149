package com.welravia.mainapp.home;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.welravia.azure.R;
import com.welravia.backend.BackendServer;
import com.welravia.device.SignInBrowser;
import com.welravia.mainapp.buildings.model.BuildingRepository;
import com.welravia.mainapp.home.view.viewcontrollers.activities.HomeActivity;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.AppSession;
import unnamed.LoginService;
import unnamed.PasswordService;
import unnamed.SessionConfig;

/**
 * The screen tests' start: the backend stand-in, a resident's sign-in, the building choice and home.
 * As a rule ({@code @Rule public final HomeStart start = new HomeStart();}) it signs in before each
 * test, on an empty Realm store, and after it closes the screens the test started and stops the stand-in;
 * {@link #backend} is the running stand-in.
 */
public final class HomeStart extends ExternalResource {

    /** The backend stand-in of the running test. */
    public static BackendServer backend;

    private final String email;

    public HomeStart() {
        this("resident@example.com");
    }

    public HomeStart(String email) {
        this.email = email;
    }

    @Override
    protected void before() throws Exception {
        backend = signIn(email);
    }

    @Override
    protected void after() {
        stop(backend);
    }

    /** The screens the running test started: closed after it, so no late result of their work reaches the next test. */
    private static final List<ActivityController<?>> started = new ArrayList<>();

    /** Starts the backend stand-in, points the app at it and signs the resident in. */
    public static BackendServer signIn() throws Exception {
        return signIn("resident@example.com");
    }

    /** As signIn(), for the seeded resident with this e-mail. */
    public static BackendServer signIn(String email) throws Exception {
        RuntimeEnvironment.getApplication();
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(Realm::deleteAll);
        }
        BackendServer backend = BackendServer.start();
        AppSession.INSTANCE.setConfig(new SessionConfig(null, backend.getBaseUrl()));
        SignInBrowser.INSTANCE.enterCredentials(email, "Secret123");
        LoginService.INSTANCE.login(PasswordService.INSTANCE.getIdentityEndpoint()).blockingGet();
        return backend;
    }

    /** Closes the screens the test started, clears the credentials and shuts the backend stand-in down. */
    public static void stop(BackendServer backend) {
        close();
        SignInBrowser.INSTANCE.enterCredentials(null, null);
        backend.shutdown();
    }

    /** Chooses the building as the building list does, and waits for its data to be fetched and stored. */
    public static void choose(String buildingId) {
        BuildingRepository.INSTANCE.selectBuilding(buildingId);
        BuildingRepository.INSTANCE.fetchBuildingData(buildingId).blockingAwait();
    }

    /** Starts home as the app does. */
    public static HomeActivity launch() {
        return launch(HomeActivity.class, HomeActivity.FACTORY.createIntent(RuntimeEnvironment.getApplication(), null)).get();
    }

    /** Closes the screens the test started and runs what their closing posted (left unrun, it stalls Compose in later tests). */
    public static void close() {
        started.forEach(ActivityController::close);
        started.clear();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the screen, to be closed by stop() or close(). */
    public static <T extends Activity> ActivityController<T> launch(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        started.add(controller);
        return controller;
    }

    /** Chooses the building, opens home and waits for its module tiles. */
    public static HomeActivity openHome(String buildingId) throws InterruptedException {
        choose(buildingId);
        HomeActivity home = launch();
        awaitRows(home.findViewById(R.id.moduleRecyclerView));
        return home;
    }

    /** Idles the main looper until the condition holds (at most ten seconds). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Idles the main looper until the list shows a row (at most ten seconds). */
    public static RecyclerView awaitRows(RecyclerView list) throws InterruptedException {
        await(() -> list.getChildCount() > 0);
        return list;
    }

    /** Taps home's module tile at this index. */
    public static void tapTile(HomeActivity home, int index) {
        ((RecyclerView) home.findViewById(R.id.moduleRecyclerView)).getChildAt(index).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
