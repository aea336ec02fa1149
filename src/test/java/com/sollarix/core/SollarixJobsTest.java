/*
 * Runs the app's data repositories, resolved from the global Koin context, against a BackendServer
 * started fresh for each test. setUp points the session at that server's base URL and reloads the
 * cloud module. Each test then signs in, calls one repository method and reads the LiveData it
 * returns through await. await pumps the Robolectric main looper until a value passes a predicate
 * or about four seconds pass. Assertions run on whatever value await last saw, so a timeout shows
 * up at the assertion or as a null value.
 */
package com.sollarix.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;

import com.sollarix.core.livedata.api.Resource;
import com.sollarix.core.livedata.api.Status;
import com.sollarix.core.model.room.RoomWithDevices;
import com.sollarix.core.repository.auth.AuthRepository;
import com.sollarix.core.repository.building.BuildingRepository;
import com.sollarix.core.repository.room.RoomRepository;
import com.sollarix.core.repository.mobiledevices.MobileDevicesRepository;
import org.robolectric.RuntimeEnvironment;
import com.sollarix.core.repository.scene.SceneRepository;
import com.sollarix.core.model.scene.Scene;
import com.sollarix.core.model.device.DeviceWithFeatures;
import com.welravia.backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import unnamed.AppEnvironment;
import unnamed.AppSession;
import unnamed.SessionConfig;

/** The Sollarix data jobs from the app's Koin graph against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SollarixJobsTest {
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        // A new server for each test, shut down again in stopBackend.
        backend = BackendServer.start();
        // Each test's server can have its own base URL, so the session config is reset here before
        // the module is loaded.
        AppSession.INSTANCE.setConfig(new SessionConfig(AppEnvironment.DEV, backend.getBaseUrl()));
        // The two flags are Koin's allowOverride and createEagerInstances. true lets the module's
        // definitions replace those registered by earlier loads, and false skips creating eager
        // singletons at load time.
        GlobalContext.INSTANCE.get().loadModules(Collections.singletonList(SollarixCloudModuleKt.getSollarixCloudModule()), true, false);
    }

    @After
    public void stopBackend() {
        backend.shutdown();
    }

    private static <T> T get(Class<T> type) {
        // Converts the Java class to a KClass for Koin; the null qualifier and null parameters
        // select the type's default definition.
        return GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    @SuppressWarnings("unchecked")
    private static <T> T await(LiveData<T> liveData, Predicate<T> done) throws Exception {
        // A one-element array, because the observer lambda cannot assign a local variable; it
        // holds only the latest emitted value.
        final Object[] last = new Object[1];
        liveData.observeForever(value -> last[0] = value);
        // At most 200 passes with a 20 ms sleep, about 4000 ms in all. The loop ends early once a
        // non-null value passes done; otherwise the last value, possibly null, is returned
        // unchecked.
        for (int i = 0; i < 200 && (last[0] == null || !done.test((T) last[0])); i++) {
            // Runs queued main-thread work, which is where postValue results and observer
            // callbacks are delivered.
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        return (T) last[0];
    }

    private static <T> Resource<T> settled(LiveData<Resource<T>> liveData) throws Exception {
        // Any status other than LOADING ends the wait, so ERROR settles as well as SUCCESS.
        return await(liveData, resource -> resource.getStatus() != Status.LOADING);
    }

    private static void signIn() throws Exception {
        // Fails the calling test unless authentication ends with TRUE data.
        assertEquals(Boolean.TRUE, settled(get(AuthRepository.class).auth("resident@example.com", "Secret123")).getData());
    }

    @Test
    public void signInChecksThePassword() throws Exception {
        // A wrong password must settle as ERROR carrying the server's message text.
        Resource<Boolean> wrong = settled(get(AuthRepository.class).auth("resident@example.com", "wrong"));
        assertEquals(Status.ERROR, wrong.getStatus());
        assertEquals("Wrong e-mail or password", wrong.getMessage());
        signIn();
        // Boolean::booleanValue keeps waiting until the login flag turns true.
        assertEquals(Boolean.TRUE, await(get(AuthRepository.class).isLoggedIn(), Boolean::booleanValue));
    }

    @Test
    public void buildingNameOfTheCurrentUnit() throws Exception {
        signIn();
        assertEquals("Harbour View Residences", settled(get(BuildingRepository.class).getBuildingName()).getData());
    }

    @Test
    public void renamedRoomIsStoredAndListed() throws Exception {
        signIn();
        RoomRepository rooms = get(RoomRepository.class);
        // The predicate skips LOADING and any null or empty list, so get(0) has a room to rename.
        List<RoomWithDevices> listed = await(rooms.getRooms(), r -> r.getStatus() == Status.SUCCESS && r.getData() != null && !r.getData().isEmpty()).getData();
        long roomId = listed.get(0).getRoom().getId();
        assertEquals(Boolean.TRUE, settled(rooms.updateRoomName(roomId, "Den")).getData());
        // Read back from the server (forced refresh), not from the cache.
        assertEquals("Den", await(rooms.getRoom(roomId, true), r -> r.getStatus() == Status.SUCCESS).getData().getRoom().getName());
    }

    @Test
    public void welcomeEmailResentCountsAReplyWithoutBody() throws Exception {
        signIn();
        // The predicate waits for true; if it never comes, the last value is returned and
        // assertTrue fails.
        assertTrue(await(get(AuthRepository.class).resendWelcomeEmail(1), sent -> sent));
    }

    @Test
    public void runningASceneSetsItsDevices() throws Exception {
        signIn();
        SceneRepository scenes = get(SceneRepository.class);
        List<Scene> listed = await(scenes.getScenesForCurrentUnit(), r -> r.getStatus() == Status.SUCCESS && r.getData() != null && !r.getData().isEmpty()).getData();
        Scene welcome = null;
        // If no scene has that name, welcome stays null and getId throws; with duplicate names the
        // last match wins.
        for (Scene scene : listed) {
            if (scene.getName().equals("Welcome home")) welcome = scene;
        }
        // The predicate accepts the first non-null value, so the assertion, not the wait, checks
        // that it is TRUE.
        assertEquals(Boolean.TRUE, await(scenes.setScene(welcome.getId()), set -> true));
        RoomRepository rooms = get(RoomRepository.class);
        // Reads unit 101's rooms with the same true flag as the forced getRoom read in the rename
        // test.
        List<RoomWithDevices> fresh = await(rooms.getUnorderedRoomsForUnit(101, true), r -> r.getStatus() == Status.SUCCESS).getData();
        // -1 remains if no device is named Ceiling light, which fails the 0.8 check; with several
        // matches, the first feature value of the last one is kept.
        float brightness = -1;
        for (RoomWithDevices room : fresh) {
            for (DeviceWithFeatures device : room.getDevices()) {
                if (device.getDevice().getName().equals("Ceiling light")) brightness = device.getFeatures().get(0).getValue();
            }
        }
        assertEquals(0.8f, brightness, 0.001f);
    }

    @Test
    public void pushDeviceIdIsRegistered() throws Exception {
        signIn();
        // registerMobileDevice takes a Context, here Robolectric's application, together with the
        // push token.
        Resource<Boolean> registered = settled(get(MobileDevicesRepository.class).registerMobileDevice(RuntimeEnvironment.getApplication(), "push-token-1"));
        assertEquals(Boolean.TRUE, registered.getData());
    }
}
