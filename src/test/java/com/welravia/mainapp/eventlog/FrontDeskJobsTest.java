/*
 * Drives home's Front Desk tile (index 2) and Deliveries tile (index 3) for "1001", checking what
 * appears on screen against the backend's stored state. `openTile` taps a tile and waits until the
 * shown list has the expected row count. `texts` then reads one view id across those rows.
 * Instruction tests go from a type to its form, then through the first menu item to the waiver and
 * on to the backend. Delivery tests authorize packages and wait for the list's item count to drop.
 */
package com.welravia.mainapp.eventlog;

import static com.welravia.mainapp.home.HomeStart.await;
import static com.welravia.mainapp.home.HomeStart.backend;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.welravia.azure.R;
import com.welravia.mainapp.home.HomeStart;
import com.welravia.mainapp.home.view.viewcontrollers.activities.HomeActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import unnamed.EventLogsFragment;
import unnamed.FrontDeskInstructionsFragment;
import unnamed.WaiverFragment;

/** The Front Desk and Deliveries tiles of home, after sign-in and the building choice, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class FrontDeskJobsTest {

    /**
     * JUnit applies this rule around each test; the backend's state is read through
     * `HomeStart.backend`.
     */
    @Rule
    public final HomeStart start = new HomeStart();

    /** Opens home in the first building and taps its tile; returns the list of the screen it shows. */
    private static RecyclerView openTile(int tile, Class<? extends Fragment> screen, int rows) throws InterruptedException {
        HomeActivity home = HomeStart.openHome("1001");
        RecyclerView tiles = home.findViewById(R.id.moduleRecyclerView);
        // Waits until the tile at this index exists before tapping it.
        await(() -> tiles.getChildCount() > tile);
        HomeStart.tapTile(home, tile);
        assertTrue(screen.isInstance(home.getSupportFragmentManager().findFragmentById(R.id.fragment)));
        RecyclerView list = home.findViewById(R.id.recyclerView);
        // Waiting for exactly `rows` children, and then checking the adapter holds the same
        // number, makes sure every item is laid out before the texts are read.
        await(() -> list.getChildCount() == rows);
        assertEquals(rows, list.getAdapter().getItemCount());
        return list;
    }

    private static List<String> texts(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(id);
            // Rows without this view are skipped, so the result can be shorter than the row count;
            // five delivery rows give four type names.
            if (text != null) {
                texts.add(text.getText().toString());
            }
        }
        return texts;
    }

    @Test
    public void theFrontDeskTileShowsTheBuildingsInstructionTypes() throws Exception {
        RecyclerView list = openTile(2, FrontDeskInstructionsFragment.class, 3);
        assertEquals(List.of("Guest access", "Dry cleaning pickup", "Pet care"), texts(list, R.id.typeName));
    }

    @Test
    public void anInstructionTypesFormFilesTheInstructionOnceItsWaiverIsAccepted() throws Exception {
        RecyclerView list = openTile(2, FrontDeskInstructionsFragment.class, 3);
        // The list's context is the HomeActivity that hosts it, so its menu and views can be
        // reached from here.
        HomeActivity home = (HomeActivity) list.getContext();
        list.getChildAt(0).performClick();
        await(() -> home.findViewById(R.id.instruction) != null);
        ((EditText) home.findViewById(R.id.instruction)).setText("Let my sister in on Friday");
        // The first menu item on the form moves on to the waiver for the chosen type.
        shadowOf(home).clickMenuItem(0);
        await(() -> home.findViewById(R.id.waiverCheckBox) != null);
        assertEquals("Guest access", ((TextView) home.findViewById(R.id.waiverTitle)).getText().toString());
        ((CheckBox) home.findViewById(R.id.waiverCheckBox)).setChecked(true);
        // After the waiver is accepted, the same menu position submits the instruction.
        shadowOf(home).clickMenuItem(0);
        // The return to the instructions list signals that the backend accepted the instruction.
        await(() -> home.getSupportFragmentManager().findFragmentById(R.id.fragment) instanceof FrontDeskInstructionsFragment);
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.fragment) instanceof FrontDeskInstructionsFragment);
        JsonObject stored = backend.getState().instructions.get(0);
        // The stored unit "4B" is never typed by the test, so the app supplies it.
        assertEquals(List.of("Guest access", "Let my sister in on Friday", "4B"),
                List.of(stored.get("typeName").getAsString(), stored.get("text").getAsString(), stored.get("unit").getAsString()));
    }

    @Test
    public void anInstructionTheBackendRefusesStaysOnTheWaiverWithTheBackendsMessage() throws Exception {
        RecyclerView list = openTile(2, FrontDeskInstructionsFragment.class, 3);
        HomeActivity home = (HomeActivity) list.getContext();
        list.getChildAt(0).performClick();
        await(() -> home.findViewById(R.id.instruction) != null);
        // The form is submitted with no instruction text, so the backend refuses it.
        shadowOf(home).clickMenuItem(0);
        await(() -> home.findViewById(R.id.waiverCheckBox) != null);
        ((CheckBox) home.findViewById(R.id.waiverCheckBox)).setChecked(true);
        shadowOf(home).clickMenuItem(0);
        await(() -> ShadowToast.getLatestToast() != null);
        // The toast shows the backend's own message, the screen stays on the waiver, and nothing
        // is stored.
        assertEquals("The instruction has no text", ShadowToast.getTextOfLatestToast());
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.fragment) instanceof WaiverFragment);
        assertTrue(backend.getState().instructions.isEmpty());
    }

    @Test
    public void theDeliveriesTileShowsTheUnitsEventLogWithTheLockerPickupsBarcode() throws Exception {
        RecyclerView list = openTile(3, EventLogsFragment.class, 5);
        // Row 0 has no type view, so the four types belong to rows 1 to 4. Row 3 is the locker
        // pickup, whose barcode is drawn into a bitmap.
        assertEquals(List.of("Package", "Package", "Locker", "Visitor"), texts(list, R.id.type));
        assertEquals("1Z999AA10123456784", ((TextView) list.getChildAt(3).findViewById(R.id.trackingNumber)).getText().toString());
        assertTrue(((ImageView) list.getChildAt(3).findViewById(R.id.barcode)).getDrawable() instanceof BitmapDrawable);
        // Row 1, a package, offers authorization; row 4, the visitor, hides the authorize
        // container.
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.authorizeButton).getVisibility());
        assertEquals(View.GONE, list.getChildAt(4).findViewById(R.id.authorizeEventButtonContainer).getVisibility());
    }

    @Test
    public void authorizingAPackageShowsWhoAuthorizedIt() throws Exception {
        RecyclerView list = openTile(3, EventLogsFragment.class, 5);
        list.getChildAt(1).findViewById(R.id.authorizeButton).performClick();
        // The list shrinks from five items to four once the authorization is done, and the test
        // waits on that count.
        await(() -> list.getAdapter().getItemCount() == 4);
        // After the list changes, the first row shows the authorizer's name and the next row's
        // name is empty.
        assertEquals(List.of("Alex Morgan", ""), texts(list, R.id.authorizationName).subList(0, 2));
        JsonObject stored = backend.getState().eventLogs.get(0).getAsJsonObject("pickupAuthorization");
        assertEquals("Morgan", stored.getAsJsonObject("user").get("lastName").getAsString());
    }

    @Test
    public void authorizeAllAuthorizesEveryWaitingPackage() throws Exception {
        RecyclerView list = openTile(3, EventLogsFragment.class, 5);
        // Tapping row 0 authorizes every waiting package at once.
        list.getChildAt(0).performClick();
        await(() -> list.getAdapter().getItemCount() == 4);
        assertEquals(List.of("Alex Morgan", "Alex Morgan"), texts(list, R.id.authorizationName).subList(0, 2));
        // The backend's second event log gaining a pickup authorization shows the request covered
        // more than the first package.
        assertTrue(backend.getState().eventLogs.get(1).has("pickupAuthorization"));
    }
}
