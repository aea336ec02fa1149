package com.sollarix.core;

import static com.sollarix.core.GuestJobsTest.await;
import static com.sollarix.core.GuestJobsTest.get;
import static com.sollarix.core.GuestJobsTest.settled;
import static com.sollarix.core.GuestJobsTest.signIn;
import static org.junit.Assert.assertEquals;

import com.sollarix.core.model.device.DeviceWithFeatures;
import com.sollarix.core.model.room.RoomWithDevices;
import com.sollarix.core.model.trigger.PendingRoutineTrigger;
import com.sollarix.core.model.trigger.RoutineTrigger;
import com.sollarix.core.repository.room.RoomRepository;
import com.welravia.mainapp.sollarix.model.BaseTimeTrigger;
import com.welravia.mainapp.sollarix.model.DaysOfWeek;
import com.welravia.mainapp.sollarix.model.LoadState;
import com.welravia.mainapp.sollarix.model.SollarixRepository;

import java.util.Date;
import java.util.Locale;

import unnamed.RoutineTriggerDao;

import com.sollarix.core.livedata.api.Status;
import com.sollarix.core.model.routine.PendingRoutine;
import com.sollarix.core.model.routine.Routine;
import com.sollarix.core.model.routine.RoutineWithTriggersAndActions;
import com.sollarix.core.model.trigger.RoutineTriggerType;
import com.sollarix.core.repository.routine.RoutineRepository;
import com.welravia.backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

import java.util.ArrayList;

import unnamed.AppEnvironment;
import com.welravia.mainapp.sollarix.model.SollarixScene;

import java.util.Set;

import unnamed.SollarixScenesPresenter;
import unnamed.SollarixScenesView;
import unnamed.TriggerSetupPresenter;
import unnamed.TriggerSetupView;
import com.welravia.mainapp.sollarix.model.ArrivingHomeTrigger;
import com.welravia.mainapp.sollarix.model.SollarixTrigger;
import unnamed.AppSession;
import unnamed.SessionConfig;

