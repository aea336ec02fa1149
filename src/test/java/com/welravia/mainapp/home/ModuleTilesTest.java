/*
 * Robolectric tests of home's module tiles. Each test may first change the backend's state or the
 * local Realm store, then opens home for a building through HomeStart and reads the tile labels
 * from the laid-out RecyclerView children. The tests cover which modules get tiles, their sort
 * order, the staff-access check on a tap and the minimum-version dialog. Labels are read only from
 * children that are laid out, and the h1000dp qualifier gives the list room for every tile.
 */
package com.welravia.mainapp.home;

import static com.welravia.mainapp.home.HomeStart.backend;

import androidx.appcompat.app.AlertDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.azure.R;
import com.welravia.backend.BackendState;
import com.welravia.mainapp.amenity.view.viewcontrollers.fragments.AmenityReservationListFragment;
import com.welravia.mainapp.home.view.viewcontrollers.activities.HomeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.realm.Realm;

import unnamed.BLRequestSettings;
import unnamed.ModulesFragment;

/**
 * The home screen as SplashActivity and BuildingSelectionActivity start it, on what sign-in and
 * the building choice store: the chosen building's module tiles from the backend, a tile opening
 * its module, and the fetched profile deciding who may open one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class ModuleTilesTest {

    @Rule
    public final HomeStart start = new HomeStart();

    /**
     * Reads only the children the RecyclerView has laid out, in display order, so a tile that was
     * not laid out would be missing from the result.
     */
    private static List<String> tileTexts(HomeActivity home) {
        RecyclerView tiles = home.findViewById(R.id.moduleRecyclerView);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < tiles.getChildCount(); i++) {
            texts.add(((TextView) tiles.getChildAt(i).findViewById(R.id.itemTextView)).getText().toString());
        }
        return texts;
    }

    /**
     * The fragment in home's R.id.fragment container, which a tile tap replaces when it opens its
     * module.
     */
    private static Fragment shownScreen(HomeActivity home) {
        return home.getSupportFragmentManager().findFragmentById(R.id.fragment);
    }

    @Test
    public void theChosenBuildingsModulesShowAndTheAmenitiesTileOpensTheReservations() throws Exception {
        HomeActivity home = HomeStart.openHome("1001");
        assertEquals(Arrays.asList("Amenities", "Repair Requests", "Front Desk", "Deliveries", "Smart Home", "Bulletin Board", "Building Contacts", "Events", "Offers"), tileTexts(home));

        HomeStart.tapTile(home, 0);
        assertTrue(shownScreen(home) instanceof AmenityReservationListFragment);
    }

    @Test
    public void aModuleSwitchedOffHasNoTileAndTilesFollowTheSortOrder() throws Exception {
        // Switching module 2003 off removes Front Desk. The added FRONT_DESK module with sort
        // value 0 then heads the list as Concierge, ahead of Amenities.
        backend.getState().modules.get("2003").active = false;
        backend.getState().addModule(new BackendState.MobileModule("2009", "1001", "FRONT_DESK", "Concierge", 0));
        assertEquals(Arrays.asList("Concierge", "Amenities", "Repair Requests", "Deliveries", "Smart Home", "Bulletin Board", "Building Contacts", "Events", "Offers"), tileTexts(HomeStart.openHome("1001")));
    }

    @Test
    public void theFrontDeskAndRepairRequestTilesAreLeftOutWhenTheyAreOff() throws Exception {
        // Marks every instruction type disabled on the backend; together with the stored request
        // settings, this drops both the Repair Requests and the Front Desk tile.
        backend.getState().instructionTypes.forEach(type -> type.addProperty("isEnabled", false));
        // A request-settings row with localId 1 is stored before home opens. It is deleted right
        // after the tiles are read and before the assert, so a failing assert cannot leave it
        // behind.
        BLRequestSettings settings = new BLRequestSettings();
        settings.realmSet$localId("1");
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> r.copyToRealm(settings));
            List<String> tiles = tileTexts(HomeStart.openHome("1001"));
            realm.executeTransaction(r -> r.where(BLRequestSettings.class).findAll().deleteAllFromRealm());
            assertEquals(Arrays.asList("Amenities", "Deliveries", "Smart Home", "Bulletin Board", "Building Contacts", "Events", "Offers"), tiles);
        }
    }

    @Test
    public void aStaffMembersTapShowsTheStaffAccessErrorAndOpensNothing() throws Exception {
        // Sets the resident's authority value for building 1002 to 3, which this test treats as
        // staff. The tiles still show, but a tap shows the staff-access error and leaves
        // ModulesFragment in place.
        backend.getState().residentByEmail("resident@example.com").authorityByProperty.put("1002", 3);
        HomeActivity home = HomeStart.openHome("1002");
        assertEquals(Arrays.asList("Repair Requests", "Deliveries", "Residents' Guide"), tileTexts(home));

        HomeStart.tapTile(home, 0);
        TextView error = home.findViewById(R.id.errorMessage);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(home.getString(R.string.error_message_staff_access), error.getText().toString());
        assertTrue(shownScreen(home) instanceof ModulesFragment);
    }

    @Test
    public void anOutdatedAppGetsTheBackendsMessageOverHomeAndUpdateOpensTheStore() throws Exception {
        // A minimum version of 9.0 makes the version check show the backend's message in a dialog;
        // the loop waits up to 500 × 10 ms for that dialog.
        backend.getState().minimumVersion = "9.0";
        HomeActivity home = HomeStart.openHome("1001");
        for (int i = 0; i < 500 && ShadowDialog.getLatestDialog() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(backend.getState().versionMessage, ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());

        // The positive button opens the store's details page for this package through a market:
        // URI.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("market://details?id=" + home.getPackageName(), shadowOf(home).getNextStartedActivity().getData().toString());
    }
}
