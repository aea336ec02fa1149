/*
 * Checks the Building Contacts tile of home, opened for "1001" and reached by tapping tile 6. The
 * list shows two building rows followed by the contacts from the backend. Tapping these rows
 * starts dial, map and add-contact intents, which Robolectric records rather than launching. A
 * contact opens a detail screen whose phone and avatar start intents as well. `contacts` assumes
 * the shown fragment's root view is the list itself, so it is called only while the contacts
 * screen is shown. Two tests change the backend before tapping the tile: one shuts it down, and
 * one edits a stored contact.
 */
package com.welravia.mainapp.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.welravia.azure.R;
import com.welravia.mainapp.home.HomeStart;
import com.welravia.mainapp.home.view.viewcontrollers.activities.HomeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.BuildingContactsFragment;
import unnamed.ContactDetailFragment;

/**
 * The building contacts from home's tile, after sign-in and the building choice: the building to
 * call and the contacts shown to residents, a contact's details and its call.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class BuildingContactsJobsTest {

    /**
     * JUnit applies this rule around each test; `HomeStart.backend` is reached through it
     * statically.
     */
    @Rule
    public final HomeStart start = new HomeStart();

    /** Home of Harbour View for a resident, its Building Contacts tile tapped, the contacts read. */
    private static HomeActivity openContacts() throws InterruptedException {
        // Tile 6 is the Building Contacts tile; the helper returns only once the list has rows.
        HomeActivity home = HomeStart.openHome("1001");
        HomeStart.tapTile(home, 6);
        HomeStart.awaitRows(contacts(home));
        return home;
    }

    private static Fragment shownScreen(HomeActivity home) {
        return home.getSupportFragmentManager().findFragmentById(R.id.fragment);
    }

    private static RecyclerView contacts(HomeActivity home) {
        // The shown fragment's root view is cast straight to RecyclerView, so this works only
        // while the contacts list is the current screen.
        return (RecyclerView) shownScreen(home).requireView();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void theTileListsTheBuildingItsManagementCompanyAndTheContactsShownToResidents() throws Exception {
        HomeActivity home = openContacts();
        assertTrue(shownScreen(home) instanceof BuildingContactsFragment);
        RecyclerView list = contacts(home);
        // The four rows are the building, its management company and two contacts. The building
        // rows carry `buildingTitle` and the contact rows `buildingContactName`.
        assertEquals(4, list.getChildCount());
        assertEquals("Harbour View Residences", text(list.getChildAt(0), R.id.buildingTitle));
        assertEquals("Quayside Property Management", text(list.getChildAt(1), R.id.buildingTitle));
        assertEquals("Sam Ortiz", text(list.getChildAt(2), R.id.buildingContactName));
        assertEquals("Dana Brooks", text(list.getChildAt(3), R.id.buildingContactName));
        assertEquals("Property Manager", text(list.getChildAt(3), R.id.buildingContactItemTitle));
    }

    @Test
    public void withTheNetworkDownTheBuildingAndItsManagementCompanyStillShow() throws Exception {
        HomeActivity home = HomeStart.openHome("1001");
        // The backend is shut down after home has loaded but before the tile is tapped, so only
        // the contacts request fails.
        HomeStart.backend.shutdown();
        HomeStart.tapTile(home, 6);
        RecyclerView list = HomeStart.awaitRows(contacts(home));
        // The two building rows still show, so they do not depend on the contacts request.
        assertEquals(2, list.getChildCount());
        assertEquals("Harbour View Residences", text(list.getChildAt(0), R.id.buildingTitle));
        assertEquals("Quayside Property Management", text(list.getChildAt(1), R.id.buildingTitle));
    }

    @Test
    public void theBuildingsCallActionDialsTheBuilding() throws Exception {
        HomeActivity home = openContacts();
        // The call action lives inside the first row, the building itself.
        contacts(home).getChildAt(0).findViewById(R.id.buildingContactsCallBuildingView).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent dial = shadowOf(home).getNextStartedActivity();
        // ACTION_DIAL opens the dialer with the number filled in and does not place the call.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+1 217 555 0100", dial.getData().toString());
    }

    @Test
    public void theBuildingsAddressOpensTheDirectionsWhoseOpenMapStartsTheMapsApp() throws Exception {
        HomeActivity home = openContacts();
        contacts(home).getChildAt(0).findViewById(R.id.buildingContactsBuildingView).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The directions dialog is the first child fragment of the contacts screen.
        View dialog = shownScreen(home).getChildFragmentManager().getFragments().get(0).requireView();
        String address = text(dialog, R.id.directionDialogDirection);
        assertEquals("12 Quay Street", address);
        dialog.findViewById(R.id.directionDialogOpenMap).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent map = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        // A geo URI with coordinates 0,0 and a `q` query asks a maps app to search for the
        // address. `Uri.encode` turns the spaces into %20, for example "12%20Quay%20Street".
        assertEquals("geo:0,0?q=" + Uri.encode(address), map.getData().toString());
    }

    @Test
    public void aContactOpensItsDetailsWhosePhoneDialsIt() throws Exception {
        HomeActivity home = openContacts();
        // Child 3 is the second contact row.
        contacts(home).getChildAt(3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The detail screen replaces the list and fills in asynchronously, so the test waits for
        // the contact's name before checking the fragment type.
        HomeStart.await(() -> "Dana Brooks".equals(text(shownScreen(home).requireView(), R.id.buildingContactName)));
        assertTrue(shownScreen(home) instanceof ContactDetailFragment);
        View detail = shownScreen(home).requireView();
        assertEquals("dana@example.com", text(detail, R.id.buildingContactItemEmail));
        detail.findViewById(R.id.buildingContactItemPhone).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent dial = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+1 217 555 0110", dial.getData().toString());
    }

    @Test
    public void aContactWithOnlyACellPhoneIsAddedToTheAddressBookWithIt() throws Exception {
        JsonObject dana = HomeStart.backend.getState().contacts.get(0);
        // `remove` returns the work phone's value, which is then stored as `cellPhone`, leaving
        // the first stored contact with only a cell phone. This must happen before the app opens
        // so that it reads the edited contact.
        dana.add("cellPhone", dana.remove("workPhone"));
        HomeActivity home = openContacts();
        contacts(home).getChildAt(3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        HomeStart.await(() -> "Dana Brooks".equals(text(shownScreen(home).requireView(), R.id.buildingContactName)));
        View detail = shownScreen(home).requireView();
        // Tapping the avatar starts the add-to-address-book intent; its PHONE extra must carry the
        // number now held as `cellPhone`.
        detail.findViewById(R.id.buildingContactItemAvatar).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent added = shadowOf(home).getNextStartedActivity();
        assertEquals(ContactsContract.Intents.Insert.ACTION, added.getAction());
        assertEquals("+1 217 555 0110", added.getStringExtra(ContactsContract.Intents.Insert.PHONE));
    }
}
