/*
 * Walks from the home screen's door access card into SaltoActivity and checks its lock list,
 * digital key, location prompt and IQ PIN flow. It also checks what SaltoRepository leaves in
 * Realm. openLocks selects building 1000, clicks the card, relaunches the activity Robolectric
 * recorded as a controller and waits for lock rows. setDevice then switches location services and
 * Bluetooth through shadows, and pause followed by resume makes the screen check them again.
 * Whether a lock is in range is set through Justin.addLockInRange and clearLocksInRange, and the
 * backend's state is read and edited directly to check PINs and IQ secrets.
 */
package com.welravia.mainapp.accesscontrol.salto;

import static com.welravia.mainapp.home.HomeStart.backend;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.azure.R;
import com.saltosystems.justinmobile.sdk.Justin;
import com.welravia.mainapp.accesscontrol.salto.view.viewcontrollers.activities.SaltoActivity;
import com.welravia.mainapp.buildings.model.BuildingRepository;
import com.welravia.mainapp.home.HomeStart;

import java.util.List;

import io.realm.Realm;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.BLSaltoIqSecretAndPin;
import unnamed.BLSaltoKeyData;
import unnamed.BLSaltoLock;
import unnamed.LocationFragment;
import unnamed.SaltoDigitalKeyFragment;
import unnamed.SaltoIqFragment;
import unnamed.SaltoLockDialogFragment;
import unnamed.SaltoLockFragment;
import unnamed.SaltoNextScreenFragment;
import unnamed.SaltoRepository;

