/*
 * Opens the smart home under Robolectric against a BackendServer, signs in once in start() and
 * then, for each section under test, opens the activity again, so every check runs on a fresh
 * screen of a signed-in session. Tests seed data through the repositories, find a section's
 * fragment with page() by selecting its tab and scanning the hosted child fragments, and act on
 * its list rows or on editor activities launched from the application's next started intent.
 * Results are checked twice: on the rows, through firstRowText, deviceRow and shown, and in what
 * the repositories fetch back, through stored and direct queries. The static smartHome keeps the
 * controller of the last opened activity so that a test can pause and resume it.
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
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.sollarix.core.livedata.api.Status;
import com.sollarix.core.model.device.DeviceWithFeatures;
import com.sollarix.core.model.guest.GuestWithVirtualKeys;
import com.sollarix.core.model.guest.PendingGuest;
import com.sollarix.core.model.routine.PendingRoutine;
import com.sollarix.core.model.room.RoomWithDevices;
import com.sollarix.core.model.virtualkey.PendingVirtualKey;
import com.sollarix.core.repository.device.DeviceRepository;
import com.sollarix.core.repository.guest.GuestRepository;
import com.sollarix.core.repository.room.RoomRepository;
import com.sollarix.core.repository.routine.RoutineRepository;
import com.sollarix.core.repository.scene.SceneRepository;
import com.sollarix.core.model.scene.Scene;
import com.welravia.azure.R;
import com.welravia.mainapp.home.HomeStart;
import com.welravia.backend.BackendServer;
import com.welravia.mainapp.sollarix.view.viewcontrollers.activities.SollarixActivity;
import com.welravia.mainapp.sollarix.view.viewcontrollers.activities.SollarixGuestActivity;
import com.welravia.mainapp.sollarix.view.viewcontrollers.activities.SollarixSceneDetailsActivity;
import com.welravia.mainapp.sollarix.view.viewcontrollers.activities.SollarixThermostatActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.AppEnvironment;
import unnamed.AppSession;
import unnamed.RoutinesFragment;
import unnamed.SessionConfig;
import unnamed.SollarixControlFragment;
import unnamed.SollarixGuestsListFragment;
import unnamed.SollarixScenesFragment;

/**
 * The smart home as the home screen opens it (SollarixActivity.createIntent): the resident signs in
 * to the Sollarix cloud on its first screen, then its sections show the unit's routines, scenes,
 * guests and thermostats from the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class SmartHomeScreensTest {
    private BackendServer backend;

    @Before
    public void start() throws Exception {
        RuntimeEnvironment.getApplication();
        backend = BackendServer.start();
        AppSession.INSTANCE.setConfig(new SessionConfig(AppEnvironment.DEV, backend.getBaseUrl()));
        // open() launches the activity and records its controller in smartHome; the email field
        // marks the sign-in form.
        SollarixActivity first = await(new MutableLiveData<>(open()), a -> a.findViewById(R.id.email) != null);
        ((EditText) first.findViewById(R.id.email)).setText("resident@example.com");
        ((EditText) first.findViewById(R.id.password)).setText("Secret123");
        first.findViewById(R.id.loginButton).performClick();
        // Later open() calls rely on this signed-in session and select tabs without signing in
        // again.
        await(new MutableLiveData<>(first), a -> a.findViewById(R.id.tabLayout) != null);
    }

    @After
    public void stop() {
        HomeStart.stop(backend);
    }

    /** The smart home that the test opened last. */
    private static ActivityController<SollarixActivity> smartHome;

    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        // Only the activity is returned and the controller is dropped, so screens started this way
        // cannot be paused or resumed later, unlike smartHome.
        return HomeStart.launch(type, intent).get();
    }

    private static SollarixActivity open() {
        smartHome = HomeStart.launch(SollarixActivity.class, SollarixActivity.createIntent(RuntimeEnvironment.getApplication()));
        return smartHome.get();
    }

    /** The section's page once it shows, on a fresh open of the smart home. */
    private static Fragment page(Class<? extends Fragment> section, int tab) {
        SollarixActivity activity = open();
        // Runs the queued main-thread work before a tab is selected.
        shadowOf(Looper.getMainLooper()).idle();
        ((TabLayout) activity.findViewById(R.id.tabLayout)).getTabAt(tab).select();
        Fragment page = null;
        // Allows up to 200 rounds of 20 ms of looper time (4 seconds) for the section's fragment
        // to appear among the children of the fragment hosted at R.id.fragment; null is returned
        // if none appears.
        for (int i = 0; i < 200 && page == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            for (Fragment fragment : activity.getSupportFragmentManager().findFragmentById(R.id.fragment).getChildFragmentManager().getFragments()) {
                // If several children match, the last one in the list is taken.
                if (section.isInstance(fragment)) page = fragment;
            }
        }
        return page;
    }

    /** The first row of the section's list once it shows, on a fresh open of the smart home. */
    private static View firstRow(Class<? extends Fragment> section, int tab) throws Exception {
        RecyclerView list = page(section, tab).requireView().findViewById(R.id.recyclerView);
        // Returns whichever row view sits at child index 0 once the list first has children.
        return await(new MutableLiveData<>(list), l -> l.getChildCount() > 0).getChildAt(0);
    }

    @Test
    public void routinesShowAndTheSwitchTurnsOneOff() throws Exception {
        RoutineRepository routines = get(RoutineRepository.class);
        // settled lets the creation finish before the screen opens, so the list's first fetch
        // already holds the routine.
        settled(routines.createRoutineForCurrentUnit(new PendingRoutine("Wake up", null, true, Collections.emptyList(), null, false, false)));
        // Tab 0 is the routines section.
        View row = firstRow(RoutinesFragment.class, 0);
        assertEquals("Wake up", ((TextView) row.findViewById(R.id.routineName)).getText().toString());

        row.findViewById(R.id.routineSwitch).performClick();
        // Gives the toggle 300 ms of looper time to send its change.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // The routine's id comes from the first entry of the unit's list; the single-routine fetch
        // is then polled until it reports inactive.
        long id = await(routines.getRoutinesForCurrentUnit(), r -> r.getStatus() == Status.SUCCESS).getData().get(0).getId();
        assertEquals(false, await(routines.getRoutine(id, true),
                r -> r.getStatus() == Status.SUCCESS && r.getData() != null && !r.getData().getRoutine().getActive()).getData().getRoutine().getActive());
    }

    @Test
    public void playRunsASceneOnItsDevices() throws Exception {
        View row = firstRow(SollarixScenesFragment.class, 1);
        RecyclerView list = (RecyclerView) row.getParent();
        // Only rows that are laid out are searched; each row named "Welcome home" gets a play
        // click.
        for (int i = 0; i < list.getChildCount(); i++) {
            View scene = list.getChildAt(i);
            if (((TextView) scene.findViewById(R.id.sceneName)).getText().toString().equals("Welcome home")) {
                scene.findViewById(R.id.playSceneButton).performClick();
            }
        }
        // Starting at -1 lets the loop run; it polls up to 50 times at 20 ms until the light's
        // first feature reads exactly 0.8, and the assertion then allows a 0.001 margin.
        float brightness = -1;
        for (int i = 0; i < 50 && brightness != 0.8f; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // Unit 101's rooms are fetched anew on each pass, so the value read reflects the
            // latest server state.
            for (RoomWithDevices room : await(get(RoomRepository.class).getUnorderedRoomsForUnit(101, true), r -> r.getStatus() == Status.SUCCESS).getData()) {
                for (DeviceWithFeatures device : room.getDevices()) {
                    if (device.getDevice().getName().equals("Ceiling light")) brightness = device.getFeatures().get(0).getValue();
                }
            }
        }
        assertEquals(0.8f, brightness, 0.001f);
    }

    @Test
    public void deleteRemovesASceneAndEditOpensIt() throws Exception {
        View row = firstRow(SollarixScenesFragment.class, 1);
        RecyclerView list = (RecyclerView) row.getParent();
        String name = ((TextView) row.findViewById(R.id.sceneName)).getText().toString();
        row.findViewById(R.id.editButton).performClick();
        // The edit click only records the started intent on the shadow application; this checks
        // which activity it names without launching it.
        assertEquals(SollarixSceneDetailsActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

        row.findViewById(R.id.deleteButton).performClick();
        // After the delete the list is expected to hold one row, and the repository one scene.
        await(new MutableLiveData<>(list), l -> l.getChildCount() == 1);
        // The remaining row must be a different scene from the deleted one.
        assertTrue(!name.equals(((TextView) list.getChildAt(0).findViewById(R.id.sceneName)).getText().toString()));
        assertEquals(1, await(get(SceneRepository.class).getScenesForCurrentUnit(), r -> r.getStatus() == Status.SUCCESS).getData().size());
    }

    @Test
    public void guestsListShowsTheUnitsGuests() throws Exception {
        PendingVirtualKey key = new PendingVirtualKey("2030-01-01", "2030-01-05", true, "00:00:00", "00:00:00", "1111111", false, null, Collections.emptyList());
        settled(get(GuestRepository.class).createGuestForCurrentUnit(new PendingGuest("Ada", "Guest", "ada@example.com", null), key));
        // Tab 2 is the guests section.
        View row = firstRow(SollarixGuestsListFragment.class, 2);
        assertEquals("Ada Guest", ((TextView) row.findViewById(R.id.guestName)).getText().toString());
    }

    @Test
    public void aTappedSceneIsRenamed() throws Exception {
        firstRow(SollarixScenesFragment.class, 1).performClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The captured intent is launched explicitly, since Robolectric only records it.
        SollarixSceneDetailsActivity editor = start(SollarixSceneDetailsActivity.class, opened);
        // Waiting for both the name field and a device row lets the scene finish loading before
        // its name is replaced.
        EditText name = await(new MutableLiveData<>(editor), a -> a.findViewById(R.id.sceneName) != null && a.findViewById(R.id.deviceName) != null).findViewById(R.id.sceneName);
        name.setText("Evening");
        // Menu item 0 saves; the editor finishing marks the save as done.
        shadowOf(editor).clickMenuItem(0);
        await(new MutableLiveData<>(editor), Activity::isFinishing);

        assertEquals("Evening", firstRowText(SollarixScenesFragment.class, 1, R.id.sceneName, "Evening"));
    }

    @Test
    public void plusMakesASceneWithAPickedDevice() throws Exception {
        SceneRepository scenes = get(SceneRepository.class);
        // Deletes every scene first so that the new one is the only scene; each delete is awaited
        // until its result is true.
        for (Scene scene : await(scenes.getScenesForCurrentUnit(), r -> r.getStatus() == Status.SUCCESS).getData()) await(scenes.deleteScene(scene.getId()), done -> done);
        View plus = page(SollarixScenesFragment.class, 1).requireView().findViewById(R.id.plusButton);
        // The + must show while the list is empty.
        assertTrue(plus.isShown());
        plus.performClick();
        SollarixSceneDetailsActivity editor = start(SollarixSceneDetailsActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        ((EditText) await(new MutableLiveData<>(editor), a -> a.findViewById(R.id.sceneName) != null).findViewById(R.id.sceneName)).setText("Movie");
        // The name button leads on to the device list; the device name's grandparent is the row
        // view that takes the pick.
        editor.findViewById(R.id.buttonName).performClick();
        ((View) await(new MutableLiveData<>(editor), a -> a.findViewById(R.id.deviceName) != null).findViewById(R.id.deviceName).getParent().getParent()).performClick();
        // Waits until the editor shows both the name and the picked device before saving.
        await(new MutableLiveData<>(editor), a -> a.findViewById(R.id.sceneName) != null && a.findViewById(R.id.deviceName) != null);
        shadowOf(editor).clickMenuItem(0);
        await(new MutableLiveData<>(editor), Activity::isFinishing);

        assertEquals("Movie", firstRowText(SollarixScenesFragment.class, 1, R.id.sceneName, "Movie"));
        // With a scene listed, the + beside it still shows.
        assertTrue(((View) firstRow(SollarixScenesFragment.class, 1).getParent().getParent()).findViewById(R.id.plusButton).isShown());
        // With the old scenes gone, the first scene is the new one; its fetch is polled until it
        // holds actions, of which exactly one is expected.
        long movie = await(scenes.getScenesForCurrentUnit(), r -> r.getStatus() == Status.SUCCESS && !r.getData().isEmpty()).getData().get(0).getId();
        assertEquals(1, await(scenes.getScene(movie, true), r -> r.getStatus() == Status.SUCCESS && r.getData() != null && !r.getData().getActions().isEmpty()).getData().getActions().size());
    }

    /** The text of a view of the section's first row once it reads as expected (a fresh list may first show stored rows). */
    private static String firstRowText(Class<? extends Fragment> section, int tab, int view, String expected) throws Exception {
        // The list may bind a new row view when its data changes, so each look reads the row shown now.
        RecyclerView list = (RecyclerView) firstRow(section, tab).getParent();
        return ((TextView) await(new MutableLiveData<>(list), l -> l.getChildCount() > 0
                && ((TextView) l.getChildAt(0).findViewById(view)).getText().toString().equals(expected)).getChildAt(0).findViewById(view)).getText().toString();
    }

    /** The guest screen that the guests list started, once its first screen shows. */
    private static SollarixGuestActivity guestEditor() throws Exception {
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The first-name field marks the guest editor's first screen as shown.
        return await(new MutableLiveData<>(start(SollarixGuestActivity.class, opened)), a -> a.findViewById(R.id.firstName) != null);
    }

    @Test
    public void plusAddsAGuestWithAKeyToTheChosenDoor() throws Exception {
        // The guests page's + opens the guest editor.
        page(SollarixGuestsListFragment.class, 2).requireView().findViewById(R.id.plusButton).performClick();
        SollarixGuestActivity editor = guestEditor();
        ((EditText) editor.findViewById(R.id.firstName)).setText("Ada");
        ((EditText) editor.findViewById(R.id.lastName)).setText("Guest");
        ((EditText) editor.findViewById(R.id.email)).setText("ada@example.com");
        // Menu item 0 moves from the guest's details to the door list the editor shows next.
        shadowOf(editor).clickMenuItem(0);
        RecyclerView access = await(new MutableLiveData<>(editor), a -> a.findViewById(R.id.recyclerView) != null).findViewById(R.id.recyclerView);
        // Waits for more than one item and scrolls to position 1, the row whose access switch is
        // then clicked.
        await(new MutableLiveData<>(access), list -> list.getAdapter().getItemCount() > 1).scrollToPosition(1);
        await(new MutableLiveData<>(editor), a -> a.findViewById(R.id.accessSwitch) != null).findViewById(R.id.accessSwitch).performClick();
        // Gives the switch 300 ms of looper time to take effect before saving.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        shadowOf(editor).clickMenuItem(0);
        await(new MutableLiveData<>(editor), Activity::isFinishing);

        assertEquals("Ada Guest", firstRowText(SollarixGuestsListFragment.class, 2, R.id.guestName, "Ada Guest"));
        GuestWithVirtualKeys guest = await(get(GuestRepository.class).getGuestsForCurrentUnit(true), r -> r.getStatus() == Status.SUCCESS).getData().get(0);
        // The guest's first key must grant the door that was switched on.
        assertEquals("Main entrance", guest.getVirtualKeys().get(0).getAccessOptions().get(0).getName());
    }

    @Test
    public void reshareGivesAListedGuestANewKeyThatItsRowShows() throws Exception {
        PendingVirtualKey key = new PendingVirtualKey("2030-01-01", "2030-01-05", true, "08:00:00", "18:00:00", "1111111", false, null, Collections.emptyList());
        settled(get(GuestRepository.class).createGuestForCurrentUnit(new PendingGuest("Ada", "Guest", "ada@example.com", null), key));
        // The row shows the key's start and end dates joined by a dash, e.g. "2030-01-01 –
        // 2030-01-05".
        assertEquals("2030-01-01 – 2030-01-05", firstRowText(SollarixGuestsListFragment.class, 2, R.id.accessExpirationDate, "2030-01-01 – 2030-01-05"));
        // Reshare opens the guest activity straight on the door list, so no details page is filled
        // in.
        firstRow(SollarixGuestsListFragment.class, 2).findViewById(R.id.reshareAccessButton).performClick();
        SollarixGuestActivity access = start(SollarixGuestActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        RecyclerView doors = await(new MutableLiveData<>(access), a -> a.findViewById(R.id.recyclerView) != null).findViewById(R.id.recyclerView);
        await(new MutableLiveData<>(doors), list -> list.getAdapter().getItemCount() > 1).scrollToPosition(1);
        await(new MutableLiveData<>(access), a -> a.findViewById(R.id.accessSwitch) != null).findViewById(R.id.accessSwitch).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        shadowOf(access).clickMenuItem(0);
        await(new MutableLiveData<>(access), Activity::isFinishing);

        assertEquals("Main entrance", firstRowText(SollarixGuestsListFragment.class, 2, R.id.accessLocations, "Main entrance"));
        // After the reshare the guest holds two keys, the original one and the new one.
        assertEquals(2, await(get(GuestRepository.class).getGuestsForCurrentUnit(true), r -> r.getStatus() == Status.SUCCESS).getData().get(0).getVirtualKeys().size());
    }

    @Test
    public void aTappedGuestIsRenamed() throws Exception {
        PendingVirtualKey key = new PendingVirtualKey("2030-01-01", "2030-01-05", true, "00:00:00", "00:00:00", "1111111", false, null, Collections.emptyList());
        settled(get(GuestRepository.class).createGuestForCurrentUnit(new PendingGuest("Ada", "Guest", "ada@example.com", null), key));
        firstRow(SollarixGuestsListFragment.class, 2).performClick();
        SollarixGuestActivity editor = guestEditor();
        // Waits until the loaded first name reads "Ada", so that the edit is not overwritten by
        // the load.
        EditText firstName = await(new MutableLiveData<>(editor), a -> ((EditText) a.findViewById(R.id.firstName)).getText().toString().equals("Ada")).findViewById(R.id.firstName);
        firstName.setText("Ida");
        shadowOf(editor).clickMenuItem(0);
        await(new MutableLiveData<>(editor), Activity::isFinishing);

        // The rename replaces the guest on the server (delete, then create with the old keys).
        assertEquals("Ida", await(get(GuestRepository.class).getGuestsForCurrentUnit(true),
                r -> r.getStatus() == Status.SUCCESS && r.getData().size() == 1).getData().get(0).getGuest().getFirstName());
    }

    @Test
    public void aTappedThermostatOpensOnItsScreen() throws Exception {
        // Tab 3 is the Control section, whose first row is expected to be the thermostat.
        View row = firstRow(SollarixControlFragment.class, 3);
        assertEquals("Thermostat", ((TextView) row.findViewById(R.id.thermostatName)).getText().toString());
        row.performClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SollarixThermostatActivity.class.getName(), opened.getComponent().getClassName());
    }

    /** The Control tab's list, its rows rebound in place (no change animation keeps an old row on screen). */
    private static RecyclerView controlList() {
        RecyclerView list = page(SollarixControlFragment.class, 3).requireView().findViewById(R.id.recyclerView);
        list.setItemAnimator(null);
        return list;
    }

    /** The named device's row, once the list shows it, scrolling one row further at each look. */
    private static View deviceRow(RecyclerView list, String device) throws Exception {
        // A one-element array gives the lambda a mutable counter; the modulo wraps the scroll back
        // to the top, and max(1) keeps an empty adapter from causing a division by zero.
        int[] next = {0};
        await(new MutableLiveData<>(list), l -> {
            if (shown(l, device) != null) return true;
            l.scrollToPosition(next[0]++ % Math.max(1, l.getAdapter().getItemCount()));
            return false;
        });
        // The row is looked up again after the wait, so the row view returned is the one bound at
        // that moment.
        return shown(list, device);
    }

    private static View shown(RecyclerView list, String device) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.deviceName);
            // Rows without a device name view are skipped; the first row with a matching name is
            // returned, or null.
            if (name != null && name.getText().toString().equals(device)) return list.getChildAt(i);
        }
        return null;
    }

    /** The named device as the stand-in now holds it. */
    private static DeviceWithFeatures stored(String device) throws Exception {
        // Rooms of unit 101 are refetched on each call; null is returned if no device has that
        // name.
        for (RoomWithDevices room : await(get(RoomRepository.class).getUnorderedRoomsForUnit(101, true), r -> r.getStatus() == Status.SUCCESS).getData()) {
            for (DeviceWithFeatures stored : room.getDevices()) if (device.equals(stored.getDevice().getName())) return stored;
        }
        return null;
    }

    @Test
    public void setPointAndModeSetOnTheThermostatShowThereAndOnTheControlRow() throws Exception {
        RecyclerView list = controlList();
        // The first Control row is the thermostat; clicking it records the thermostat screen's
        // intent.
        await(new MutableLiveData<>(list), l -> l.getChildCount() > 0).getChildAt(0).performClick();
        // With rows present, the empty-list placeholder is expected to be hidden.
        assertEquals(View.GONE, ((View) list.getParent()).findViewById(R.id.emptyListContainer).getVisibility());
        SollarixThermostatActivity screen = start(SollarixThermostatActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // 68° with the progress view hidden means the thermostat's state has loaded, so the +
        // raises a loaded value.
        TextView heat = await(new MutableLiveData<>(screen), a -> ((TextView) a.findViewById(R.id.temp)).getText().toString().equals("68°")
                && !a.findViewById(R.id.progress).isShown()).findViewById(R.id.temp);
        screen.findViewById(R.id.plusButton).performClick();
        ((android.widget.Spinner) screen.findViewById(R.id.thermostatMode)).setSelection(3);
        // Runs the click and spinner listeners, so the set point reads 69° and mode 3 is applied.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("69°", heat.getText().toString());

        // Back on the Control tab.
        screen.finish();
        // Pausing and resuming the smart home's controller puts it back in the foreground, as
        // returning from the thermostat screen would.
        smartHome.pause().resume();
        // Mode index 3 is expected to read "Auto" on the thermostat's Control row.
        await(new MutableLiveData<>(list), l -> ((TextView) l.getChildAt(0).findViewById(R.id.thermostatMode)).getText().toString().equals("Auto"));
        assertEquals("Auto", ((TextView) list.getChildAt(0).findViewById(R.id.thermostatMode)).getText().toString());
    }

    @Test
    public void aDeviceMadeAFavouriteIsAppendedToTheUnitsFavourites() throws Exception {
        RecyclerView list = controlList();
        // The unit's favourites show checked.
        // The row is looked up at each look: a later answer may bind the device to another row view.
        deviceRow(list, "Ceiling light");
        // Waits until the row shows its favourite box checked, looking the row up again on each
        // poll.
        await(new MutableLiveData<>(list), l -> shown(l, "Ceiling light") != null && ((CheckBox) shown(l, "Ceiling light").findViewById(R.id.favoriteCheckbox)).isChecked());
        assertTrue(((CheckBox) shown(list, "Ceiling light").findViewById(R.id.favoriteCheckbox)).isChecked());
        // Ticking the coffee maker's box adds it; favourites are polled until three are listed.
        deviceRow(list, "Coffee maker").findViewById(R.id.favoriteCheckbox).performClick();
        List<String> names = new ArrayList<>();
        for (DeviceWithFeatures device : await(get(DeviceRepository.class).getFavoriteDevicesForCurrentUnit(true),
                r -> r.getStatus() == Status.SUCCESS && r.getData() != null && r.getData().size() == 3).getData()) {
            names.add(device.getDevice().getName());
        }
        // The order shows the new favourite appended after the two existing ones.
        assertEquals(List.of("Thermostat", "Ceiling light", "Coffee maker"), names);
    }

    @Test
    public void aRenamedDeviceShowsAndIsStored() throws Exception {
        RecyclerView list = controlList();
        deviceRow(list, "Ceiling light").findViewById(R.id.renameButton).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText("Reading lamp");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertNotNull(deviceRow(list, "Reading lamp"));
        // The rename must reach the server and not only the row.
        assertNotNull(stored("Reading lamp"));
    }

    @Test
    public void anOutletUsedAsALightKeepsTheFlag() throws Exception {
        RecyclerView list = controlList();
        // Polls up to 50 times at 20 ms until the stored outlet's first feature reports being a
        // light.
        deviceRow(list, "Coffee maker").findViewById(R.id.lightCheckbox).performClick();
        DeviceWithFeatures outlet = null;
        for (int i = 0; i < 50 && (outlet == null || !outlet.getFeatures().get(0).isLight()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            outlet = stored("Coffee maker");
        }
        assertTrue(outlet.getFeatures().get(0).isLight());
    }
}
