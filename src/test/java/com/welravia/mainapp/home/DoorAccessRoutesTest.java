/*
 * Robolectric tests of home's access-control card. Each test signs in through the HomeStart rule,
 * selects a building, launches home, then idles the main looper until the card shows or the wait
 * runs out. Tapping the card gives the started intent, and that intent is launched through
 * HomeStart so the rule closes the screen afterwards. Building 1001 leads to the Cynefen locks
 * list and 1002 to the TLJ digital key. The lock in range is set through a static LV_BLELock call,
 * so the TLJ test relies on the @After reset.
 */
package com.welravia.mainapp.home;

import static com.welravia.mainapp.home.HomeStart.backend;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.davy.ndk_sc.base.LV_BluetoothLeDevice;
import com.davy.ndk_sc.ble.LV_BLELock;
import com.welravia.azure.R;
import com.welravia.mainapp.accesscontrol.cynefen.view.viewcontrollers.activities.CynefenActivity;
import com.welravia.mainapp.accesscontrol.tlj.view.viewcontrollers.activities.TljActivity;
import com.welravia.mainapp.buildings.model.BuildingRepository;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.CynefenLocksFragment;

/**
 * The home access-control card, after sign-in and the building choice: it shows for a building
 * whose door-access provider the app opens, and opens that provider's doors.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class DoorAccessRoutesTest {

    @Rule
    public final HomeStart start = new HomeStart();

    @After
    public void stop() {
        // The in-range lock is set through a static call, so it is cleared after each test to keep
        // the TLJ test's device from reaching the tests that follow.
        LV_BLELock.setLockInRange(null);
    }

    /** Opens home for the building and waits for its provider; returns the access-control card. */
    private static View openCard(String buildingId) throws InterruptedException {
        BuildingRepository.INSTANCE.selectBuilding(buildingId);
        View card = HomeStart.launch().findViewById(R.id.accessControlCard);
        // Polls up to 100 times at 20 ms each, about two seconds plus idling, and stops as soon as
        // the card is visible. On timeout it returns the card as it is, so the caller's visibility
        // assert reports the failure; a card that stays GONE uses the full wait.
        for (int i = 0; i < 100 && card.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return card;
    }

    /** Taps the card; returns the screen it started. */
    private static Intent tap(View card) {
        card.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric's getNextStartedActivity removes the intent it returns from the application
        // shadow, so a second call would not see the same screen again.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void aBuildingWithCynefenShowsTheCardWhichOpensTheLocksList() throws Exception {
        View card = openCard("1001");
        assertEquals(View.VISIBLE, card.getVisibility());
        CynefenActivity locks = HomeStart.launch(CynefenActivity.class, tap(card)).get();
        assertTrue(locks.getSupportFragmentManager().findFragmentByTag(CynefenLocksFragment.Companion.getTag()) instanceof CynefenLocksFragment);
    }

    @Test
    public void theTljCardOpensTheDigitalKeyWhichTheLicenceGateRefuses() throws Exception {
        // Set before home opens, so the key screen already has a device in range when it starts;
        // stop() resets it after the test.
        LV_BLELock.setLockInRange(new LV_BluetoothLeDevice(12));
        View card = openCard("1002");
        assertEquals(View.VISIBLE, card.getVisibility());
        TljActivity key = HomeStart.launch(TljActivity.class, tap(card)).get();
        TextView error = key.findViewById(R.id.digitalKeyError);
        // Waits up to 120 × 50 ms, about six seconds, for the key screen to fill in its error
        // text; the assert expects the generic unknown-error string.
        for (int i = 0; i < 120 && error.getText().length() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(key.getString(R.string.error_unknown), error.getText().toString());
    }

    @Test
    public void aBuildingWithoutAProviderShowsNoCard() throws Exception {
        // Clears the provider in the backend's seeded data before home loads building 1001, so the
        // card must stay GONE; openCard then waits out its full loop before returning.
        backend.getState().properties.get("1001").accessControlProviderId = null;
        assertEquals(View.GONE, openCard("1001").getVisibility());
    }
}
