package com.sollarix.core;

import static com.sollarix.core.GuestJobsTest.await;
import static com.sollarix.core.GuestJobsTest.get;
import static com.sollarix.core.GuestJobsTest.settled;
import static com.sollarix.core.GuestJobsTest.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.location.Location;

import com.saltosystems.justinmobile.sdk.UnlockResult;
import com.sollarix.core.livedata.api.Resource;
import com.sollarix.core.livedata.api.Status;
import com.sollarix.core.model.amadeo.AmadeoDoorAccess;
import com.sollarix.core.model.amadeo.AmadeoDoorAccessState;
import com.sollarix.core.model.device.DeviceWithFeatures;
import com.sollarix.core.model.doorcode.DoorCodeDetail;
import com.sollarix.core.model.room.RoomWithDevices;
import com.sollarix.core.model.saltosvn.SaltoSvnDoorAccess;
import com.sollarix.core.repository.device.DeviceRepository;
import com.sollarix.core.repository.room.RoomRepository;
import com.sollarix.core.repository.unit.UnitRepository;
import com.welravia.backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.AppEnvironment;
import unnamed.AppSession;
import unnamed.SessionConfig;
import unnamed.UnlockStateCallback;

/** The device jobs of DefaultDeviceRepository, as the app's Koin graph builds it, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DeviceJobsTest {
    private BackendServer backend;
    private DeviceRepository devices;
    /** The unit's devices and rooms by name, as the rooms list gives them. */
    private final Map<String, Long> ids = new HashMap<>();

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start();
        AppSession.INSTANCE.setConfig(new SessionConfig(AppEnvironment.DEV, backend.getBaseUrl()));
        // Loads the app's cloud module into the global Koin context, so the repositories fetched
        // below are the ones the app builds.
        GlobalContext.INSTANCE.get().loadModules(Collections.singletonList(SollarixCloudModuleKt.getSollarixCloudModule()), true, false);
        signIn();
        // The smart home's first screen loads the resident's unit, which the stored rooms and codes belong to.
        await(get(UnitRepository.class).getCurrentUnit(), r -> r.getStatus() == Status.SUCCESS);
        devices = get(DeviceRepository.class);
        // Rooms and devices share one map, so a device with the same name as a room would replace
        // that room's id.
        for (RoomWithDevices room : await(get(RoomRepository.class).getUnorderedRoomsForUnit(101, true), r -> r.getStatus() == Status.SUCCESS).getData()) {
            ids.put(room.getRoom().getName(), room.getRoom().getId());
            for (DeviceWithFeatures device : room.getDevices()) ids.put(device.getDevice().getName(), device.getDevice().getId());
        }
    }

    @After
    public void stopBackend() {
        backend.shutdown();
    }

    private DeviceWithFeatures fetched(String name) throws Exception {
        // Waits past loading and empty emissions until a successful one carries the device.
        return await(devices.getDevice(ids.get(name)), r -> r.getStatus() == Status.SUCCESS && r.getData() != null).getData();
    }

    @Test
    public void movedDeviceIsInItsNewRoom() throws Exception {
        // With the predicate done -> true, await stops at the first non-null value, so this checks
        // the first Boolean the move emits.
        assertEquals(Boolean.TRUE, await(devices.moveDeviceToRoom(ids.get("Coffee maker"), ids.get("Living room")), done -> true));
        assertEquals(ids.get("Living room"), fetched("Coffee maker").getDevice().getRoom());
    }

    @Test
    public void outletMarkedAsLightKeepsTheFlag() throws Exception {
        assertEquals(Boolean.TRUE, await(devices.setOutletAsLight(ids.get("Coffee maker"), true), done -> true));
        // The flag is read from the first feature of the device as fetched again.
        assertTrue(fetched("Coffee maker").getFeatures().get(0).isLight());
        // Only outlets drive a light.
        assertEquals(Boolean.FALSE, await(devices.setOutletAsLight(ids.get("Ceiling light"), true), done -> true));
    }

    @Test
    public void changedDoorCodeReachesTheLock() throws Exception {
        long lock = ids.get("Front door");
        // The seeded lock starts with PIN 1234.
        DoorCodeDetail code = await(devices.getUnitDoorCodeDetailForDevice(lock), r -> r.getStatus() == Status.SUCCESS && r.getData() != null).getData();
        assertEquals("1234", code.getPinCode());
        // settled waits until the update is no longer loading, whether it succeeded or failed.
        assertEquals(Boolean.TRUE, settled(devices.updateUnitDoorCodeForDevice(lock, "4321")).getData());
        // Read again from the server: the stored code takes the new PIN.
        code = await(devices.getUnitDoorCodeDetailForDevice(lock), r -> r.getStatus() == Status.SUCCESS && r.getData() != null && r.getData().getPinCode().equals("4321")).getData();
        assertEquals("4321", code.getPinCode());
    }

    @Test
    public void saltoDoorsAndKeyOfTheBuildingAndAnOpeningWithNoLockInRange() throws Exception {
        // Only the first door the resident may use is checked, and only by its name.
        List<SaltoSvnDoorAccess> doors = settled(devices.getSaltoDoorAccessForCurrentUser()).getData();
        assertEquals("Main entrance", doors.get(0).getName());
        String key = settled(devices.getSaltoSvnMobileKeyForCurrentBuilding()).getData().getKey();
        List<String> heard = new ArrayList<>();
        // The listener records each callback; idling the main looper runs whatever was posted to
        // it before the list is checked.
        devices.unlockSaltoSvnLock(key, RuntimeEnvironment.getApplication(), listener(heard));
        ShadowLooper.idleMainLooper();
        // Exactly one callback: an error, with no connected or complete call.
        assertEquals(List.of("error"), heard);
    }

    @Test
    public void amadeoDoorOpensNearTheBuilding() throws Exception {
        List<AmadeoDoorAccess> doors = settled(devices.getAmadeoDoorAccessForCurrentUser()).getData();
        assertEquals("Main entrance", doors.get(0).getName());
        assertEquals(AmadeoDoorAccessState.LOCKED, doors.get(0).getState());
        Location here = new Location("gps");
        here.setLatitude(Double.parseDouble(backend.getState().properties.get("1001").latitude));
        here.setLongitude(Double.parseDouble(backend.getState().properties.get("1001").longitude));
        here.setAccuracy(12.9f);
        Resource<Boolean> opened = settled(devices.unlockAmadeoDoorForCurrentUser(here));
        assertEquals(Boolean.TRUE, opened.getData());
        // The door list is read again after the unlock, through a repository fetched anew from
        // Koin.
        assertEquals(AmadeoDoorAccessState.UNLOCKED, settled(get(DeviceRepository.class).getAmadeoDoorAccessForCurrentUser()).getData().get(0).getState());
    }

    @Test
    public void saltoLockThatRefusesTheKeyIsReportedAsAnError() {
        List<String> heard = new ArrayList<>();
        UnlockStateCallback callback = new UnlockStateCallback(listener(heard));
        // Results built with 1 and then 0 must reach the listener as error and then connected, in
        // that order, with nothing else.
        callback.onResult(new UnlockResult(1));
        callback.onResult(new UnlockResult(0));
        assertEquals(List.of("error", "connected"), heard);
    }

    /**
     * Records the name of each callback in call order, so tests can compare the whole sequence at
     * once.
     */
    private static DeviceRepository.UnlockCallback listener(List<String> heard) {
        return new DeviceRepository.UnlockCallback() {
            @Override
            public void onComplete() {
                heard.add("complete");
            }

            @Override
            public void onConnected() {
                heard.add("connected");
            }

            @Override
            public void onError() {
                heard.add("error");
            }
        };
    }
}
