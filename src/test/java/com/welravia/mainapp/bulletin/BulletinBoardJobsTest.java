package com.welravia.mainapp.bulletin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.azure.R;
import com.welravia.backend.BackendServer;
import com.welravia.device.SignInBrowser;
import com.welravia.mainapp.buildings.model.BuildingRepository;
import com.welravia.mainapp.home.view.viewcontrollers.activities.HomeActivity;

import io.realm.Realm;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AppSession;
import unnamed.BLUserProfile;
import unnamed.BulletinBoardFragment;
import unnamed.LoginService;
import unnamed.PasswordService;
import unnamed.PostingDetailsFragment;
import unnamed.SessionConfig;

/** The bulletin board from home's tile, after sign-in and the building choice: its postings, and a posting opened. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class BulletinBoardJobsTest {

    private BackendServer backend;

    @Before
    public void signIn() throws Exception {
        RuntimeEnvironment.getApplication();
        backend = BackendServer.start();
        AppSession.INSTANCE.setConfig(new SessionConfig(null, backend.getBaseUrl()));
        SignInBrowser.INSTANCE.enterCredentials("resident@example.com", "Secret123");
        LoginService.INSTANCE.login(PasswordService.INSTANCE.getIdentityEndpoint()).blockingGet();
    }

    @After
    public void stop() {
        SignInBrowser.INSTANCE.enterCredentials(null, null);
        backend.shutdown();
    }

    /** Home of Harbour View for a resident, its Bulletin Board tile tapped, the postings read. */
    private static HomeActivity openBoard() throws InterruptedException {
        BuildingRepository.INSTANCE.selectBuilding("1001");
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> {
                r.where(BLUserProfile.class).findAll().deleteAllFromRealm();
                BLUserProfile profile = new BLUserProfile();
                profile.setLabel("/5/");
                r.copyToRealm(profile);
            });
        }
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                HomeActivity.FACTORY.createIntent(RuntimeEnvironment.getApplication(), null)).setup().get();
        RecyclerView tiles = home.findViewById(R.id.moduleRecyclerView);
        awaitChildren(tiles);
        tiles.getChildAt(5).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        awaitChildren(home.findViewById(R.id.recyclerView));
        return home;
    }

    private static void awaitChildren(RecyclerView list) throws InterruptedException {
        for (int i = 0; i < 500 && list.getChildCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static Fragment shownScreen(HomeActivity home) {
        return home.getSupportFragmentManager().findFragmentById(R.id.fragment);
    }

    @Test
    public void theTileShowsTheBuildingsPostings() throws Exception {
        HomeActivity home = openBoard();
        assertTrue(shownScreen(home) instanceof BulletinBoardFragment);
        RecyclerView postings = home.findViewById(R.id.recyclerView);
        assertEquals(1, postings.getChildCount());
        assertEquals("City bike for sale", ((TextView) postings.getChildAt(0).findViewById(R.id.postingTitle)).getText().toString());
        assertEquals("Jamie Lee", ((TextView) postings.getChildAt(0).findViewById(R.id.posted)).getText().toString());
    }

    @Test
    public void aPostingOpensItsDetailsReadOnlyToOtherResidents() throws Exception {
        HomeActivity home = openBoard();
        ((RecyclerView) home.findViewById(R.id.recyclerView)).getChildAt(0).findViewById(R.id.mainBox).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shownScreen(home) instanceof PostingDetailsFragment);
        TextView subject = home.findViewById(R.id.postingTitle);
        assertEquals("City bike for sale", subject.getText().toString());
        assertEquals("Barely used, with lights and a lock.", ((TextView) home.findViewById(R.id.postingSubjectDescription)).getText().toString());
        assertEquals("jamie@example.com", ((TextView) home.findViewById(R.id.postingReplyEmail)).getText().toString());
        assertFalse(subject.isEnabled());
    }
}