/** Routines through the app's Koin graph against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RoutineJobsTest {
    private BackendServer backend;
    /** Moxy holds attached views weakly; the test keeps them, as a screen keeps itself. */
    private final List<Object> attachedViews = new ArrayList<>();

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start();
        AppSession.INSTANCE.setConfig(new SessionConfig(AppEnvironment.DEV, backend.getBaseUrl()));
        GlobalContext.INSTANCE.get().loadModules(Collections.singletonList(SollarixCloudModuleKt.getSollarixCloudModule()), true, false);
    }

    @After
    public void stopBackend() {
        backend.shutdown();
    }

    @Test
    public void motionRoutineIsCreatedListedSwitchedOffAndDeleted() throws Exception {
        signIn();
        RoutineRepository routines = get(RoutineRepository.class);
        PendingRoutine pending = new PendingRoutine("Hall light", null, true, Collections.emptyList(), null, false, false);
        // The trigger type is set through the repository, which hands back the pending routine to
        // create; the returned one replaces the original.
        pending = settled(routines.setRoutineTriggerTypeForPendingRoutine(RoutineTriggerType.ROUTINE_TRIGGER_TYPE_ANY_MOTION_DETECTED, pending)).getData();
        assertEquals(Status.SUCCESS, settled(routines.createRoutineForCurrentUnit(pending)).getStatus());

        // Waits for a successful, non-empty list rather than the first emission.
        List<Routine> listed = await(routines.getRoutinesForCurrentUnit(), r -> r.getStatus() == Status.SUCCESS && r.getData() != null && !r.getData().isEmpty()).getData();
        assertEquals("Hall light", listed.get(0).getName());
        long id = listed.get(0).getId();
        RoutineWithTriggersAndActions stored = await(routines.getRoutine(id, true), r -> r.getStatus() == Status.SUCCESS).getData();
        assertEquals(RoutineTriggerType.ROUTINE_TRIGGER_TYPE_ANY_MOTION_DETECTED, stored.getRoutine().getRoutineTriggerType());

        assertEquals(Boolean.TRUE, settled(routines.toggleRoutine(id, false)).getData());
        // Polls until a read shows the routine inactive, passing over an earlier emission that may
        // still hold it active.
        assertEquals(false, await(routines.getRoutine(id, true), r -> r.getStatus() == Status.SUCCESS && r.getData() != null && !r.getData().getRoutine().getActive()).getData().getRoutine().getActive());
        // done -> true takes the first Boolean that delete emits.
        assertEquals(Boolean.TRUE, await(routines.deleteRoutine(id), done -> true));
    }

    private List<List<SollarixScene>> attachScenesView(SollarixScenesPresenter presenter, List<Long> opened) {
        // Each showScenes call appends the list it was given, so the last element is the newest
        // one shown.
        List<List<SollarixScene>> shown = new ArrayList<>();
        SollarixScenesView view = new SollarixScenesView() {
            @Override public void showScenes(List<SollarixScene> scenes, Set<Long> deletingIds) { shown.add(scenes); }
            @Override public void showLoading(boolean visible) { }
            @Override public void showEmptyState(boolean visible, String title, String description) { }
            @Override public void showErrorState(boolean visible, String message) { }
            @Override public void openScene(long sceneId) { opened.add(sceneId); }
            @Override public void reloadScenes() { }
        };
        // Kept in attachedViews for the whole test as well as handed to the presenter.
        attachedViews.add(view);
        presenter.attachView(view);
        return shown;
    }

    @Test
    public void scenesListOpensASceneAndDeletesOne() throws Exception {
        signIn();
        List<Long> opened = new ArrayList<>();
        SollarixScenesPresenter presenter = new SollarixScenesPresenter();
        List<List<SollarixScene>> shown = attachScenesView(presenter, opened);
        // Polls the growing record until the newest list holds the two seeded scenes; the index is
        // read after the wait, when shown has at least one element.
        List<SollarixScene> scenes = await(new androidx.lifecycle.MutableLiveData<>(shown), l -> !l.isEmpty() && l.get(l.size() - 1).size() == 2)
                .get(shown.size() - 1);
        SollarixScene first = scenes.get(0);
        // A click must open exactly that scene's id.
        presenter.onSceneClick(first);
        assertEquals(Collections.singletonList(first.getId()), opened);

        presenter.deleteScene(first);
        // A fresh presenter on a new view loads the list again, so the deletion is seen as the
        // server holds it.
        List<List<SollarixScene>> again = attachScenesView(new SollarixScenesPresenter(), new ArrayList<>());
        // Waits until the newest list has one scene left.
        assertEquals(1, await(new androidx.lifecycle.MutableLiveData<>(again), l -> !l.isEmpty() && l.get(l.size() - 1).size() == 1)
                .get(again.size() - 1).size());
    }

    @Test
    public void triggerChoiceOffersWhatTheUnitsDevicesAllowAndOpensTheChosenTrigger() throws Exception {
        signIn();
        List<String> options = new ArrayList<>();
        List<SollarixTrigger> opened = new ArrayList<>();
        TriggerSetupPresenter presenter = new TriggerSetupPresenter();
        TriggerSetupView view = new TriggerSetupView() {
            @Override public void setLoading(boolean loading) { }
            // Records the three flags as one string, in the order presence, schedule, device.
            @Override public void setTriggerOptions(boolean presence, boolean schedule, boolean device) { options.add(presence + " " + schedule + " " + device); }
            @Override public void openTrigger(SollarixTrigger trigger) { opened.add(trigger); }
            @Override public void dismiss() { }
            @Override public void clearTriggers() { }
        };
        attachedViews.add(view);
        // Attaching starts the presenter's load; only the first recorded set of options is
        // checked.
        presenter.attachView(view);
        // The seeded unit has the entryway's door sensor, a motion sensor and switch: arriving and leaving home.
        assertEquals("true true true", await(new androidx.lifecycle.MutableLiveData<>(options), o -> !o.isEmpty()).get(0));
        // Choosing arriving home must open an ArrivingHomeTrigger.
        presenter.addArrivingHomeTrigger();
        assertEquals(ArrivingHomeTrigger.class, opened.get(0).getClass());
    }

    /** A new routine of the signed-in resident, stored on the server; its id. */
    private static long newRoutine(String name) throws Exception {
        // Creates the routine, waits until the list is non-empty and returns the id of the first
        // routine listed under the name, so with duplicate names the first one listed wins.
        RoutineRepository routines = get(RoutineRepository.class);
        settled(routines.createRoutineForCurrentUnit(new PendingRoutine(name, null, true, Collections.emptyList(), null, false, false)));
        for (Routine routine : await(routines.getRoutinesForCurrentUnit(), r -> r.getStatus() == Status.SUCCESS && r.getData() != null && !r.getData().isEmpty()).getData()) {
            if (routine.getName().equals(name)) return routine.getId();
        }
        // Thrown when no listed routine has that name.
        throw new AssertionError(name);
    }

    @Test
    public void aRoutineTimeSavedUnderAnArabicLocaleReachesTheServerInItsOwnFormat() throws Exception {
        signIn();
        long id = newRoutine("Wake up");
        // The default locale is swapped only around the save and restored in finally, so a failed
        // save cannot leave Arabic as the default for later tests.
        Locale locale = Locale.getDefault();
        Locale.setDefault(new Locale("ar"));
        try {
            // 07:30 UTC, the zone the server's times are in.
            BaseTimeTrigger trigger = new BaseTimeTrigger(new DaysOfWeek(64), new Date((7 * 60 + 30) * 60_000L));
            // Waits past LOADING; the save must end in SUCCESS.
            assertEquals(LoadState.SUCCESS, await(SollarixRepository.INSTANCE.saveTrigger(id, trigger), r -> r.getState() != LoadState.LOADING).getState());
        } finally {
            Locale.setDefault(locale);
        }
        // The start time read back must be 07:30:00 in plain digits, whatever locale was the
        // default while the trigger was saved.
        assertEquals("07:30:00", await(get(RoutineRepository.class).getRoutine(id, true),
                r -> r.getStatus() == Status.SUCCESS && r.getData() != null && r.getData().getRoutine().getStartTime() != null).getData().getRoutine().getStartTime());
    }

    @Test
    public void aDeviceTriggerIsNotReplacedWhileAnOldOneCannotBeDeleted() throws Exception {
        signIn();
        long id = newRoutine("Hall light");
        RoomWithDevices living = null;
        // Picks the Living room among unit 101's rooms, and below it the Hall motion device, both
        // by name.
        for (RoomWithDevices room : await(get(RoomRepository.class).getUnorderedRoomsForUnit(101, true), r -> r.getStatus() == Status.SUCCESS).getData()) {
            if (room.getRoom().getName().equals("Living room")) living = room;
        }
        DeviceWithFeatures motion = null;
        for (DeviceWithFeatures device : living.getDevices()) {
            if (device.getDevice().getName().equals("Hall motion")) motion = device;
        }
        // The trigger watches the first feature of the motion device.
        long device = motion.getDevice().getId(), room = living.getRoom().getId(), feature = motion.getFeatures().get(0).getId();
        // The same pending trigger is saved twice, and the first save must succeed.
        PendingRoutineTrigger trigger = new PendingRoutineTrigger(device, room, id, feature, 1f, true, "EQ");
        RoutineRepository routines = get(RoutineRepository.class);
        assertEquals(Status.SUCCESS, settled(routines.setDeviceTriggerForRoutine(id, trigger)).getStatus());
        // A stored trigger the server no longer has comes first: its deletion fails, the next one's succeeds.
        Thread store = new Thread(() -> get(RoutineTriggerDao.class).insert(new RoutineTrigger(1, device, room, id, feature, "Motion", 1f, true, "EQ")));
        // The insert runs on its own thread, and join makes it finish before the second save
        // starts.
        store.start();
        store.join();

        // The second save must end in ERROR, even though deleting the other stored trigger
        // succeeds.
        assertEquals(Status.ERROR, settled(routines.setDeviceTriggerForRoutine(id, trigger)).getStatus());
    }
}
