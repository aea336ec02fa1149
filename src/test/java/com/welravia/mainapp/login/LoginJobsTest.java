/*
 * Robolectric tests of the start and sign-in flows. Each test starts a local BackendServer, points
 * the session config at its base URL, and drives the splash, login, reset-password,
 * building-choice and developer-settings screens. It does not use the HomeStart rule, so the
 * resident is signed in only where a test enters credentials. Screens are still launched through
 * HomeStart.launch so that HomeStart.stop closes them. Requests answer on other threads, so
 * results are read through await. Koin's global context is stopped after each test so it does not
 * carry into the next one.
 */
package com.welravia.mainapp.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welravia.azure.R;
import com.welravia.backend.BackendServer;
import com.welravia.backend.BackendState;
import com.welravia.device.SignInBrowser;
import com.welravia.mainapp.buildings.model.BuildingRepository;
import com.welravia.mainapp.devsettings.viewcontrollers.DeveloperSettingsActivity;
import com.welravia.mainapp.home.HomeStart;
import com.welravia.mainapp.home.view.viewcontrollers.activities.HomeActivity;
import com.welravia.mainapp.login.view.viewcontrollers.activities.BuildingSelectionActivity;
import com.welravia.mainapp.login.view.viewcontrollers.activities.LoginActivity;
import com.welravia.mainapp.login.view.viewcontrollers.activities.ResetPasswordActivity;
import com.welravia.mainapp.login.view.viewcontrollers.activities.SplashActivity;
import com.welravia.mainapp.webview.view.viewcontrollers.activities.WebViewActivity;

import java.util.function.Supplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppSession;
import unnamed.AuthenticationState;
import unnamed.LoginService;
import unnamed.PasswordService;
import unnamed.PhoneKeyRepository;
import unnamed.SessionConfig;
import unnamed.SessionManager;

