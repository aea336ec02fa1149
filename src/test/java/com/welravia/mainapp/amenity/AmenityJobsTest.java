/*
 * Drives the amenity features end to end under Robolectric, for a resident of building 1001. The
 * HomeStart rule sets up the app and a backend whose state the tests can read and extend, and
 * choose() then picks the building and fetches AmenitiesApi from Koin. Some tests call the API and
 * repositories directly: listing, availability, create, filter, cancel and sync. Others mount the
 * reservation list tab or walk from home's Amenities tile through the reservation form, then read
 * the rows and the backend's reservations. The helpers poll the main looper, lay out a
 * RecyclerView so its first row exists, and search the view tree, so row clicks must come after a
 * wait and a layout.
 */
package com.welravia.mainapp.amenity;

import static com.welravia.mainapp.home.HomeStart.backend;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.welravia.backend.BackendState;
import com.welravia.mainapp.home.HomeStart;
import com.welravia.mainapp.home.view.viewcontrollers.activities.HomeActivity;
import com.welravia.mainapp.amenity.model.Amenity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.azure.R;
import com.welravia.mainapp.amenity.view.viewcontrollers.fragments.AmenityReservationCreateFragment;
import com.welravia.mainapp.amenity.view.viewcontrollers.fragments.AmenityReservationListFragment;
import com.welravia.mainapp.amenity.view.viewcontrollers.fragments.AmenityReservationsFragment;
import java.util.function.BooleanSupplier;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.Date;
import java.util.List;

import io.realm.Realm;

import unnamed.AmenitiesApi;
import unnamed.Amenity2;
import unnamed.AmenityAvailabilities;
import unnamed.AmenityReservation;
import unnamed.AvailabilityRequest;
import unnamed.AmenityRepository;
import unnamed.BLAmenityLog;
import unnamed.ReservationFilterRequest;
import unnamed.ReservationsRepository;
import unnamed.ReservationFragment;
import unnamed.TimeSlot;