/** Salto door access from home: the neighbour's building has Salto doors. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class SaltoAccessTest {

    /**
     * Runs each test under the account whose PIN entry is later read from the backend's saltoPins;
     * the statically imported backend is the one HomeStart holds.
     */
    @Rule
    public final HomeStart start = new HomeStart("jordan@example.com");
    /**
     * Both are set only by openLocks; setDevice, screen and enterPin need it to have run.
     */
    private ActivityController<SaltoActivity> controller;
    private SaltoActivity salto;

    /** Home's Door access card, then the lock screen with its locks listed. */
    private RecyclerView openLocks() throws Exception {
        BuildingRepository.INSTANCE.selectBuilding("1000");
        View card = HomeStart.launch().findViewById(R.id.accessControlCard);
        // The card must be visible before it is clicked.
        HomeStart.await(() -> card.getVisibility() == View.VISIBLE);
        card.performClick();
        // Idling lets the click start its activity, so Robolectric records the intent read below.
        shadowOf(Looper.getMainLooper()).idle();
        // The recorded intent is relaunched as a controlled activity, so tests can pause and
        // resume it.
        controller = HomeStart.launch(SaltoActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        salto = controller.get();
        return HomeStart.awaitRows(salto.findViewById(R.id.saltoLocks));
    }

    private void setDevice(boolean location, boolean bluetooth) {
        shadowOf((LocationManager) salto.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(location);
        // Bluetooth is toggled on the adapter obtained from BluetoothManager.
        shadowOf(salto.getSystemService(BluetoothManager.class).getAdapter()).setEnabled(bluetooth);
    }

    private Fragment screen() {
        // Pending fragment transactions are committed first; these screens sit directly in
        // android.R.id.content.
        shadowOf(Looper.getMainLooper()).idle();
        return salto.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    @Test
    public void aListedLockOpensWithTheIssuedKeyOnceBluetoothIsOnAndNoLockIsInRange() throws Exception {
        RecyclerView locks = openLocks();
        assertEquals("Main entrance", ((TextView) locks.getChildAt(0).findViewById(R.id.lockName)).getText().toString());
        try (Realm realm = Realm.getDefaultInstance()) {
            // Both locks of building 1000 are stored, and salto-lock-1's reminder points at IQ
            // iq-1.
            assertEquals(2, realm.where(BLSaltoLock.class).findAll().size());
            assertEquals("iq-1", realm.where(BLSaltoLock.class).equalTo("remoteId", "salto-lock-1").findFirst().getReminder().realmGet$remoteId());
        }
        // Location is on but Bluetooth off: the click still fetches a key into Realm and opens the
        // digital key screen.
        setDevice(true, false);
        locks.getChildAt(0).findViewById(R.id.primaryButton).performClick();
        HomeStart.await(() -> { try (Realm realm = Realm.getDefaultInstance()) { return realm.where(BLSaltoKeyData.class).findFirst() != null; } });
        assertTrue(screen() instanceof SaltoDigitalKeyFragment);

        // Turning Bluetooth on and cycling pause and resume makes the screen try again; with no
        // lock in range, the error is the no-lock-found text.
        setDevice(true, true);
        controller.pause().resume();
        HomeStart.await(() -> salto.findViewById(R.id.digitalKeyError) != null
                && ((TextView) salto.findViewById(R.id.digitalKeyError)).getText().length() > 0);
        assertEquals(salto.getString(R.string.salto_no_lock_found),
                ((TextView) salto.findViewById(R.id.digitalKeyError)).getText().toString());
        try (Realm realm = Realm.getDefaultInstance()) {
            // The key data stays stored after that failure.
            assertNotNull(realm.where(BLSaltoKeyData.class).findFirst().getMKeyData());
        }
    }

    @Test
    public void aLockInRangeThatTheIssuedKeyIsForOpens() throws Exception {
        RecyclerView locks = openLocks();
        setDevice(true, false);
        locks.getChildAt(0).findViewById(R.id.primaryButton).performClick();
        HomeStart.await(() -> { try (Realm realm = Realm.getDefaultInstance()) { return realm.where(BLSaltoKeyData.class).findFirst() != null; } });
        try (Realm realm = Realm.getDefaultInstance()) {
            // Declares a lock in range for the stored key, so the retry after Bluetooth turns on
            // can open it; finally clears it so no other test sees a lock.
            Justin.addLockInRange(realm.where(BLSaltoKeyData.class).findFirst().getMKeyData());
        }
        try {
            setDevice(true, true);
            controller.pause().resume();
            // Waits until either result text is filled, so a failure shows up as a wrong string
            // rather than a timeout.
            HomeStart.await(() -> salto.findViewById(R.id.digitalKeyDescription) != null
                    && ((TextView) salto.findViewById(R.id.digitalKeyDescription)).length()
                    + ((TextView) salto.findViewById(R.id.digitalKeyError)).length() > 0);
            assertEquals(salto.getString(R.string.salto_door_opened),
                    ((TextView) salto.findViewById(R.id.digitalKeyDescription)).getText().toString());
        } finally {
            Justin.clearLocksInRange();
        }
    }

    @Test
    public void withLocationServicesOffTheDigitalKeyAsksForThemFirstAndGoesOnOnceTheyAreOn() throws Exception {
        openLocks();
        setDevice(false, false);
        salto.findViewById(R.id.digitalKey).performClick();
        assertTrue(screen() instanceof LocationFragment);

        setDevice(true, false);
        controller.pause().resume();
        assertTrue(screen() instanceof SaltoDigitalKeyFragment);
    }

    @Test
    public void aLocksSheetLeadsToItsIqWhosePinTheResidentGetsByEmailAndEnters() throws Exception {
        RecyclerView locks = openLocks();
        // The first row's secondary button must be visible; it opens that lock's sheet.
        assertEquals(View.VISIBLE, locks.getChildAt(0).findViewById(R.id.secondaryButton).getVisibility());
        locks.getChildAt(0).findViewById(R.id.secondaryButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The sheet is found by its tag; clicking its access point name leads to that lock's IQ
        // screen.
        TextView lock = ((SaltoLockDialogFragment) salto.getSupportFragmentManager().findFragmentByTag(SaltoLockDialogFragment.Companion.tag()))
                .requireView().findViewById(R.id.accessPointName);
        assertEquals("Main entrance", lock.getText().toString());
        lock.performClick();
        assertTrue(screen() instanceof SaltoIqFragment);

        salto.findViewById(R.id.requestPin).performClick();
        HomeStart.await(() -> screen() instanceof SaltoNextScreenFragment);
        // Element 1 of the array the backend stored for this account is the PIN compared below.
        String pin = backend.getState().saltoPins.get("jordan@example.com")[1];
        // Picks a PIN that must be wrong: 1111 if the real one is 0000, else 0000.
        enterPin(pin.equals("0000") ? "1111" : "0000");
        HomeStart.await(() -> ((TextView) salto.findViewById(R.id.retryEnterCode)).length() > 0);
        assertEquals(salto.getString(R.string.salto_wrong_pin), ((TextView) salto.findViewById(R.id.retryEnterCode)).getText().toString());

        enterPin(pin);
        HomeStart.await(() -> screen() instanceof SaltoLockFragment);
        // The next fetch of the locks keeps the confirmed PIN.
        KoinJavaComponent.<SaltoRepository>get(SaltoRepository.class).fetchLocks(List.of("1000")).blockingGet();
        try (Realm realm = Realm.getDefaultInstance()) {
            assertEquals(pin, realm.where(BLSaltoIqSecretAndPin.class).equalTo("remoteId", "iq-1").findFirst().getPin());
        }
    }

    @Test
    public void theNextFetchOfTheLocksDropsTheSecretOfAnIqNoLongerListed() {
        SaltoRepository repository = KoinJavaComponent.get(SaltoRepository.class);
        repository.fetchLocks(List.of("1000")).blockingGet();
        // Drops every lock whose IQ is iq-2 from the backend's list, so the second fetch no longer
        // mentions that IQ.
        backend.getState().saltoLocks.removeIf(lock -> lock.getAsJsonObject("iq").get("remoteId").getAsString().equals("iq-2"));

        repository.fetchLocks(List.of("1000")).blockingGet();
        try (Realm realm = Realm.getDefaultInstance()) {
            assertNotNull(realm.where(BLSaltoIqSecretAndPin.class).equalTo("remoteId", "iq-1").findFirst());
            // The still-listed IQ keeps its stored secret, while the unlisted one's entry is
            // deleted.
            assertNull(realm.where(BLSaltoIqSecretAndPin.class).equalTo("remoteId", "iq-2").findFirst());
        }
    }

    private void enterPin(String pin) {
        int[] digits = {R.id.firstDigit, R.id.secondDigit, R.id.thirdDigit, R.id.fourthDigit};
        // Puts one character of the PIN into each of the four digit fields, so the PIN must have
        // at least four characters.
        for (int i = 0; i < 4; i++) {
            ((TextView) salto.findViewById(digits[i])).setText(pin.substring(i, i + 1));
        }
    }
}
