/*
 * Drives the smart-home routine screens under Robolectric from the app's home screen.
 * routinesTab() taps tile 4, launches SollarixActivity from the intent that tap started, signs in,
 * selects the first tab and waits for the Routines page's first load. Tests then make routines
 * through RoutineRepository or through the details activity, and check what the screens show and
 * what the repository reads back. The await helper polls a LiveData until a predicate holds and
 * returns its value, so wrapping an activity, view or fragment in a new MutableLiveData makes a
 * poll on that object. The repository can answer first with data from before a change, so reads
 * wait for the expected content.
 */
package com.welravia.mainapp.sollarix.view;

import static com.sollarix.core.GuestJobsTest.await;
import static com.sollarix.core.GuestJobsTest.get;
import static com.sollarix.core.GuestJobsTest.settled;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.sollarix.core.livedata.api.Status;
import com.sollarix.core.model.action.RoutineAction;
import com.sollarix.core.model.routine.PendingRoutine;
import com.sollarix.core.model.routine.Routine;
import com.sollarix.core.model.routine.RoutineWithTriggersAndActions;
import com.sollarix.core.repository.routine.RoutineRepository;
import com.welravia.azure.R;
import com.welravia.mainapp.home.HomeStart;
import com.welravia.mainapp.home.view.viewcontrollers.activities.HomeActivity;
import com.welravia.mainapp.sollarix.view.viewcontrollers.activities.SollarixActivity;
import com.welravia.mainapp.sollarix.view.viewcontrollers.activities.SollarixRoutineDetailsActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import unnamed.RoutinesFragment;

