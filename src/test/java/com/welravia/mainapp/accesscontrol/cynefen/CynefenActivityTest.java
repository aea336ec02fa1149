/*
 * Launches CynefenActivity under Robolectric to check which screen it opens with and what opening
 * a door does. Three intent flags choose the first fragment, and setUp turns location services and
 * Bluetooth off so those prompts have a reason to appear. The door tests sign in through
 * HomeStart, select building 1001, grant the Bluetooth and location permissions and switch both
 * on. They also put every simulated reader of that building from the backend state into
 * NearbyReaders. They then click a lock or the digital key card and read the key screen's result,
 * advancing the main looper's clock until a text appears.
 */
package com.welravia.mainapp.accesscontrol.cynefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.cynefen.sdk.ble.CynefenBLEErrors;
import com.cynefen.sdk.ble.core.NearbyReaders;
import com.cynefen.sdk.ble.core.SimulatedReader;
import com.welravia.azure.R;
import com.welravia.backend.BackendServer;
import com.welravia.mainapp.buildings.model.BuildingRepository;
import com.welravia.mainapp.home.HomeStart;
import com.welravia.mainapp.accesscontrol.cynefen.view.viewcontrollers.activities.CynefenActivity;

import java.time.Duration;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import io.realm.Realm;

import unnamed.BLCynefenLock;
import unnamed.BluetoothFragment;
import unnamed.CynefenLocksFragment;
import unnamed.DigitalKeyFragment;
import unnamed.LocationFragment;

@RunWith(RobolectricTestRunner.class)
public class CynefenActivityTest {

    private Application app;

    @Before
    public void setUp() {
        app = ApplicationProvider.getApplicationContext();
        // Both start off, so the location and Bluetooth flags still have something to prompt for;
        // later tests switch them on where needed.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(false);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
    }

    @After
    public void close() {
        HomeStart.close();
    }

    private ActivityController<CynefenActivity> start(boolean location, boolean bluetooth, boolean digitalKey) {
        // The three booleans are the location, Bluetooth and digital-key flags that choose the
        // first fragment.
        Intent intent = CynefenActivity.launcher.createIntent(app, location, bluetooth, digitalKey);
        ActivityController<CynefenActivity> controller = HomeStart.launch(CynefenActivity.class, intent);
        // Idles the main looper so fragment transactions posted during launch are committed before
        // the caller inspects the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private CynefenActivity launch(boolean location, boolean bluetooth, boolean digitalKey) {
        return start(location, bluetooth, digitalKey).get();
    }

