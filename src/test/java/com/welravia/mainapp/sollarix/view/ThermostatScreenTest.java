/*
 * Drives the thermostat activity end to end against a locally started BackendServer. Setup points
 * the app session at the server's base URL in DEV and registers the cloud module in the global
 * Koin context, and teardown stops the server through HomeStart. A helper lists the rooms of unit
 * 101 through the repository and picks the device named "Thermostat". The test signs in and opens
 * the activity for that device's id. It checks the shown name and temperature, taps plus, then
 * polls the server until the heat set point reads 69.
 */
package com.welravia.mainapp.sollarix.view;

import static com.sollarix.core.GuestJobsTest.await;
import static com.sollarix.core.GuestJobsTest.get;
import static com.sollarix.core.GuestJobsTest.signIn;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.sollarix.core.SollarixCloudModuleKt;
import com.sollarix.core.livedata.api.Status;
import com.sollarix.core.model.device.DeviceWithFeatures;
import com.sollarix.core.model.room.RoomWithDevices;
import com.sollarix.core.repository.room.RoomRepository;
import com.welravia.azure.R;
import com.welravia.backend.BackendServer;
import com.welravia.mainapp.home.HomeStart;
import com.welravia.mainapp.sollarix.view.viewcontrollers.activities.SollarixThermostatActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;
import java.util.List;

import unnamed.AppEnvironment;
import unnamed.AppSession;
import unnamed.SessionConfig;

/** The thermostat screen against the backend stand-in's seeded thermostat. */
@RunWith(RobolectricTestRunner.class)
public class ThermostatScreenTest {
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start();
        AppSession.INSTANCE.setConfig(new SessionConfig(AppEnvironment.DEV, backend.getBaseUrl()));
        // Registering the module here lets get(RoomRepository.class) in the helper resolve a
        // repository.
        GlobalContext.INSTANCE.get().loadModules(Collections.singletonList(SollarixCloudModuleKt.getSollarixCloudModule()), true, false);
    }

    @After
    public void stopBackend() {
        HomeStart.stop(backend);
    }

    /**
     * Returns the first device whose name is exactly "Thermostat" across all rooms of unit 101, or
     * null when none matches. await blocks until the emitted resource has SUCCESS status and
     * non-null data, so the loop never sees a loading or failed state.
     */
    private static DeviceWithFeatures thermostat(boolean fromServer) throws Exception {
        RoomRepository rooms = get(RoomRepository.class);
        List<RoomWithDevices> listed = await(rooms.getUnorderedRoomsForUnit(101, fromServer), r -> r.getStatus() == Status.SUCCESS && r.getData() != null).getData();
        for (RoomWithDevices room : listed) {
            for (DeviceWithFeatures device : room.getDevices()) {
                if (device.getDevice().getName().equals("Thermostat")) return device;
            }
        }
        return null;
    }

    @Test
    public void plusRaisesTheHeatSetPointOnTheThermostat() throws Exception {
        signIn();
        // The id comes from the listing fetched with fromServer true, so the activity opens the
        // device the server holds.
        long id = thermostat(true).getDevice().getId();
        SollarixThermostatActivity activity = HomeStart.launch(SollarixThermostatActivity.class,
                SollarixThermostatActivity.FACTORY.createIntent(RuntimeEnvironment.getApplication(), id)).get();
        TextView name = activity.findViewById(R.id.thermostatName);
        // Wrapping the TextView in a LiveData lets the shared await helper poll it until the
        // screen has filled in a non-empty name.
        await(new MutableLiveData<>(name), view -> view.getText().length() > 0);
        assertEquals("Thermostat", name.getText().toString());
        // The current temperature is expected as 71 with a degree sign, as the server reports it
        // for this thermostat.
        assertEquals("71°", ((TextView) activity.findViewById(R.id.currentTemperature)).getText().toString());

        activity.findViewById(R.id.plusButton).performClick();
        float heat = 0;
        // Up to 50 rounds: each idles the main looper so the click's work can run, then rereads
        // the device from the server; the loop ends as soon as the heat set point equals 69.
        for (int i = 0; i < 50 && heat != 69f; i++) {
            ShadowLooper.idleMainLooper();
            heat = thermostat(true).findThermostatHeatSetPointFeature().getValue();
        }
        // If 50 rounds pass without reaching 69, the last value read fails here; the 0.001 delta
        // absorbs float rounding.
        assertEquals(69f, heat, 0.001f);
    }
}
