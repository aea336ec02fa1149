/*
 * Drives the smart home's sign-in form and Account tab under Robolectric against a BackendServer
 * started for each test, checking every action on screen and then in the server's recorded state,
 * the repositories or the local DAOs. start() starts the server, points AppSession at its base URL
 * and launches the activity until its email field exists; stop() hands the server to HomeStart.
 * openAccount() calls signIn(), selects the fifth tab and then drains pending network and disk
 * work, so a later edit is not overwritten by an earlier fetch. offMain() runs DAO reads and raw
 * HTTP calls on a separate thread rather than on the main looper.
 */
package com.welravia.mainapp.sollarix.view;

import static com.sollarix.core.GuestJobsTest.await;
import static com.sollarix.core.GuestJobsTest.get;
import static com.sollarix.core.GuestJobsTest.settled;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.google.android.material.tabs.TabLayout;
import com.sollarix.core.repository.account.AccountRepository;
import com.welravia.azure.R;
import com.welravia.backend.BackendServer;
import com.welravia.mainapp.home.HomeStart;
import com.welravia.mainapp.sollarix.view.viewcontrollers.activities.SollarixActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import unnamed.AccountDao;
import unnamed.AppEnvironment;
import unnamed.AppSession;
import unnamed.AuthDao;
import unnamed.SessionConfig;