/** The login jobs from the program's start, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {

    /**
     * Held per test instance rather than in HomeStart.backend; HomeStart.stop shuts it down after
     * each test.
     */
    private BackendServer backend;

    @Before
    public void start() throws Exception {
        RuntimeEnvironment.getApplication();
        backend = BackendServer.start();
        // The developer settings point the app at the stand-in.
        AppSession.INSTANCE.setConfig(new SessionConfig(null, backend.getBaseUrl()));
    }

    @After
    public void stop() {
        // Reuses HomeStart's teardown. It closes each screen launched through HomeStart.launch,
        // clears the entered credentials and shuts this server down.
        HomeStart.stop(backend);
        GlobalContext.INSTANCE.stopKoin();
    }

    /** Runs the main looper until the value shows up (the requests answer on other threads). */
    private static <T> T await(Supplier<T> value) throws InterruptedException {
        // Idles before each read so posted results land. Null or Boolean.FALSE counts as not there
        // yet, so the helper serves both values and boolean conditions. After 500 tries, about
        // five seconds of sleeps, it throws, unlike HomeStart.await, which returns quietly.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T result = value.get();
            if (result != null && !Boolean.FALSE.equals(result)) {
                return result;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("timed out");
    }

    private static Class<?> started(Activity from) throws InterruptedException {
        // Takes the next started intent and loads its class, so callers compare Class objects;
        // await fails the test if no screen starts in time.
        Intent next = await(() -> shadowOf(from).getNextStartedActivity());
        try {
            return Class.forName(next.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static Activity splash() {
        // An ACTION_MAIN intent starts the splash as the launcher would. Each call starts a fresh
        // splash, so it routes by the sign-in state at that moment.
        return HomeStart.launch(SplashActivity.class, new Intent(Intent.ACTION_MAIN)).get();
    }

    @Test
    public void startRoutesBySignInState() throws Exception {
        // With nothing signed in, the splash routes to login and finishes itself. After a sign-in
        // it routes to the building choice, and once a building is selected it routes to home.
        Activity splash = splash();
        assertEquals(LoginActivity.class, started(splash));
        assertTrue(splash.isFinishing());
        Activity login = HomeStart.launch(LoginActivity.class, null).get();
        assertEquals("Login", ((TextView) login.findViewById(R.id.loginButton)).getText().toString());

        SignInBrowser.INSTANCE.enterCredentials("resident@example.com", "Secret123");
        assertTrue(LoginService.INSTANCE.login(PasswordService.INSTANCE.getIdentityEndpoint()).blockingGet());
        assertEquals(BuildingSelectionActivity.class, started(splash()));

        BuildingRepository.INSTANCE.selectBuilding("1001");
        assertEquals(HomeActivity.class, started(splash()));
    }

    private static String statusMessage(Activity activity) throws InterruptedException {
        return await(() -> {
            TextView status = activity.findViewById(R.id.statusMessage);
            // A missing status view gives null, which keeps await polling until the view is
            // inflated.
            return status == null ? null : status.getText().toString();
        });
    }

    @Test
    public void termsAndDeveloperSettingsOpenFromTheLoginScreen() throws Exception {
        LoginActivity login = HomeStart.launch(LoginActivity.class, null).get();
        login.findViewById(R.id.termsButton).performClick();
        // The terms button starts the web page directly, so no await is needed; launching the page
        // then checks that it takes the Terms title.
        Intent page = shadowOf(login).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("Terms", HomeStart.launch(WebViewActivity.class, page).get().getTitle().toString());

        // A long click on the version label starts the developer settings; the test then launches
        // its own settings screen to enter a custom base URL.
        login.findViewById(R.id.version).performLongClick();
        assertEquals(DeveloperSettingsActivity.class, started(login));
        DeveloperSettingsActivity settings = HomeStart.launch(DeveloperSettingsActivity.class, null).get();
        ((TextView) settings.findViewById(R.id.customBranchEditText)).setText("http://127.0.0.1:1");
        settings.findViewById(R.id.addBranchButton).performClick();
        assertEquals("http://127.0.0.1:1/", AppSession.INSTANCE.getConfig().getBaseUrl());
    }

    @Test
    public void signInShowsTheServersMessageOrNoConnectivity() throws Exception {
        SignInBrowser.INSTANCE.enterCredentials("resident@example.com", "wrong");
        LoginActivity login = HomeStart.launch(LoginActivity.class, null).get();
        login.findViewById(R.id.loginButton).performClick();
        // A wrong password shows the server's error text as a toast, and no credentials are
        // stored.
        assertEquals("The user name or password is incorrect.", await(ShadowToast::getTextOfLatestToast));
        assertFalse(SessionManager.Companion.getInstance().hasStoredCredentials());

        // Resets the toasts so await sees only the new one. After the shutdown, the same tap
        // reports no connection and starts no screen.
        ShadowToast.reset();
        backend.shutdown();
        login.findViewById(R.id.loginButton).performClick();
        assertEquals("No internet connection.", await(ShadowToast::getTextOfLatestToast));
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void resetPasswordFromTheEmailedLink() throws Exception {
        ResetPasswordActivity request = HomeStart.launch(ResetPasswordActivity.class, null).get();
        ((TextView) request.findViewById(R.id.resetPasswordEditText)).setText("resident@example.com");
        request.findViewById(R.id.search).performClick();
        assertEquals("A reset link was sent to your email.", statusMessage(request));
        // The server records the requested e-mail and issues a token; the test takes the first
        // token to build the link that would be e-mailed.
        assertEquals("resident@example.com", backend.getState().resetRequests.get(0));

        String token = backend.getState().resetTokens.keySet().iterator().next();
        // A VIEW intent for base URL + reset-password?token=… opens the same activity on its
        // new-password form.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(backend.getBaseUrl() + "reset-password?token=" + token));
        ResetPasswordActivity reset = HomeStart.launch(ResetPasswordActivity.class, link).get();
        ((TextView) reset.findViewById(R.id.newPasswordEditText)).setText("NewSecret1");
        ((TextView) reset.findViewById(R.id.confirmNewPasswordEditText)).setText("NewSecret1");
        reset.findViewById(R.id.saveNewPassword).performClick();
        assertEquals("Your password was changed.", statusMessage(reset));
        assertEquals("NewSecret1", backend.getState().residentByEmail("resident@example.com").password);
    }

    @Test
    public void signInGoesToBuildingSelectionForSeveralBuildings() throws Exception {
        SignInBrowser.INSTANCE.enterCredentials("resident@example.com", "Secret123");
        LoginActivity login = HomeStart.launch(LoginActivity.class, null).get();
        View button = login.findViewById(R.id.loginButton);
        assertTrue(button.isEnabled());
        button.performClick();
        assertEquals(BuildingSelectionActivity.class, started(login));
        assertTrue(login.isFinishing());
        // Sign-in stores the resident's user id, 5001 in the seeded data, and an authorization
        // with two buildings, which is why the building choice opens instead of home.
        assertEquals("5001", SessionManager.Companion.getInstance().getUserId());
        assertEquals(2, BuildingRepository.INSTANCE.getUserAuthorization().getBuildings().size());
    }

    @Test
    public void signInOfAOneBuildingAccountGoesHome() throws Exception {
        SignInBrowser.INSTANCE.enterCredentials("jordan@example.com", "Secret123");
        LoginActivity login = HomeStart.launch(LoginActivity.class, null).get();
        login.findViewById(R.id.loginButton).performClick();
        // jordan's account has one building, so sign-in goes straight to home with building 1000
        // selected, and a later splash routes there too.
        assertEquals(HomeActivity.class, started(login));
        assertEquals("1000", BuildingRepository.INSTANCE.currentBuildingId());
        assertEquals(HomeActivity.class, started(splash()));
    }

    /** The building choice after the resident signed in, its list laid out. */
    private static BuildingSelectionActivity buildingChoice() {
        SignInBrowser.INSTANCE.enterCredentials("resident@example.com", "Secret123");
        LoginService.INSTANCE.login(PasswordService.INSTANCE.getIdentityEndpoint()).blockingGet();
        BuildingSelectionActivity selection = HomeStart.launch(BuildingSelectionActivity.class, null).get();
        RecyclerView list = selection.findViewById(R.id.recyclerView);
        // The list is measured and laid out by hand at 1000 × 2000 px, so its rows exist as
        // children before the test reads them.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return selection;
    }

    @Test
    public void chosenBuildingIsKeptAndHomeOpens() throws Exception {
        BuildingSelectionActivity selection = buildingChoice();
        RecyclerView list = selection.findViewById(R.id.recyclerView);
        // Row 1 is Parkside Towers, building 1002. Tapping it opens home and marks that building
        // current in the stored authorization.
        assertEquals("Parkside Towers", ((TextView) list.getChildAt(1).findViewById(R.id.buildingNameView)).getText().toString());
        list.getChildAt(1).performClick();
        assertEquals(HomeActivity.class, started(selection));
        assertTrue(AuthenticationState.INSTANCE.isAuthenticated());
        assertEquals("1002", BuildingRepository.INSTANCE.getUserAuthorization().getBuildings().stream()
                .filter(b -> b.isCurrent()).findFirst().get().getBuildingId());
        // The chosen building's data is fetched: its resident is stored.
        assertEquals("Alex Morgan", await(() -> KoinJavaComponent.<PhoneKeyRepository>get(PhoneKeyRepository.class).getOccupant()).getFullName());
    }

    @Test
    public void aBuildingWhoseAddressHasOnlyAOneLetterStateIsListed() throws Exception {
        // Replaces building 1002 with a copy that keeps its name, street address, country, phone,
        // time zone, location and units, but passes null in two address fields and Q as the state;
        // the row's city-zip-state line should then read only Q.
        BackendState.Property parkside = backend.getState().properties.get("1002");
        BackendState.Property stateOnly = new BackendState.Property("1002", parkside.name, parkside.streetAddress, null, "Q",
                null, parkside.country, parkside.phone, parkside.timeZoneCode, parkside.latitude, parkside.longitude);
        stateOnly.units.addAll(parkside.units);
        backend.getState().properties.put("1002", stateOnly);
        RecyclerView list = buildingChoice().findViewById(R.id.recyclerView);
        assertEquals("Q", ((TextView) list.getChildAt(1).findViewById(R.id.buildingCityZipStateView)).getText().toString());
    }
}
