package com.sollarix.core;

import static com.sollarix.core.GuestJobsTest.await;
import static com.sollarix.core.GuestJobsTest.get;
import static com.sollarix.core.GuestJobsTest.settled;
import static com.sollarix.core.GuestJobsTest.signIn;
import static org.junit.Assert.assertEquals;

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
        pending = settled(routines.setRoutineTriggerTypeForPendingRoutine(RoutineTriggerType.ROUTINE_TRIGGER_TYPE_ANY_MOTION_DETECTED, pending)).getData();
        assertEquals(Status.SUCCESS, settled(routines.createRoutineForCurrentUnit(pending)).getStatus());

        List<Routine> listed = await(routines.getRoutinesForCurrentUnit(), r -> r.getStatus() == Status.SUCCESS && r.getData() != null && !r.getData().isEmpty()).getData();
        assertEquals("Hall light", listed.get(0).getName());
        long id = listed.get(0).getId();
        RoutineWithTriggersAndActions stored = await(routines.getRoutine(id, true), r -> r.getStatus() == Status.SUCCESS).getData();
        assertEquals(RoutineTriggerType.ROUTINE_TRIGGER_TYPE_ANY_MOTION_DETECTED, stored.getRoutine().getRoutineTriggerType());

        assertEquals(Boolean.TRUE, settled(routines.toggleRoutine(id, false)).getData());
        assertEquals(false, await(routines.getRoutine(id, true), r -> r.getStatus() == Status.SUCCESS && r.getData() != null && !r.getData().getRoutine().getActive()).getData().getRoutine().getActive());
        assertEquals(Boolean.TRUE, await(routines.deleteRoutine(id), done -> true));
    }

    private List<List<SollarixScene>> attachScenesView(SollarixScenesPresenter presenter, List<Long> opened) {
        List<List<SollarixScene>> shown = new ArrayList<>();
        SollarixScenesView view = new SollarixScenesView() {
            @Override public void showScenes(List<SollarixScene> scenes, Set<Long> deletingIds) { shown.add(scenes); }
            @Override public void showLoading(boolean visible) { }
            @Override public void showEmptyState(boolean visible, String title, String description) { }
            @Override public void showErrorState(boolean visible, String message) { }
            @Override public void openScene(long sceneId) { opened.add(sceneId); }
            @Override public void reloadScenes() { }
        };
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
        List<SollarixScene> scenes = await(new androidx.lifecycle.MutableLiveData<>(shown), l -> !l.isEmpty() && l.get(l.size() - 1).size() == 2)
                .get(shown.size() - 1);
        SollarixScene first = scenes.get(0);
        presenter.onSceneClick(first);
        assertEquals(Collections.singletonList(first.getId()), opened);

        presenter.deleteScene(first);
        List<List<SollarixScene>> again = attachScenesView(new SollarixScenesPresenter(), new ArrayList<>());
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
            @Override public void setTriggerOptions(boolean presence, boolean schedule, boolean device) { options.add(presence + " " + schedule + " " + device); }
            @Override public void openTrigger(SollarixTrigger trigger) { opened.add(trigger); }
            @Override public void dismiss() { }
            @Override public void clearTriggers() { }
        };
        attachedViews.add(view);
        presenter.attachView(view);
        // The seeded unit has the entryway's door sensor, a motion sensor and switch: arriving and leaving home.
        assertEquals("true true true", await(new androidx.lifecycle.MutableLiveData<>(options), o -> !o.isEmpty()).get(0));
        presenter.addArrivingHomeTrigger();
        assertEquals(ArrivingHomeTrigger.class, opened.get(0).getClass());
    }
}
