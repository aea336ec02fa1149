/*
 * Drives the repair-request screens end to end under Robolectric. Each test opens the home screen
 * for building 1001 through HomeStart, taps tile 1, and then works the list, the Compose detail
 * screen, the form and the activity log against the backend state that HomeStart holds. Compose
 * content is read by walking its unmerged semantics tree: texts() gathers every Text property,
 * details() finds that tree under the shown fragment, and tap() runs the first clickable node
 * whose gathered texts hold a label. Tests check both what the screens show and the fields the
 * backend stored.
 */
package com.welravia.mainapp.requests;

import static com.welravia.mainapp.home.HomeStart.await;
import static com.welravia.mainapp.home.HomeStart.backend;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.welravia.azure.R;
import com.welravia.backend.BackendState;
import com.welravia.mainapp.home.HomeStart;
import com.welravia.mainapp.home.view.viewcontrollers.activities.HomeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.RequestDetailFragment;
import unnamed.RequestDetailPresenter;

/**
 * The repair-request screens from the start: sign in, Harbour View's home, the Repair Requests
 * tile, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class RepairRequestScreensTest {

    /**
     * HomeStart runs around each test as a JUnit rule; the static backend whose state these tests
     * seed and read, and the await poll, come from the same class.
     */
    @Rule
    public final HomeStart start = new HomeStart();

    /** The texts that a Compose view's semantics tree shows under this node. */
    private static String texts(SemanticsNode node) {
        // A node without a Text property adds nothing of its own, so container nodes contribute
        // only their children's texts.
        StringBuilder shown = new StringBuilder(node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                ? node.getConfig().get(SemanticsProperties.INSTANCE.getText()).toString() : "");
        // Depth first, parent before children, with no separator, so a contains() check can match
        // across the texts of adjoining nodes.
        node.getChildren().forEach(child -> shown.append(texts(child)));
        return shown.toString();
    }

    /** The texts that the request's details show, once they show. */
    private static String details(HomeActivity home) {
        // Returns an empty string until the fragment in R.id.fragment is a RequestDetailFragment
        // with a view, so await can poll it without throwing while the screen is still loading.
        Fragment shown = home.getSupportFragmentManager().findFragmentById(R.id.fragment);
        // The fragment view's first child is taken as the Compose root whose semantics are read.
        View content = shown instanceof RequestDetailFragment && shown.getView() != null ? ((ViewGroup) shown.getView()).getChildAt(0) : null;
        return content == null ? "" : texts(((RootForTest) content).getSemanticsOwner().getUnmergedRootSemanticsNode());
    }

    /** Taps the details' button whose texts hold this label. */
    private static boolean tap(SemanticsNode node, String label) {
        // A node matches only if it has an OnClick action and the texts of its own subtree hold
        // the label; the click's boolean result is returned.
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && texts(node).contains(label)) {
            return node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        }
        // Otherwise the children are searched, stopping at the first subtree that handled the tap;
        // false means no clickable node held the label.
        return node.getChildren().stream().anyMatch(child -> tap(child, label));
    }

    /** Opens the first request's details, waits for them and taps the button with this label. */
    private static void tapDetailsButton(HomeActivity home, String label) throws InterruptedException {
        // Clicks row 0 once the list has rows; every caller expects the seeded request whose title
        // starts with Kitchen sink to be that row.
        HomeStart.awaitRows(home.findViewById(R.id.recyclerView)).getChildAt(0).performClick();
        await(() -> details(home).contains("Kitchen sink"));
        // The await above has already seen the details fragment with its view, so requireView does
        // not throw here.
        View content = ((ViewGroup) home.getSupportFragmentManager().findFragmentById(R.id.fragment).requireView()).getChildAt(0);
        // Fails the test when no clickable node holds the label, rather than silently going on.
        assertTrue(tap(((RootForTest) content).getSemanticsOwner().getUnmergedRootSemanticsNode(), label));
        // Runs the work the button posted, such as a fragment change, before the caller reads the
        // next screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Harbour View's home (its data fetched); taps the Repair Requests tile. */
    private static HomeActivity openRepairRequests() throws InterruptedException {
        // The home screen for building 1001, with its data fetched, then tile index 1, which these
        // tests use as Repair Requests.
        HomeActivity home = HomeStart.openHome("1001");
        HomeStart.tapTile(home, 1);
        return home;
    }

    /**
     * A request filed for building 5001 must not appear: only building 1001's seeded request is
     * listed, and the count header reads 1.
     */
    @Test
    public void theTileShowsTheBuildingsRequests() throws Exception {
        JsonObject elsewhere = new JsonObject();
        elsewhere.addProperty("requestId", "7002");
        elsewhere.addProperty("unitId", "12C");
        elsewhere.addProperty("description", "Balcony door sticks");
        backend.getState().repairRequests.add(new BackendState.RepairRequest("5001", elsewhere));

        HomeActivity home = openRepairRequests();
        RecyclerView list = HomeStart.awaitRows(home.findViewById(R.id.recyclerView));

        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Kitchen sink is leaking", ((TextView) list.getChildAt(0).findViewById(R.id.title)).getText().toString());
        assertEquals("Open requests (1)", ((TextView) home.findViewById(R.id.openRequestsCount)).getText().toString());
    }

    /**
     * Tapping a row replaces R.id.fragment with a RequestDetailFragment that carries the request's
     * id 7001 under args_request_id and uses a RequestDetailPresenter.
     */
    @Test
    public void aTappedRequestOpensItsDetails() throws Exception {
        HomeActivity home = openRepairRequests();
        HomeStart.awaitRows(home.findViewById(R.id.recyclerView)).getChildAt(0).performClick();
        // Idles the main looper so the fragment transaction commits before findFragmentById reads
        // it.
        shadowOf(Looper.getMainLooper()).idle();

        Fragment shown = home.getSupportFragmentManager().findFragmentById(R.id.fragment);
        assertEquals(RequestDetailFragment.class, shown.getClass());
        assertEquals("7001", shown.requireArguments().getString("args_request_id"));
        assertEquals(RequestDetailPresenter.class, ((RequestDetailFragment) shown).getPresenter().getClass());
        // The details load asynchronously; details() gives an empty string until they show.
        await(() -> details(home).contains("Kitchen sink is leaking"));
        String texts = details(home);
        // The collected texts are the assertion message, so a failure prints everything the screen
        // showed.
        assertTrue(texts, texts.contains("Kitchen sink is leaking") && texts.contains("Open") && texts.contains("Edit") && texts.contains("Activity log"));
        assertTrue(texts, texts.contains("Category: Plumbing") && texts.contains("Urgency: Normal")
                && texts.contains("Permission to enter: Yes") && texts.contains("Phone: +1 217 555 0142"));
    }

    /**
     * The form starts with the resident's contact details filled in, and a saved request is
     * appended to the backend's list and shown as the list's second row.
     */
    @Test
    public void theNewRequestFormFilesARequestThatTheListShows() throws Exception {
        HomeActivity home = openRepairRequests();
        HomeStart.awaitRows(home.findViewById(R.id.recyclerView));
        home.findViewById(R.id.newRequestButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("+1 217 555 0142", ((EditText) home.findViewById(R.id.phone)).getText().toString());
        assertEquals("resident@example.com", ((EditText) home.findViewById(R.id.email)).getText().toString());
        // The entry-instructions field starts hidden; the test still sets its text after choosing
        // the first permission option.
        assertEquals(View.GONE, home.findViewById(R.id.entryInstructions).getVisibility());

        ((EditText) home.findViewById(R.id.requestDescription)).setText("Hallway light flickers");
        ((ViewGroup) home.findViewById(R.id.urgencySelector)).getChildAt(1).performClick();
        ((ViewGroup) home.findViewById(R.id.pteSelector)).getChildAt(0).performClick();
        ((EditText) home.findViewById(R.id.entryInstructions)).setText("Key at the front desk");
        // Clicking the category field is retried until a dialog exists; performClick returns true
        // only when a click listener ran.
        await(() -> home.findViewById(R.id.category).performClick() && ShadowDialog.getLatestDialog() != null);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        assertEquals("Plumbing", ((TextView) home.findViewById(R.id.category)).getText().toString());
        // Choosing a category also shows that category's own instructions under it.
        assertEquals("Turn off the water valve under the sink if you can.",
                ((TextView) home.findViewById(R.id.maintReqInstructions)).getText().toString());
        home.findViewById(R.id.saveButton).performClick();
        // Saving returns to the list; the wait ends once the list has the seeded row and the new
        // one.
        await(() -> home.findViewById(R.id.openRequestsCount) != null
                && ((RecyclerView) home.findViewById(R.id.recyclerView)).getChildCount() == 2);

        // The new request is the second entry in the backend's list; urgency option 1 was stored
        // as Emergency, and permission option 0 as true.
        JsonObject filed = backend.getState().repairRequests.get(1).fields;
        assertEquals("Hallway light flickers", filed.get("description").getAsString());
        assertEquals("4B", filed.get("unitId").getAsString());
        assertEquals("Emergency", filed.get("urgency").getAsString());
        assertTrue(filed.get("hasPermissionToEnter").getAsBoolean());
        assertEquals("Key at the front desk", filed.get("instructionsToEnter").getAsString());
        assertEquals("cat-plumbing", filed.get("categoryId").getAsString());
        assertEquals("+1 217 555 0142", filed.get("contactPhoneNumbers").getAsString());
        assertEquals("resident@example.com", filed.get("additionalNotificationEmails").getAsString());
        RecyclerView list = home.findViewById(R.id.recyclerView);
        assertEquals("Hallway light flickers", ((TextView) list.getChildAt(1).findViewById(R.id.title)).getText().toString());
    }

    /**
     * Edit opens the form filled from the stored request, and a saved change is both sent to the
     * backend and shown on the details.
     */
    @Test
    public void editSavesTheChangesThatTheDetailsShow() throws Exception {
        HomeActivity home = openRepairRequests();
        tapDetailsButton(home, "Edit");
        EditText description = home.findViewById(R.id.requestDescription);
        // The form's fields fill asynchronously, so the test waits for a non-empty description
        // before reading any of them.
        await(() -> description.getText().length() > 0);
        assertEquals("Kitchen sink is leaking", description.getText().toString());
        assertEquals("Plumbing", ((TextView) home.findViewById(R.id.category)).getText().toString());
        assertEquals("Open", ((TextView) home.findViewById(R.id.status)).getText().toString());
        assertEquals("+1 217 555 0142", ((EditText) home.findViewById(R.id.phone)).getText().toString());

        description.setText("Kitchen sink is leaking badly");
        home.findViewById(R.id.saveButton).performClick();
        // After saving, the details screen shows again with the new text.
        await(() -> details(home).contains("Kitchen sink is leaking badly"));

        JsonObject stored = backend.getState().repairRequests.get(0).fields;
        assertEquals("Kitchen sink is leaking badly", stored.get("description").getAsString());
        // The category not touched in the form is kept as its id.
        assertEquals("cat-plumbing", stored.get("categoryId").getAsString());
        assertTrue(details(home), details(home).contains("Category: Plumbing"));
    }

    /**
     * A request with a closedOn value set before the screens open gets a form whose description is
     * disabled and whose Save button is gone.
     */
    @Test
    public void aClosedRequestsFormIsReadOnly() throws Exception {
        backend.getState().repairRequests.get(0).fields.addProperty("closedOn", "2026-12-10T10:00:00Z");
        HomeActivity home = openRepairRequests();
        tapDetailsButton(home, "Edit");
        EditText description = home.findViewById(R.id.requestDescription);
        await(() -> description.getText().length() > 0);

        assertFalse(description.isEnabled());
        assertEquals(View.GONE, home.findViewById(R.id.saveButton).getVisibility());
    }

    /**
     * The activity log lists the request's two actions in order, each with its text, and the
     * second with who made it.
     */
    @Test
    public void theActivityLogListsTheRequestsActions() throws Exception {
        HomeActivity home = openRepairRequests();
        tapDetailsButton(home, "Activity log");
        // The log's list uses the id R.id.recyclerView too, so awaitRows can wait on it.
        RecyclerView log = HomeStart.awaitRows(home.findViewById(R.id.recyclerView));

        assertEquals(2, log.getAdapter().getItemCount());
        assertEquals("Status set to Open", ((TextView) log.getChildAt(0).findViewById(R.id.actionText)).getText().toString());
        assertEquals("A plumber will come on Thursday morning.", ((TextView) log.getChildAt(1).findViewById(R.id.actionText)).getText().toString());
        assertEquals("Sam Ortiz (Maintenance)", ((TextView) log.getChildAt(1).findViewById(R.id.actionTitle)).getText().toString());
    }

    /**
     * Saving an empty form shows the error text from the server as a toast and files nothing.
     */
    @Test
    public void saveWithNoDescriptionShowsTheServersMessage() throws Exception {
        HomeActivity home = openRepairRequests();
        HomeStart.awaitRows(home.findViewById(R.id.recyclerView));
        home.findViewById(R.id.newRequestButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(R.id.saveButton).performClick();
        await(() -> ShadowToast.getLatestToast() != null);

        assertEquals("A description is required", ShadowToast.getTextOfLatestToast());
        // Only the seeded request is still in the backend.
        assertEquals(1, backend.getState().repairRequests.size());
    }

    /**
     * The request's one photo shows on the form with its caption as content description, and on
     * the details as a caption line.
     */
    @Test
    public void theRequestsPhotoShowsOnItsDetailsAndItsForm() throws Exception {
        HomeActivity home = openRepairRequests();
        tapDetailsButton(home, "Edit");
        RecyclerView photos = home.findViewById(R.id.photoRecyclerView);
        await(() -> photos.getAdapter() != null && photos.getAdapter().getItemCount() == 1);
        // The list is measured and laid out by hand at 1080 by up to 1920 pixels, so its one row
        // is bound to a child view before getChildAt(0) reads it.
        photos.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        photos.layout(0, 0, 1080, 1920);
        assertEquals("Under the sink", photos.getChildAt(0).findViewById(R.id.photo).getContentDescription());

        // Popping the back stack leaves the form for the details screen that opened it.
        home.getSupportFragmentManager().popBackStack();
        await(() -> details(home).contains("Photo: Under the sink"));
        assertTrue(details(home), details(home).contains("Photo: Under the sink"));
    }
}
