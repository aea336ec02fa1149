package com.welravia.mainapp.accesscontrol.cynefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.welravia.azure.R;
import com.welravia.mainapp.accesscontrol.cynefen.view.viewcontrollers.activities.CynefenActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(false);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
    }

    private ActivityController<CynefenActivity> start(boolean location, boolean bluetooth, boolean digitalKey) {
        Intent intent = CynefenActivity.launcher.createIntent(app, location, bluetooth, digitalKey);
        ActivityController<CynefenActivity> controller = Robolectric.buildActivity(CynefenActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private CynefenActivity launch(boolean location, boolean bluetooth, boolean digitalKey) {
        return start(location, bluetooth, digitalKey).get();
    }

    private static Fragment shown(CynefenActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment);
    }

    @Test
    public void locationPromptWinsThenBluetoothThenDigitalKeyElseTheLocksList() {
        assertTrue(shown(launch(true, true, true)) instanceof LocationFragment);
        assertTrue(shown(launch(false, true, true)) instanceof BluetoothFragment);
        assertTrue(shown(launch(false, false, true)) instanceof DigitalKeyFragment);

        CynefenActivity locks = launch(false, false, false);
        Fragment list = locks.getSupportFragmentManager().findFragmentByTag(CynefenLocksFragment.Companion.getTag());
        assertTrue(list instanceof CynefenLocksFragment);
        assertNotNull(((CynefenLocksFragment) list).getCynefenLocksPresenter());
    }

    @Test
    public void theLocationPromptGivesWayToTheDigitalKeyOnceLocationServicesAreOn() {
        ActivityController<CynefenActivity> controller = start(true, false, false);
        assertTrue(shown(controller.get()) instanceof LocationFragment);

        controller.pause();
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
        controller.resume();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(shown(controller.get()) instanceof DigitalKeyFragment);
    }

    @Test
    public void theStoredLocksAreListedAndALockOpensTheDigitalKey() throws Exception {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> {
                r.where(BLCynefenLock.class).findAll().deleteAllFromRealm();
                BLCynefenLock lock = new BLCynefenLock();
                lock.realmSet$localId("lock-1");
                lock.realmSet$name("Main entrance");
                r.copyToRealmOrUpdate(lock);
            });
        }
        CynefenActivity activity = launch(false, false, false);
        RecyclerView locks = activity.findViewById(R.id.saltoLocks);
        for (int i = 0; i < 100 && locks.getChildCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            locks.measure(0, 0);
            locks.layout(0, 0, 1000, 2000);
        }

        assertEquals(1, locks.getChildCount());
        assertEquals("Main entrance", ((TextView) locks.getChildAt(0).findViewById(R.id.lockName)).getText().toString());
        locks.getChildAt(0).findViewById(R.id.primaryButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof DigitalKeyFragment);
    }
}