    private static Fragment shown(CynefenActivity activity) {
        // The fragment currently in the R.id.fragment container; the locks list is looked up by
        // tag instead.
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment);
    }

    @Test
    public void locationPromptWinsThenBluetoothThenDigitalKeyElseTheLocksList() {
        // Each launch clears one more flag: with all three set, location wins, then Bluetooth,
        // then the digital key, and with none set the locks list appears.
        assertTrue(shown(launch(true, true, true)) instanceof LocationFragment);
        assertTrue(shown(launch(false, true, true)) instanceof BluetoothFragment);
        assertTrue(shown(launch(false, false, true)) instanceof DigitalKeyFragment);

        CynefenActivity locks = launch(false, false, false);
        Fragment list = locks.getSupportFragmentManager().findFragmentByTag(CynefenLocksFragment.Companion.getTag());
        assertTrue(list instanceof CynefenLocksFragment);
        // The list's presenter must already be set once launch has returned.
        assertNotNull(((CynefenLocksFragment) list).getCynefenLocksPresenter());
    }

    @Test
    public void theLocationPromptGivesWayToTheDigitalKeyOnceLocationServicesAreOn() {
        ActivityController<CynefenActivity> controller = start(true, false, false);
        assertTrue(shown(controller.get()) instanceof LocationFragment);

        // Location is switched on between pause and resume. The resumed activity moves from the
        // prompt to the digital key, even though the digital-key flag was false.
        controller.pause();
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
        controller.resume();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(shown(controller.get()) instanceof DigitalKeyFragment);
    }

    /** Signs the resident in, chooses the Cynefen building and turns on what the phone's key needs, with both doors in range. */
    private BackendServer inHarbourView() throws Exception {
        // The backend started by sign-in is kept so the test can read its door state and stop it
        // in finally.
        BackendServer backend = HomeStart.signIn();
        // Building 1001 is also the key into the backend's cynefenDoors map below.
        BuildingRepository.INSTANCE.selectBuilding("1001");
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
        // NearbyReaders is static, so it is cleared before every door of building 1001 is added as
        // in range.
        NearbyReaders.clear();
        backend.getState().cynefenDoors.get("1001").values().forEach(NearbyReaders::add);
        return backend;
    }

    private static RecyclerView locks(CynefenActivity activity) throws InterruptedException {
        RecyclerView locks = activity.findViewById(R.id.saltoLocks);
        HomeStart.await(() -> {
            // Each check measures the list unconstrained and lays it out at 1000 by 2000 pixels,
            // so rows get created; the wait ends once it has children.
            locks.measure(0, 0);
            locks.layout(0, 0, 1000, 2000);
            return locks.getChildCount() > 0;
        });
        return locks;
    }

    /** The digital key screen's text once the session ended: the door opened, else the error. */
    private static String keyResult(CynefenActivity activity) throws InterruptedException {
        // The session scans on the main looper's clock; a door out of range ends it at the SDK's
        // 30-second timeout.
        for (int i = 0; i < 3500 && !(shown(activity) instanceof DigitalKeyFragment && shown(activity).getView() != null
                && (text(activity, R.id.digitalKeyDescription).length() > 0 || text(activity, R.id.digitalKeyError).length() > 0)); i++) {
            // Each pass sleeps 10 ms of real time and advances the main looper 10 ms. 3500 passes
            // give 35 s, enough to outlast the timeout, before the texts are read regardless.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        // Only one of the two texts is expected to be filled, so joining them yields whichever
        // result was set.
        return text(activity, R.id.digitalKeyDescription) + text(activity, R.id.digitalKeyError);
    }

    private static String text(CynefenActivity activity, int id) {
        // requireView throws if the shown fragment has no view yet.
        return ((TextView) shown(activity).requireView().findViewById(id)).getText().toString();
    }

    @Test
    public void theBuildingsSiteIsListedWithItsFavouriteAndALockOpensItsOwnDoor() throws Exception {
        BackendServer backend = inHarbourView();
        try {
            RecyclerView locks = locks(launch(false, false, false));
            // Both doors of building 1001 are listed, Main entrance first.
            assertEquals(2, locks.getChildCount());
            assertEquals("Main entrance", ((TextView) locks.getChildAt(0).findViewById(R.id.lockName)).getText().toString());
            try (Realm realm = Realm.getDefaultInstance()) {
                // Garage is marked favourite directly in Realm. On the next launch only its row
                // must show the bookmark, and it stays second.
                realm.executeTransaction(r -> r.where(BLCynefenLock.class).equalTo("name", "Garage").findFirst().realmSet$isFavourite(true));
            }

            CynefenActivity activity = launch(false, false, false);
            locks = locks(activity);
            assertEquals(View.INVISIBLE, locks.getChildAt(0).findViewById(R.id.bookmark).getVisibility());
            View garage = locks.getChildAt(1);
            assertEquals("Garage", ((TextView) garage.findViewById(R.id.lockName)).getText().toString());
            assertEquals(View.VISIBLE, garage.findViewById(R.id.bookmark).getVisibility());

            // Opening Garage must reach only the Garage reader: its count goes to 1 while Main
            // entrance stays at 0.
            garage.findViewById(R.id.primaryButton).performClick();
            assertEquals("The door is open.", keyResult(activity));
            Map<String, SimulatedReader> doors = backend.getState().cynefenDoors.get("1001");
            assertEquals(1, doors.get("Garage").getTimesOpened());
            assertEquals(0, doors.get("Main entrance").getTimesOpened());
        } finally {
            HomeStart.stop(backend);
        }
    }

    @Test
    public void theDigitalKeyCardOpensTheNearestDoorAndADoorOutOfRangeGivesTheError() throws Exception {
        BackendServer backend = inHarbourView();
        try {
            CynefenActivity activity = launch(false, false, false);
            locks(activity);
            // The digital key card picks a door itself; with both in range it must open Main
            // entrance and not Garage.
            activity.findViewById(R.id.digitalKey).performClick();
            assertEquals("The door is open.", keyResult(activity));
            Map<String, SimulatedReader> doors = backend.getState().cynefenDoors.get("1001");
            assertEquals(1, doors.get("Main entrance").getTimesOpened());
            assertEquals(0, doors.get("Garage").getTimesOpened());

            // With no readers nearby, opening Garage finds no door. The session ends with the
            // SDK's authentication timeout message, and Garage's count stays 0.
            NearbyReaders.clear();
            activity = launch(false, false, false);
            locks(activity).getChildAt(1).findViewById(R.id.primaryButton).performClick();
            assertEquals(CynefenBLEErrors.getBleAuthenticationTimedOut().getMessage(), keyResult(activity));
            assertEquals(0, doors.get("Garage").getTimesOpened());
        } finally {
            // Cleared again even on failure, since the readers are static and would otherwise stay
            // in range for later tests.
            NearbyReaders.clear();
            HomeStart.stop(backend);
        }
    }
}
