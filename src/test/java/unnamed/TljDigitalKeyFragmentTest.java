/*
 * Hosts the digital key fragment in an activity launched by HomeStart against a local backend,
 * with a saved session and an emptied default Realm. LV_BLELock.setLockInRange chooses which lock,
 * by id, a scan will find. storeFreshKey writes a key through the repository so the fragment finds
 * it locally. Each test waits on the main looper until the activity finishes or the error text
 * view fills, then checks which of the two happened.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.davy.ndk_sc.LV_PhoneKey;
import com.davy.ndk_sc.base.LV_BluetoothLeDevice;
import com.davy.ndk_sc.ble.LV_BLELock;
import com.welravia.azure.R;
import com.welravia.backend.BackendServer;
import com.welravia.backend.BackendState;
import com.welravia.mainapp.home.HomeStart;

import java.util.List;
import java.util.function.BooleanSupplier;

import io.realm.Realm;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The TLJ digital key screen: with a fresh key for the lock in reach the door opens and the screen
 * closes; a lock none of the keys opens is passed over until the scan times out; with no stored key
 * the licence-gated cloud refuses and the screen shows the error.
 */
@RunWith(RobolectricTestRunner.class)
public class TljDigitalKeyFragmentTest {

    private BackendServer backend;
    private AppCompatActivity activity;

    @Before
    public void start() throws Exception {
        backend = BackendServer.start();
        AppSession.INSTANCE.setConfig(new SessionConfig(AppEnvironment.LIVE, backend.getBaseUrl()));
        BackendState.Resident resident = backend.getState().residentByEmail("resident@example.com");
        SessionManager.Companion.getInstance().saveSession(resident.id, backend.getState().issueTokens(resident)[0]);
        try (Realm realm = Realm.getDefaultInstance()) {
            // Clearing the whole default Realm removes keys left by earlier tests, so the test
            // without a stored key really has none.
            realm.executeTransaction(Realm::deleteAll);
        }
        activity = HomeStart.launch(AppCompatActivity.class, null).get();
    }

    @After
    public void stop() {
        // Resets the lock in range so the next test does not inherit it; HomeStart.stop is handed
        // the backend at teardown.
        LV_BLELock.setLockInRange(null);
        HomeStart.stop(backend);
    }

    private TljDigitalKeyFragment open() {
        TljDigitalKeyFragment fragment = TljDigitalKeyFragment.Companion.newInstance();
        // The presenter is assigned before the fragment is added, and commitNow runs the
        // transaction at once, so the fragment starts with its presenter in place.
        fragment.tljDigitalKeyPresenter = fragment.createPresenter();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 120 rounds of 50 ms, about 6 seconds, running main-looper tasks each round until
        // the condition holds.
        for (int i = 0; i < 120 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    /**
     * No sync date is set here, so the key keeps whatever date toMobileKey gives it. The first
     * test relies on that counting as fresh.
     */
    private void storeFreshKey(long kid) {
        LV_PhoneKey key = new LV_PhoneKey();
        key.setKid(kid);
        key.setDoorName("Room " + kid);
        TljKeyRepository repository = KoinJavaComponent.get(TljKeyRepository.class);
        try (Realm realm = Realm.getDefaultInstance()) {
            // syncRealmKeys is handed the Realm to write into, so it runs inside this transaction.
            realm.executeTransaction(r -> repository.syncRealmKeys(List.of(TljKeyMappingKt.toMobileKey(key)), r));
        }
    }

    @Test
    public void aFreshKeyOpensTheDoorInReach() throws Exception {
        // The stored key and the lock in range both carry id 12, so the key matches the lock.
        storeFreshKey(12);
        LV_BLELock.setLockInRange(new LV_BluetoothLeDevice(12));

        open();
        waitFor(activity::isFinishing);

        assertTrue(activity.isFinishing());
    }

    @Test
    public void aLockNoKeyOpensIsPassedOverUntilTheScanTimesOut() throws Exception {
        storeFreshKey(12);
        // Only a key for 12 is stored while lock 7 is in range, so no key matches.
        LV_BLELock.setLockInRange(new LV_BluetoothLeDevice(7));

        TextView error = open().requireView().findViewById(R.id.digitalKeyError);
        // Each round advances the main looper's clock by one second. The scan timeout therefore
        // passes in simulated time within at most 120 rounds, instead of being waited out in real
        // time.
        for (int i = 0; i < 120 && error.getText().length() == 0; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        }

        // The screen shows the no-lock-found text and stays open.
        assertEquals(activity.getString(R.string.tlj_no_lock_found), error.getText().toString());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void withoutAStoredKeyTheLicenceGateRefuses() throws Exception {
        // A lock is in range but no key is stored, so the key must come from the cloud, whose
        // refusal shows as the generic error text.
        LV_BLELock.setLockInRange(new LV_BluetoothLeDevice(12));

        TextView error = open().requireView().findViewById(R.id.digitalKeyError);
        waitFor(() -> error.getText().length() > 0);

        assertEquals(activity.getString(R.string.error_unknown), error.getText().toString());
        assertFalse(activity.isFinishing());
    }
}