/** A signed-in resident's amenity jobs through the app's amenities API against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AmenityJobsTest {

    @Rule
    public final HomeStart start = new HomeStart();
    /**
     * Fetched again in choose() for each test, after the building is picked.
     */
    private AmenitiesApi api;

    @Before
    public void choose() {
        // The building must be chosen before the API is obtained. Every filter request below pairs
        // the same id 1001 with an amenity id.
        HomeStart.choose("1001");
        api = KoinJavaComponent.get(AmenitiesApi.class);
    }

    /**
     * Creates a reservation for the given amenity id and returns the reservation the API answers
     * with, blocking until it arrives. The amenity object is found by scanning the building's
     * amenities for a matching remote id; if none matches, the reservation is sent without one.
     */
    private AmenityReservation reserve(String amenityId) {
        AmenityReservation reservation = new AmenityReservation();
        reservation.setAmenityId(amenityId);
        for (Amenity2 amenity : api.getAmenities(AmenityRepository.buildingOptions()).blockingGet()) {
            if (amenityId.equals(amenity.realmGet$remoteId())) {
                reservation.setAmenity(amenity);
            }
        }
        // The start and end instants are 3,600,000 ms apart, so every reservation made here covers
        // the same one-hour span.
        reservation.setStartDate(new Date(1797843600000L));
        reservation.setEndDate(new Date(1797847200000L));
        return api.createReservation(reservation).blockingGet();
    }

    @Test
    public void amenitiesListShowsTheBuildingsAmenities() {
        List<String> names = new ArrayList<>();
        // Each stored amenity is wrapped in the screen model and must be reservable. The names are
        // kept in the API's order, so the assertion fixes both the count and the order.
        for (Amenity2 stored : api.getAmenities(AmenityRepository.buildingOptions()).blockingGet()) {
            Amenity amenity = new Amenity(stored);
            assertTrue(amenity.getReservable());
            names.add(amenity.getName());
        }
        assertEquals(List.of("Rooftop terrace", "Guest suite"), names);
    }

    @Test
    public void amenitiesAreStoredByLocalIdAndASavedOneKeepsItsLocalState() {
        AmenityRepository repository = KoinJavaComponent.get(AmenityRepository.class);
        // After the first sync both amenities are stored. Saving the first one must mark it
        // unsynced, and a second sync must neither replace that local state nor change either
        // local id.
        List<Amenity> first = repository.sync().blockingGet();
        repository.save(first.get(0).getLocalId());
        List<Amenity> again = repository.sync().blockingGet();
        assertEquals(2, again.size());
        assertEquals(first.get(0).getLocalId(), again.get(0).getLocalId());
        assertEquals(first.get(1).getLocalId(), again.get(1).getLocalId());
        assertFalse(again.get(0).isSynced());
        assertTrue(again.get(1).isSynced());
    }

    @Test
    public void availabilityOffersTheDaysFreeSlots() {
        List<String> times = new ArrayList<>();
        // Asks about amenity 3001 on one date and reads the slots of the first availability in the
        // answer.
        for (TimeSlot slot : new AmenityAvailabilities(api.checkAvailability(new AvailabilityRequest("3001", "2026-12-20")).blockingGet().get(0)).getTimeSlotList()) {
            times.add(slot.getTime());
        }
        // The count and the first slot fix the day's offer at 14 free start times from 08:00.
        assertEquals(14, times.size());
        assertEquals("08:00", times.get(0));
    }

    @Test
    public void aReservationMadeIsListedAsRequested() {
        AmenityReservation made = reserve("3001");
        assertEquals("Requested", made.getStatusId());
        // Filters by building 1001 and amenity 3001. A single match, equal in remote id and start
        // date, shows the created reservation was stored as sent.
        List<AmenityReservation> listed = api.getFilteredReservations(new ReservationFilterRequest("1001", "3001")).blockingGet();
        assertEquals(1, listed.size());
        assertEquals(made.realmGet$remoteId(), listed.get(0).realmGet$remoteId());
        assertEquals(made.getStartDate(), listed.get(0).getStartDate());
    }

    @Test
    public void tappingAReservationShowsItsHistoryFromTheStoredReservation() throws InterruptedException {
        AmenityReservation made = reserve("3001");
        // Cancelling before the screen opens gives the reservation a second status, so its history
        // has more than the initial entry to show.
        api.updateReservationStatus(made.realmGet$remoteId(), "Canceled").blockingGet();
        // A bare FragmentActivity hosts the list tab directly in android.R.id.content, with no
        // home screen around it.
        FragmentActivity activity = HomeStart.launch(FragmentActivity.class, null).get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, AmenityReservationListFragment.companion.newTab("3001").fragment).commitNow();
        RecyclerView list = findList(activity.findViewById(android.R.id.content));
        // Wait for the adapter to hold the single reservation; its row view exists only after the
        // layout that text() performs.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        text(list, R.id.reservationName); // lays the list out, so that its row can be tapped
        list.getChildAt(0).performClick();
        // Runs the fragment change the row click queued, so the next line finds the shown screen.
        activity.getSupportFragmentManager().executePendingTransactions();
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(shown instanceof ReservationFragment);
        ViewGroup history = (ViewGroup) shown.getView();
        // The history loads asynchronously. Four children are awaited: index 0 is read as the
        // first status, 2 as the second status and 3 as its message, while index 1 goes unchecked.
        waitFor(() -> history.getChildCount() == 4);
        assertEquals("REQUESTED", ((TextView) history.getChildAt(0)).getText().toString());
        assertEquals("CANCELED", ((TextView) history.getChildAt(2)).getText().toString());
        assertEquals("Reservation canceled", ((TextView) history.getChildAt(3)).getText().toString());
    }

    @Test
    public void aSyncedReservationKeepsItsLocalIdAndItsLogIsNotRepeated() {
        AmenityReservation made = reserve("3001");
        ReservationsRepository repository = KoinJavaComponent.get(ReservationsRepository.class);
        // sync(null) stores the reservations and returns them; the first one's local id is kept
        // for comparison.
        String localId = repository.sync(null).blockingGet().get(0).realmGet$localId();
        api.updateReservationStatus(made.realmGet$remoteId(), "Canceled").blockingGet();
        // After the status change, syncing for amenity 3001 must update the same local record, not
        // add a new one with a fresh local id.
        assertEquals(localId, repository.sync("3001").blockingGet().get(0).realmGet$localId());
        // Two logs on the reservation after two syncs and one status change show the logs were not
        // stored a second time.
        assertEquals(2, repository.getReservation(localId).blockingGet().getAmenityReservationLogs().size());
        // Counts every BLAmenityLog in the default Realm, so a duplicate stored anywhere fails the
        // test too. Try-with-resources closes the instance.
        try (Realm realm = Realm.getDefaultInstance()) {
            assertEquals(2, realm.where(BLAmenityLog.class).findAll().size());
        }
    }

    /**
     * Polls up to 200 times. Each round sleeps 20 ms and then runs the main looper's queued work,
     * so results posted to the main thread arrive. The final assert fails the test if the
     * condition never held within roughly 4 s.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.shadowMainLooper().idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Measures and lays out the list at exactly 1080 by 1920 pixels so the RecyclerView attaches
     * its rows, then reads the text of the given view in child 0. Fails with an exception if no
     * row is attached.
     */
    private static String text(RecyclerView list, int id) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return ((TextView) list.getChildAt(0).findViewById(id)).getText().toString();
    }

    @Test
    public void myReservationsTabListsAReservationAndCancelsIt() throws InterruptedException {
        reserve("3001");
        FragmentActivity activity = HomeStart.launch(FragmentActivity.class, null).get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, AmenityReservationListFragment.companion.newTab("3001").fragment).commitNow();
        RecyclerView list = findList(activity.findViewById(android.R.id.content));
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("Rooftop terrace", text(list, R.id.reservationName));
        assertEquals("Requested", text(list, R.id.reservationStatus));
        // Cancel from the row. The status changes asynchronously, so the wait re-lays the list
        // through text() each round until the row reads Canceled.
        list.getChildAt(0).findViewById(R.id.reservationCancelButton).performClick();
        waitFor(() -> "Canceled".equals(text(list, R.id.reservationStatus)));
        // A canceled row hides its cancel button entirely.
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.reservationCancelButton).getVisibility());
    }

    /**
     * Depth-first search that returns the first RecyclerView in child order, counting the view
     * itself, or null if there is none.
     */
    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = findList(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * From home's Amenities tile: taps the amenity, the day chip at this index (0 is today) and its
     * first free start time on the "new reservation" tab, then Reserve.
     */
    private HomeActivity reserveThroughTheForm(String amenityName, int day) throws InterruptedException {
        HomeActivity home = HomeStart.openHome("1001");
        HomeStart.tapTile(home, 0);
        View screen = home.findViewById(R.id.fragment);
        // Wait for the amenity's name to appear, then climb from that label to the nearest
        // ancestor with a click listener, because the row, not the label, handles the tap.
        waitFor(() -> withText(screen, amenityName) != null);
        View row = withText(screen, amenityName);
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        // Runs the fragment change the row click queued, so the tabs fragment can be looked up
        // right away.
        home.getSupportFragmentManager().executePendingTransactions();
        AmenityReservationsFragment tabs = (AmenityReservationsFragment) home.getSupportFragmentManager().findFragmentById(R.id.fragment);
        // Child fragments attach after the tabs do, so wait for the first child and its view
        // before checking that it is the create tab.
        waitFor(() -> !tabs.getChildFragmentManager().getFragments().isEmpty() && tabs.getChildFragmentManager().getFragments().get(0).getView() != null);
        View form = tabs.getChildFragmentManager().getFragments().get(0).getView();
        assertTrue(tabs.getChildFragmentManager().getFragments().get(0) instanceof AmenityReservationCreateFragment);
        ViewGroup times = form.findViewById(R.id.startTimeGroup);
        // Start times load asynchronously, and the group stays empty until they arrive.
        waitFor(() -> times.getChildCount() > 0);
        if (day > 0) {
            // Keep today's first time view, so that a different first child proves the chosen
            // day's times have replaced today's.
            View todays = times.getChildAt(0);
            ((ViewGroup) form.findViewById(R.id.dayOfWeekChipContainer)).getChildAt(day).performClick();
            waitFor(() -> times.getChildCount() > 0 && times.getChildAt(0) != todays);
        }
        // Picks the first free start time and submits; callers wait for whatever follows.
        times.getChildAt(0).performClick();
        form.findViewById(R.id.reserveAmenityButton).performClick();
        return home;
    }

    @Test
    public void aFreeAmenityReservedThroughTheFormIsListedAndStored() throws InterruptedException {
        HomeActivity home = reserveThroughTheForm("Rooftop terrace", 0);
        // A successful reservation replaces the form with the reservation list in home's
        // container.
        waitFor(() -> home.getSupportFragmentManager().findFragmentById(R.id.fragment) instanceof AmenityReservationListFragment);
        RecyclerView list = findList(home.findViewById(R.id.fragment));
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("Rooftop terrace", text(list, R.id.reservationName));
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.nonConnection).getVisibility());
        List<AmenityReservation> made = api.getFilteredReservations(new ReservationFilterRequest("1001", "3001")).blockingGet();
        assertEquals(1, made.size());
        assertEquals("Requested", made.get(0).getStatusId());
        // Today in yyyy-MM-dd, the form the availability request takes, from the same device clock
        // the form's day 0 uses.
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(new Date());
        // With today's first free slot taken by the form, today's first free slot is now expected
        // to be 09:00.
        assertEquals("09:00", api.checkAvailability(new AvailabilityRequest("3001", today)).blockingGet().get(0).getTimeSlotList().get(0).getTime());
    }

    @Test
    public void aChosenDayIsShownAndReservedForThatDay() throws InterruptedException {
        HomeActivity home = reserveThroughTheForm("Rooftop terrace", 2);
        // Two days from now, matching day chip index 2.
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, 2);
        // The form shows the chosen date in the default locale's medium date format.
        assertEquals(DateFormat.getDateInstance(DateFormat.MEDIUM).format(day.getTime()), ((TextView) home.findViewById(R.id.reservationDate)).getText().toString());
        waitFor(() -> home.getSupportFragmentManager().findFragmentById(R.id.fragment) instanceof AmenityReservationListFragment);
        AmenityReservation made = api.getFilteredReservations(new ReservationFilterRequest("1001", "3001")).blockingGet().get(0);
        // The stored start must be that day at the first offered time, expected to be 08:00.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(day.getTime()) + " 08:00", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(made.getStartDate()));
    }

    @Test
    public void eachBuildingListsItsOwnAmenities() throws InterruptedException {
        // Adds an AMENITY_RESERVATIONS module for building 1002 to the backend state, so home for
        // that building has an Amenities tile at index 0 to tap.
        backend.getState().addModule(new BackendState.MobileModule("2012", "1002", "AMENITY_RESERVATIONS", "Amenities", 0));
        HomeActivity home = HomeStart.openHome("1002");
        HomeStart.tapTile(home, 0);
        View screen = home.findViewById(R.id.fragment);
        waitFor(() -> withText(screen, "Fitness room") != null);
        // Waiting for this building's amenity first means the other building's amenity is truly
        // absent, not simply not loaded yet.
        assertEquals(null, withText(screen, "Rooftop terrace"));
    }

    @Test
    public void aPaidAmenityIsNotReservedWhileThePaymentIsRefused() throws InterruptedException {
        HomeActivity home = reserveThroughTheForm("Guest suite", 0);
        // A paid amenity shows its amount-due section with the total as plain decimal text, and
        // hides the attachments list.
        assertEquals(View.VISIBLE, home.findViewById(R.id.amountDueSection).getVisibility());
        assertEquals("44.8", ((TextView) home.findViewById(R.id.totalAmountDue)).getText().toString());
        assertEquals(View.GONE, home.findViewById(R.id.attachmentsList).getVisibility());
        // The refused payment is reported in an alert, whose message is checked only by its
        // prefix.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertTrue(org.robolectric.Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().startsWith("Card payments are not available"));
        // Nothing is stored for amenity 3002 afterwards, so a refused payment creates no
        // reservation.
        assertTrue(api.getFilteredReservations(new ReservationFilterRequest("1001", "3002")).blockingGet().isEmpty());
    }

    /**
     * Depth-first search for the first TextView whose text equals the given string, or null.
     * contentEquals compares the characters of any CharSequence, so styled text still matches.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aCanceledReservationKeepsItsCanceledStatus() {
        AmenityReservation made = reserve("3002");
        // The update call answers with the new status, and the filtered list then confirms the
        // same status was stored.
        assertEquals("Canceled", api.updateReservationStatus(made.realmGet$remoteId(), "Canceled").blockingGet().getStatusId());
        assertEquals("Canceled", api.getFilteredReservations(new ReservationFilterRequest("1001", "3002")).blockingGet().get(0).getStatusId());
    }
}