/**
 * The smart home's Account tab and its sign-in form's password reset, as the home screen opens the
 * smart home: each job on screen, its result in the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class SmartHomeAccountTest {
    private BackendServer backend;
    private SollarixActivity activity;

    @Before
    public void start() throws Exception {
        RuntimeEnvironment.getApplication();
        backend = BackendServer.start();
        // The session must point at this server before the activity launches, so that the app's
        // calls reach it.
        AppSession.INSTANCE.setConfig(new SessionConfig(AppEnvironment.DEV, backend.getBaseUrl()));
        activity = HomeStart.launch(SollarixActivity.class, SollarixActivity.createIntent(RuntimeEnvironment.getApplication())).get();
        // Wrapping the activity in a MutableLiveData lets await poll it like any other value; the
        // email field existing marks the sign-in form as shown.
        await(new MutableLiveData<>(activity), a -> a.findViewById(R.id.email) != null);
    }

    @After
    public void stop() {
        HomeStart.stop(backend);
    }

    private void type(int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private String text(int id) throws Exception {
        // Waits for the view to exist before reading it, so callers can read a view on a screen
        // that is still being built.
        return await(new MutableLiveData<>(activity), a -> a.findViewById(id) != null).<TextView>findViewById(id).getText().toString();
    }

    /** Clicks the view and waits until the text of view shown is as expected. */
    private void click(int id, int shown, String expected) throws Exception {
        activity.findViewById(id).performClick();
        // Checking the exact text, and not only that the view exists, keeps an earlier value such
        // as the old name from satisfying the wait.
        await(new MutableLiveData<>(activity), a -> a.findViewById(shown) != null && expected.equals(((TextView) a.findViewById(shown)).getText().toString()));
        assertEquals(expected, text(shown));
    }

    /** Signs in on the form and waits for the sections to show. */
    private void signIn(String password) throws Exception {
        type(R.id.email, "resident@example.com");
        type(R.id.password, password);
        activity.findViewById(R.id.loginButton).performClick();
        // Only a successful sign-in shows the tab layout; a rejected password leaves the form on
        // screen and this wait is not satisfied.
        await(new MutableLiveData<>(activity), a -> a.findViewById(R.id.tabLayout) != null);
    }

    /** Signs in and opens the Account tab once it shows the account's name. */
    private void openAccount() throws Exception {
        signIn("Secret123");
        ((TabLayout) activity.findViewById(R.id.tabLayout)).getTabAt(4).select();
        // A non-empty name means the fetched account is bound, not just that the view is laid out.
        await(new MutableLiveData<>(activity), a -> a.findViewById(R.id.accountName) != null && ((TextView) a.findViewById(R.id.accountName)).length() > 0);
        // The other tabs' account fetches land before a change, which they would otherwise overwrite:
        // no call is in flight, and the database thread has saved what came back.
        okhttp3.Dispatcher calls = ((OkHttpClient) get(retrofit2.Retrofit.class).callFactory()).dispatcher();
        // Runs queued main-thread work first so that pending fetches start their calls before the
        // dispatcher is checked.
        ShadowLooper.idleMainLooper();
        await(new MutableLiveData<>(calls), c -> c.runningCallsCount() == 0);
        // Delivers the finished responses' callbacks, which hand the results on for saving.
        ShadowLooper.idleMainLooper();
        // The latch counts down only when the disk executor reaches a task queued after those
        // saves; the last idle runs whatever they posted back to the main looper.
        java.util.concurrent.CountDownLatch saved = new java.util.concurrent.CountDownLatch(1);
        get(unnamed.ExecutorProvider.class).getDiskExecutor().execute(saved::countDown);
        saved.await();
        ShadowLooper.idleMainLooper();
    }

    private static <T> T offMain(Callable<T> query) throws Exception {
        // Each call blocks on a new single-thread executor and rethrows any failure of the query
        // wrapped in an ExecutionException.
        return Executors.newSingleThreadExecutor().submit(query).get();
    }

    @Test
    public void renameShowsAndTheStandInStoresIt() throws Exception {
        openAccount();
        type(R.id.firstName, "Ada");
        type(R.id.lastName, "Lovelace");
        click(R.id.saveNameButton, R.id.accountName, "Ada Lovelace");
        // Reads the account back through the repository, so the test checks that the new first
        // name was stored and not only shown in the label.
        assertEquals("Ada", settled(get(AccountRepository.class).getMyAccount(true)).getData().getFirstName());
    }

    @Test
    public void phoneConfirmedWithTheSmsCode() throws Exception {
        openAccount();
        String name = text(R.id.accountName);
        type(R.id.phone, "+15550100");
        activity.findViewById(R.id.requestCodeButton).performClick();
        // Takes the code the server generated for this number from its state once the number
        // appears, then types it as a user would.
        type(R.id.code, await(new MutableLiveData<>(backend.getState().smsCodes), codes -> codes.containsKey("+15550100")).get("+15550100"));
        // The confirmed label is expected to be the old name followed by the number, e.g. "Ada
        // Lovelace +15550100".
        click(R.id.confirmCodeButton, R.id.accountName, name + " +15550100");
    }

    @Test
    public void changedPasswordSignsInAfterSignOut() throws Exception {
        openAccount();
        type(R.id.password, "Secret123");
        type(R.id.newPassword, "Better456");
        // Reads the expected success title from resources, so the check follows the app's own
        // string.
        click(R.id.changePasswordButton, R.id.result, activity.getString(R.string.reset_password_success_title));
        activity.findViewById(R.id.logoutButton).performClick();
        await(new MutableLiveData<>(activity), a -> a.findViewById(R.id.loginButton) != null);
        // signIn completes only when the tabs show, which proves the server accepted the new
        // password.
        signIn("Better456");
    }

    @Test
    public void signOutReturnsToTheFormAndWipesLocalData() throws Exception {
        openAccount();
        activity.findViewById(R.id.logoutButton).performClick();
        await(new MutableLiveData<>(activity), a -> a.findViewById(R.id.loginButton) != null);
        // Sign-out is expected to leave no stored account; the DAO is read off the main thread.
        assertNull(offMain(() -> get(AccountDao.class).getAccount()));
    }

    @Test
    public void signOutOfAllDevicesEndsTheSessionOnTheStandIn() throws Exception {
        openAccount();
        // The token is captured before signing out everywhere so that it can be replayed
        // afterwards.
        String jwt = offMain(() -> get(AuthDao.class).getAuthPair().getJwt());
        activity.findViewById(R.id.signOutAllButton).performClick();
        await(new MutableLiveData<>(activity), a -> a.findViewById(R.id.loginButton) != null);
        Request old = new Request.Builder().url(backend.getBaseUrl() + "sollarix/account").header("Authorization", "Bearer " + jwt).build();
        // A fresh OkHttpClient sends the old token without any of the app's handling, so a 401
        // shows that the server itself ended the session.
        assertEquals(401, offMain(() -> new OkHttpClient().newCall(old).execute().code()).intValue());
    }

    @Test
    public void expiredTokenIsRefreshedOnTheStandIn() throws Exception {
        signIn("Secret123");
        String jwt = offMain(() -> get(AuthDao.class).getAuthPair().getJwt());
        // The sign-in's timer fires when the token expires, an hour on, and stores the refreshed one.
        ShadowLooper.idleMainLooper(1, TimeUnit.HOURS);
        String now = jwt;
        // Polls up to 200 times, 20 ms apart (about 4 seconds), until the stored token differs,
        // since the refresh finishes on other threads.
        for (int i = 0; i < 200 && now.equals(jwt); i++) {
            Thread.sleep(20);
            now = offMain(() -> get(AuthDao.class).getAuthPair().getJwt());
        }
        // The newly stored token must be accepted by the server, giving 200.
        assertEquals(200, offMain(() -> new OkHttpClient().newCall(new Request.Builder().url(backend.getBaseUrl() + "sollarix/account")
                .header("Authorization", "Bearer " + get(AuthDao.class).getAuthPair().getJwt()).build()).execute().code()).intValue());
        assertNotEquals(jwt, now);
    }

    @Test
    public void forgotPasswordSendsTheResetEmail() throws Exception {
        type(R.id.email, "resident@example.com");
        click(R.id.forgotPasswordButton, R.id.error, activity.getString(R.string.reset_password_reset_link_sent_message));
        // The server records each reset request by email; the first one must be this address.
        assertEquals("resident@example.com", backend.getState().resetRequests.get(0));
    }
}
