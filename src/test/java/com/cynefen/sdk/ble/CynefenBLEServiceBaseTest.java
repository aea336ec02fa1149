/*
 * Runs CynefenBLEService against simulated readers registered in NearbyReaders, with Robolectric
 * standing in for Bluetooth, location and permissions. Each test sets up the device state and
 * starts a session. It then advances the main looper and checks two things: the results the
 * service reported to the shared list, and how often each simulated reader was opened.
 */
package com.cynefen.sdk.ble;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.location.LocationManager;
import android.os.CancellationSignal;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.cynefen.sdk.CynefenConfiguration;
import com.cynefen.sdk.CynefenSDK;
import com.cynefen.sdk.ble.core.NearbyReaders;
import com.cynefen.sdk.ble.core.SimulatedReader;
import com.cynefen.sdk.ble.models.CynefenBLECredential;
import com.cynefen.sdk.enums.AccessPointCommunicationState;
import com.cynefen.sdk.model.CynefenResult;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CynefenBLEServiceBaseTest {

    /**
     * Two credentials for the same user and key, each reaching a different reader. Gson's lenient
     * parsing accepts the unquoted names and single quotes. Both allow signals down to -95, so
     * every reader the tests add is in range.
     */
    private static final String CREDENTIALS = "["
            + "{userId:'u1',bleCredential:'key-u1',minimumAllowedRssi:-95,accessPoints:[{readerUuid:'A1A1A1A1A1A1A1A1',doorType:'WAVELYNX',accessPointPath:{accessPointId:'lobby'}}]},"
            + "{userId:'u1',bleCredential:'key-u1',minimumAllowedRssi:-95,accessPoints:[{readerUuid:'B2B2B2B2B2B2B2B2',doorType:'WAVELYNX',accessPointPath:{accessPointId:'garage'}}]}]";

    /**
     * Every result the service reports, in order of arrival; the tests read the last one or count
     * them.
     */
    private final List<CynefenResult> results = new ArrayList<>();
    private Application app;

    @Before
    public void setUp() {
        app = ApplicationProvider.getApplicationContext();
        CynefenSDK.getInstance().init(app, new CynefenConfiguration(false));
        // Permissions, adapter and location are all switched on here, so a test turns off only the
        // one condition it checks.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
        // NearbyReaders is static, so readers added by an earlier test are cleared before each
        // test.
        NearbyReaders.clear();
    }

    private CynefenBLEService session() {
        List<CynefenBLECredential> credentials = new Gson().fromJson(CREDENTIALS, new TypeToken<List<CynefenBLECredential>>() {}.getType());
        // Each result callback appends to results; the third argument is left null.
        return new CynefenBLEService(credentials, results::add, null);
    }

    @Test
    public void theStrongestReaderInRangeIsOpened() throws InterruptedException {
        SimulatedReader lobby = new SimulatedReader("00:11:22:33:44:01", "A1A1A1A1A1A1A1A1", "lobby", "key-u1", -80);
        // Garage at -58 is stronger than lobby at -80, so only the garage should open.
        SimulatedReader garage = new SimulatedReader("00:11:22:33:44:02", "B2B2B2B2B2B2B2B2", "garage", "key-u1", -58);
        NearbyReaders.add(lobby);
        NearbyReaders.add(garage);

        session().communicateWithAccessPoint(new CancellationSignal());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        Thread.sleep(700); // the half-second window in which readers compete on RSSI
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        // Only the final result is checked, since earlier entries may hold the session's
        // intermediate states.
        CynefenResult last = results.get(results.size() - 1);
        assertEquals(AccessPointCommunicationState.SUCCESS, last.getState());
        assertEquals("garage", last.getAccessPointPath().getAccessPointId());
        assertEquals(1, garage.getTimesOpened());
        assertEquals(0, lobby.getTimesOpened());
    }

    @Test
    public void locationServicesOffEndsTheSessionBeforeAnyScan() {
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(false);
        SimulatedReader lobby = new SimulatedReader("00:11:22:33:44:01", "A1A1A1A1A1A1A1A1", "lobby", "key-u1", -60);
        NearbyReaders.add(lobby);

        session().communicateWithAccessPoint(new CancellationSignal());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        // Exactly one result: the session fails at once with the location error and reports
        // nothing more, and the lobby reader is never opened even at -60.
        assertEquals(1, results.size());
        assertEquals(AccessPointCommunicationState.FAILED, results.get(0).getState());
        assertEquals(CynefenBLEErrors.getBleLocationDisabledOnDevice().getMessage(), results.get(0).getError().getMessage());
        assertEquals(0, lobby.getTimesOpened());
    }
}
