package com.welravia.mainapp.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welravia.azure.R;
import com.welravia.backend.BackendServer;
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.AppSession;
import unnamed.BLUserProfile;
import unnamed.LoginService;
import unnamed.PasswordService;
import unnamed.SessionConfig;
import com.welravia.device.SignInBrowser;


/**
 * The home screen on what sign-in and the building choice store: the chosen building's modules,
 * and the stored profile deciding who may open them.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenRealmTest {

    private BackendServer backend;

    @Before
    public void signIn() throws Exception {
        RuntimeEnvironment.getApplication();
        backend = BackendServer.start();
        AppSession.INSTANCE.setConfig(new SessionConfig(null, backend.getBaseUrl()));
        SignInBrowser.INSTANCE.enterCredentials("resident@example.com", "Secret123");
        LoginService.INSTANCE.login(PasswordService.INSTANCE.getIdentityEndpoint()).blockingGet();
        BuildingRepository.INSTANCE.selectBuilding("1002");
    }

    @After
    public void stop() {
        SignInBrowser.INSTANCE.enterCredentials(null, null);
        backend.shutdown();
    }

    @Test
    public void theChosenBuildingsTilesShowAndAStoredStaffProfileIsRefused() throws Exception {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> {
                BLUserProfile profile = new BLUserProfile();
                profile.setLabel("/4/2/");
                r.copyToRealm(profile);
            });
        }
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                HomeActivity.FACTORY.createIntent(RuntimeEnvironment.getApplication(), null)).setup().get();
        RecyclerView tiles = home.findViewById(R.id.moduleRecyclerView);
        for (int i = 0; i < 500 && tiles.getChildCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < tiles.getChildCount(); i++) {
            texts.add(((TextView) tiles.getChildAt(i).findViewById(R.id.itemTextView)).getText().toString());
        }
        assertEquals(Arrays.asList("Repair Requests", "Deliveries"), texts);

        tiles.getChildAt(0).performClick();
        assertEquals(home.getString(R.string.error_message_staff_access),
                ((TextView) home.findViewById(R.id.errorMessage)).getText().toString());
    }
}