/**
 * The routine screens from the program's start: sign-in, home, the Smart Home tile, the Sollarix
 * sign-in and the Routines tab, whose rows and + open the routine's details.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class RoutineScreensTest {
    /**
     * HomeStart runs around each test as a JUnit rule and supplies the home screen these tests
     * start from.
     */
    @Rule
    public final HomeStart start = new HomeStart();

    /** The Routines tab of the smart home that the home screen's tile opens, once signed in to it. */
    private static RoutinesFragment routinesTab() throws Exception {
        // The default account; routinesTab(String) takes another to sign in as a different unit's
        // resident.
        return routinesTab("resident@example.com");
    }

    /** As routinesTab(), signed in to the smart home with this account. */
    private static RoutinesFragment routinesTab(String email) throws Exception {
        HomeActivity home = HomeStart.openHome("1001");
        // Tile index 4 starts the smart-home activity; Robolectric only records the intent, so the
        // next line launches it.
        HomeStart.tapTile(home, 4);
        SollarixActivity smartHome = HomeStart.launch(SollarixActivity.class, shadowOf(home).getNextStartedActivity()).get();
        // Waits until the smart-home sign-in form has inflated.
        await(new MutableLiveData<>(smartHome), a -> a.findViewById(R.id.email) != null);
        ((EditText) smartHome.findViewById(R.id.email)).setText(email);
        ((EditText) smartHome.findViewById(R.id.password)).setText("Secret123");
        smartHome.findViewById(R.id.loginButton).performClick();
        ((TabLayout) await(new MutableLiveData<>(smartHome), a -> a.findViewById(R.id.tabLayout) != null).findViewById(R.id.tabLayout)).getTabAt(0).select();
        // A one-element array, because the lambda below cannot assign to a local variable.
        RoutinesFragment[] tab = {null};
        await(new MutableLiveData<>(smartHome), a -> {
            // The tab pages are child fragments of the fragment in R.id.fragment; the Routines
            // page is taken only once its view exists.
            for (Fragment page : a.getSupportFragmentManager().findFragmentById(R.id.fragment).getChildFragmentManager().getFragments()) {
                if (page instanceof RoutinesFragment && page.getView() != null) tab[0] = (RoutinesFragment) page;
            }
            return tab[0] != null;
        });
        // The list's first load is stored before a test adds a routine: storing it later would remove that routine.
        await(new MutableLiveData<>(tab[0]), t -> ((TextView) t.requireView().findViewById(R.id.emptyListTitle)).getText().toString()
                .equals(t.getString(R.string.empty_list_sollarix_routine_title)));
        return tab[0];
    }

    /** The routine screen that the tab started, once a view with this text shows on it. */
    private static SollarixRoutineDetailsActivity details(String text) throws Exception {
        // The details activity is started from the application's context, so its intent is read
        // from the application's shadow.
        SollarixRoutineDetailsActivity details = HomeStart.launch(SollarixRoutineDetailsActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).get();
        // Returns once some view on the details screen shows this text, so callers can read the
        // screen straight away.
        return await(new MutableLiveData<>(details), a -> shown(a, text) != null);
    }

    private static View shown(Activity activity, String text) {
        ArrayList<View> views = new ArrayList<>();
        // findViewsWithText matches text contained in a view, ignoring case; the first match found
        // is used.
        activity.getWindow().getDecorView().findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
        return views.isEmpty() ? null : views.get(0);
    }

    /** Clicks the row (or its card) that shows this text, once it shows. */
    private static void tap(Activity activity, String text) throws Exception {
        View view = shown(await(new MutableLiveData<>(activity), a -> shown(a, text) != null), text);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        // Runs what the click posted before the caller looks at the next screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The routine read from the server once it holds what the test waits for; read again if need be, as an
     * answer from before that was sent (the routine list's, or an earlier read's) stores the routine without it.
     */
    private static RoutineWithTriggersAndActions readOnceStored(long id, Predicate<RoutineWithTriggersAndActions> done) throws Exception {
        RoutineWithTriggersAndActions read = null;
        // Each pass starts a fresh getRoutine(id, true) read and waits for a successful answer
        // with data that passes done; the loop ends once one does, after at most three passes.
        for (int i = 0; i < 3 && (read == null || !done.test(read)); i++) {
            read = await(get(RoutineRepository.class).getRoutine(id, true),
                    r -> r.getStatus() == Status.SUCCESS && r.getData() != null && done.test(r.getData())).getData();
        }
        return read;
    }

    private static Routine stored(String name) throws Exception {
        // The first routine with exactly this name from a successful read of the current unit's
        // routines, or null when there is none.
        for (Routine routine : await(get(RoutineRepository.class).getRoutinesForCurrentUnit(), r -> r.getStatus() == Status.SUCCESS).getData()) {
            if (routine.getName().equals(name)) return routine;
        }
        return null;
    }

    /**
     * Opens the stored routine Wake up from its row, adds a time trigger for the first day button
     * at 7:30, and checks the summary and what the repository stored.
     */
    @Test
    public void aTappedRoutineShowsItsDetailsAndATimeTriggerAddedIsStored() throws Exception {
        SollarixRoutineDetailsActivity details = wakeUp();
        assertNotNull(shown(details, "Wake up\nLights on"));

        tap(details, details.getString(R.string.sollarix_routine_add_trigger));
        tap(details, details.getString(R.string.label_time_trigger));
        ((ViewGroup) await(new MutableLiveData<>(details), a -> a.findViewById(R.id.baseDaysOfWeek) != null).findViewById(R.id.baseDaysOfWeek)).getChildAt(0).performClick();
        details.findViewById(R.id.baseStartDate).performClick();
        // Clicking the start field opens a time picker, which is taken as the latest dialog.
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(7, 30);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Menu item 0 saves the trigger and returns to the routine's details.
        shadowOf(details).clickMenuItem(0);

        TextView summary = await(new MutableLiveData<>(details), a -> a.findViewById(R.id.triggerDescription) != null).findViewById(R.id.triggerDescription);
        assertTrue(await(new MutableLiveData<>(summary), t -> t.getText().toString().contains("7:30")).getText().toString().contains("7:30"));
        // Waits for a read that already holds the start time, since an earlier answer stores the
        // routine without it.
        Routine saved = await(get(RoutineRepository.class).getRoutine(stored("Wake up").getId(), true),
                r -> r.getStatus() == Status.SUCCESS && r.getData() != null && r.getData().getRoutine().getStartTime() != null).getData().getRoutine();
        // The time is stored as hours, minutes and seconds; the days as a string of seven 0 or 1
        // flags, and the first day button gives this one.
        assertEquals("07:30:00", saved.getStartTime());
        assertEquals("0100000", saved.getDaysOfWeek());
    }

    /** The details of a stored routine "Wake up" ("Lights on"), opened from its row on the Routines tab. */
    private static SollarixRoutineDetailsActivity wakeUp() throws Exception {
        RoutinesFragment tab = routinesTab();
        // The routine is made through the repository rather than the screen, after the tab's first
        // load, and settled(...) makes it finish before the list is read.
        settled(get(RoutineRepository.class).createRoutineForCurrentUnit(new PendingRoutine("Wake up", "Lights on", true, Collections.emptyList(), null, false, false)));
        RecyclerView list = tab.requireView().findViewById(R.id.recyclerView);
        await(new MutableLiveData<>(list), l -> l.getChildCount() > 0).getChildAt(0).performClick();
        return details("Wake up");
    }

    /**
     * A routine made with a time trigger shows its time on its row; the row's edit button opens
     * its details, and its delete button removes it from the list and the repository.
     */
    @Test
    public void aRoutineRowShowsItsTimeEditOpensItAndDeleteRemovesIt() throws Exception {
        RoutinesFragment tab = routinesTab();
        PendingRoutine pending = new PendingRoutine("Wake up", null, true, Collections.emptyList(), null, false, false);
        // The time triggers go onto the pending routine before it is created, so the routine is
        // created with them.
        settled(get(RoutineRepository.class).setTimeOfDayTriggersForPendingRoutine("07:30:00", "0111110", pending));
        settled(get(RoutineRepository.class).createRoutineForCurrentUnit(pending));
        RecyclerView list = tab.requireView().findViewById(R.id.recyclerView);
        // Waits until row 0 shows the trigger time, since the row can first show before its
        // trigger does.
        View row = await(new MutableLiveData<>(list), l -> l.getChildCount() > 0
                && ((TextView) l.getChildAt(0).findViewById(R.id.triggerTime)).getText().toString().contains("7:30")).getChildAt(0);
        assertTrue(((TextView) row.findViewById(R.id.triggerTime)).getText().toString().contains("7:30"));
        row.findViewById(R.id.editButton).performClick();
        assertNotNull(details("Wake up"));

        // The row view taken before the details opened still receives the delete click.
        row.findViewById(R.id.deleteButton).performClick();
        assertEquals(0, await(new MutableLiveData<>(list), l -> l.getChildCount() == 0).getChildCount());
        // The repository's shared list first gives its last answer, from before the delete.
        Predicate<Routine> wakeUp = routine -> routine.getName().equals("Wake up");
        assertTrue(await(get(RoutineRepository.class).getRoutinesForCurrentUnit(), r -> r.getStatus() == Status.SUCCESS
                && r.getData().stream().noneMatch(wakeUp)).getData().stream().noneMatch(wakeUp));
    }

    /** A new routine's trigger picked on the trigger types (once they are enabled), all day on Monday. */
    private static SollarixRoutineDetailsActivity newRoutineWith(RoutinesFragment tab, boolean offered, int trigger) throws Exception {
        // The + button must be showing before it is clicked.
        View plus = tab.requireView().findViewById(R.id.plusButton);
        assertTrue(plus.isShown());
        plus.performClick();
        SollarixRoutineDetailsActivity details = details(RuntimeEnvironment.getApplication().getString(R.string.label_routine_name));
        tap(details, details.getString(R.string.sollarix_routine_add_trigger));
        // The trigger types are enabled only after they have loaded, so the time type being
        // enabled marks that point.
        await(new MutableLiveData<>(details), a -> a.findViewById(R.id.timeTrigger) != null && a.findViewById(R.id.timeTrigger).isEnabled());
        View type = details.findViewById(trigger);
        // Checks whether this type is offered, then clicks it either way: performClick runs the
        // listener even on a disabled view.
        assertEquals(offered, type.isEnabled());
        type.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((ViewGroup) await(new MutableLiveData<>(details), a -> a.findViewById(R.id.daysOfWeek) != null).findViewById(R.id.daysOfWeek)).getChildAt(0).performClick();
        details.findViewById(R.id.allDaySwitch).performClick();
        // The first menu item saves the trigger; once its summary shows on the details, the same
        // item saves the routine.
        shadowOf(details).clickMenuItem(0);
        await(new MutableLiveData<>(details), a -> a.findViewById(R.id.triggerDescription) != null);
        shadowOf(details).clickMenuItem(0);
        return details;
    }

    @Test
    public void arrivingHomeIsOfferedStoredWithTheEntrywaysSensorsAndListedAndEditedAsArrivingHome() throws Exception {
        RoutinesFragment tab = routinesTab();
        // The details activity finishes once the routine is saved.
        await(new MutableLiveData<>(newRoutineWith(tab, true, R.id.arrivingHomeTrigger)), Activity::isFinishing);
        String arriving = RuntimeEnvironment.getApplication().getString(R.string.sollarix_trigger_arrive_home);
        RecyclerView list = tab.requireView().findViewById(R.id.recyclerView);
        // Waits for the new routine's row to show the arriving-home text before its trigger time.
        View row = await(new MutableLiveData<>(list), l -> l.getChildCount() > 0
                && ((TextView) l.getChildAt(0).findViewById(R.id.triggerTime)).getText().toString().startsWith(arriving)).getChildAt(0);
        assertTrue(((TextView) row.findViewById(R.id.triggerTime)).getText().toString().startsWith(arriving));
        // The entryway door opened, then the motion sensor.
        assertEquals(2, await(get(RoutineRepository.class).getRoutine(stored("").getId(), true),
                r -> r.getStatus() == Status.SUCCESS && r.getData() != null && !r.getData().getTriggers().isEmpty()).getData().getTriggers().size());
        // Stored again from the server's answer, its editor still shows it as arriving home.
        row.findViewById(R.id.editButton).performClick();
        // The editor's title holds the arriving-home text followed by the day picked.
        assertNotNull(shown(details(arriving + " on Mon"), arriving + " on Mon"));
    }

    @Test
    public void leavingHomeIsNotOfferedWithoutTheEntrywaysDevicesAndSaveShowsTheRefusal() throws Exception {
        // Jordan's unit has no entryway sensors; the type is tapped as if its option were still on.
        newRoutineWith(routinesTab("jordan@example.com"), false, R.id.leavingHomeTrigger);
        // Polls a constant value just to wait until a toast has shown.
        await(new MutableLiveData<>(0), any -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Unit does not support leaving home routine.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aDevicePickedAsTheTriggerIsStored() throws Exception {
        SollarixRoutineDetailsActivity details = wakeUp();
        tap(details, details.getString(R.string.sollarix_routine_add_trigger));
        // Opens the device trigger list and picks the row that shows Front door.
        tap(details, details.getString(R.string.label_device_triggers));
        tap(details, "Front door");

        await(new MutableLiveData<>(details), a -> a.findViewById(R.id.triggerDescription) != null && shown(a, "Front door") != null);
        // Exactly one trigger is stored for the door, read again until the answer holds it.
        assertEquals(1, readOnceStored(stored("Wake up").getId(), r -> !r.getTriggers().isEmpty()).getTriggers().size());
    }

    @Test
    public void aRoutineRenamedInItsEditorIsStored() throws Exception {
        SollarixRoutineDetailsActivity details = wakeUp();
        // Tapping the routine's name opens the name editor.
        tap(details, "Wake up");
        ((EditText) await(new MutableLiveData<>(details), a -> a.findViewById(R.id.routineName) != null).findViewById(R.id.routineName)).setText("Rise");
        shadowOf(details).clickMenuItem(0);

        // The details show again, with the new name.
        assertNotNull(shown(await(new MutableLiveData<>(details), a -> a.findViewById(R.id.routineName) == null && shown(a, "Rise") != null), "Rise"));
        // The renamed routine is found in the repository under its new name.
        assertNotNull(stored("Rise"));
    }

    @Test
    public void plusMakesARoutineWithItsNameAndTheDimmerAndThermostatSetInThePicker() throws Exception {
        View plus = routinesTab().requireView().findViewById(R.id.plusButton);
        assertTrue(plus.isShown());
        plus.performClick();
        SollarixRoutineDetailsActivity details = details(RuntimeEnvironment.getApplication().getString(R.string.label_routine_name));
        // Tapping the name label opens the name editor; menu item 0 saves the name and returns.
        tap(details, details.getString(R.string.label_routine_name));
        ((EditText) await(new MutableLiveData<>(details), a -> a.findViewById(R.id.routineName) != null).findViewById(R.id.routineName)).setText("Movie night");
        shadowOf(details).clickMenuItem(0);
        // Opens the accessory picker.
        tap(details, details.getString(R.string.label_accessory));
        // The dimmer is checked, switched on, and its seek bar let go at 40%.
        View row = (View) shown(await(new MutableLiveData<>(details), a -> shown(a, "Ceiling light") != null), "Ceiling light").getParent();
        row.findViewById(R.id.accessoryCheckbox).performClick();
        ((ViewGroup) row.findViewById(R.id.accessorySelector)).getChildAt(1).performClick();
        SeekBar seekBar = row.findViewById(R.id.seekBar);
        seekBar.setProgress(40);
        // setProgress alone does not call onStopTrackingTouch, so the listener is called through
        // the shadow, as if a drag had ended at 40.
        shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
        // The thermostat is checked and its heat set point raised from 68 to 69.
        View thermostat = (View) shown(details, "Thermostat").getParent();
        thermostat.findViewById(R.id.thermostatCheckbox).performClick();
        thermostat.findViewById(R.id.plusButton).performClick();
        // Saves the picked accessories and returns to the details, where the name and the dimmer
        // must show before the routine is saved.
        shadowOf(details).clickMenuItem(0);
        await(new MutableLiveData<>(details), a -> shown(a, "Movie night") != null && shown(a, "Ceiling light") != null);
        shadowOf(details).clickMenuItem(0);
        // The activity finishes once the routine is saved.
        await(new MutableLiveData<>(details), Activity::isFinishing);

        long id = stored("Movie night").getId();
        // The routine list's save stores a routine before its actions: they are read once stored.
        List<RoutineAction> actions = readOnceStored(id, r -> !r.getActions().isEmpty()).getActions();
        List<Float> values = new ArrayList<>();
        // Takes each action's value in the order the stored routine gives them.
        for (RoutineAction action : actions) values.add(action.getValue());
        // The dimmer's level, then the thermostat's mode (Heat), fan mode, heat and cool set points.
        assertEquals(List.of(0.4f, 1f, 0f, 69f, 76f), values);
    }
}
