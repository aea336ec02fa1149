/*
 * Runs the profile screen end to end through the HomeStart rule, whose backend the tests read and
 * change, and which opens home for a chosen building. Most tests go through openProfile: it waits
 * for the Compose header to show the resident's initials, taps them, and lays out the profile's
 * RecyclerView tall enough that every row exists as a child. Row helpers then find rows by their
 * visible text and read or click them. After each action the tests check the stored state in
 * Realm, in the backend or in the toasts and dialogs that Robolectric records.
 */
package unnamed;

import static com.welravia.mainapp.home.HomeStart.backend;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.welravia.azure.R;
import com.welravia.mainapp.home.HomeStart;
import com.welravia.mainapp.home.view.viewcontrollers.activities.HomeActivity;
import com.welravia.mainapp.login.view.viewcontrollers.activities.LoginActivity;
import com.welravia.mainapp.login.view.viewcontrollers.activities.SplashActivity;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;
import io.realm.Realm;
import io.realm.RealmList;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The profile from the program's start: home's header shows the resident of the fetched building
 * data and its avatar opens the profile with their details; an edit is saved and outlives the next
 * fetch; a phone without a number is refused; a read-only resident gets no edit button; feedback
 * reaches the backend; log out clears the sign-in and the local data; a notification preference
 * changed from the profile is stored; with no profile stored the other rows still show.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class ProfileFragmentTest {

    @Rule
    public final HomeStart start = new HomeStart();
    private HomeActivity home;
    /**
     * Set by openProfile and by the two tests that build their own screen; the row helpers read
     * whatever list was set last.
     */
    private RecyclerView list;

    /** The texts that a Compose view's semantics tree shows under this node. */
    private static String texts(SemanticsNode node) {
        // Concatenates a node's own text with its children's, depth first and with no separator,
        // so a contains check sees the whole subtree as one string.
        StringBuilder shown = new StringBuilder(node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                ? node.getConfig().get(SemanticsProperties.INSTANCE.getText()).toString() : "");
        node.getChildren().forEach(child -> shown.append(texts(child)));
        return shown.toString();
    }

    /** Taps the node whose texts hold this label. */
    private static boolean tap(SemanticsNode node, String label) {
        // Only a clickable node whose subtree text holds the label is tapped. The outermost such
        // node wins, because children are searched only when the node itself does not match. The
        // result is whatever the click action returns.
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && texts(node).contains(label)) {
            return node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        }
        // anyMatch stops at the first child that handled the tap, so at most one node is clicked.
        return node.getChildren().stream().anyMatch(child -> tap(child, label));
    }

    private SemanticsNode header() {
        // The header's first child is a Compose root. Its unmerged tree keeps every text node
        // separate, and that is the tree texts and tap walk.
        return ((RootForTest) ((ViewGroup) home.findViewById(R.id.homeHeader)).getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    /** Opens Harbour View's home and taps the header's avatar, which shows the resident's initials. */
    private void openProfile() throws InterruptedException {
        home = HomeStart.openHome("1001");
        // Waits until the initials appear, because the header fills in only after the building
        // data has been fetched.
        HomeStart.await(() -> texts(header()).contains("AM"));
        assertTrue(tap(header(), "AM"));
        // Idling the main looper runs the navigation that the tap posted, so the profile fragment
        // sits in R.id.fragment for the lookup below.
        shadowOf(Looper.getMainLooper()).idle();
        list = ((ProfileFragment) home.getSupportFragmentManager().findFragmentById(R.id.fragment)).requireView().findViewById(R.id.recyclerView);
        layOut();
    }

    private void layOut() {
        // An exact height of 20000 pixels lets the RecyclerView lay out every row at once, so
        // getChildAt and rowTitled see the whole list and not only its visible part.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
    }

    /**
     * Matches a row by its info title, its button label or its feedback title, whichever it has.
     * Returns null when no row matches, which the tests use to assert that a row is absent.
     */
    private View rowTitled(String title) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView titleView = row.findViewById(R.id.infoTitle);
            TextView buttonText = row.findViewById(R.id.logoutText);
            TextView feedback = row.findViewById(R.id.sendUsFeedbackTitle);
            for (TextView text : new TextView[] {titleView, buttonText, feedback}) {
                if (text != null && title.equals(text.getText().toString())) {
                    return row;
                }
            }
        }
        return null;
    }

    private String infoOf(String title) {
        return ((EditText) rowTitled(title).findViewById(R.id.infoEditText)).getText().toString();
    }

    /**
     * The Edit, Save and Log out rows all carry their button under the logoutButton id. Layout
     * runs again because a click can change which rows are shown.
     */
    private void clickRow(String title) {
        rowTitled(title).findViewById(R.id.logoutButton).performClick();
        layOut();
    }

    private static OccupantOld storedOccupant(Realm realm) {
        // The tests expect a single stored occupant, so the first one is the resident.
        return realm.where(OccupantOld.class).findFirst();
    }

    @Test
    public void theHeaderAndTheProfileShowTheFetchedResident() throws Exception {
        openProfile();
        assertEquals("Alex Morgan", ((TextView) list.getChildAt(0).findViewById(R.id.name)).getText().toString());
        assertEquals("resident@example.com", infoOf("Email"));
        assertTrue(infoOf("Phone").contains("+1 217 555 0142"));
        // The Edit row is present because the fetched resident is not read-only.
        assertNotNull(rowTitled("Edit"));
    }

    @Test
    public void anEditedEmergencyContactIsSavedAndOutlivesTheNextFetch() throws Exception {
        openProfile();
        clickRow("Edit");
        ((EditText) rowTitled("Emergency contact").findViewById(R.id.infoEditText)).setText("Call Carl");
        clickRow("Save");
        // After Save the list shows the edited value at once.
        assertEquals("Call Carl", infoOf("Emergency contact"));

        // Choosing the building again fetches it again. The stored emergency contact keeps the
        // edit and the occupant stays flagged as updated, so the fetched copy does not overwrite
        // it.
        HomeStart.choose("1001");
        try (Realm realm = Realm.getDefaultInstance()) {
            assertEquals("Call Carl", storedOccupant(realm).getEmergencyContactInfo());
            assertTrue(storedOccupant(realm).realmGet$isUpdated());
        }
    }

    @Test
    public void aPhoneWithoutANumberIsRefused() throws Exception {
        openProfile();
        clickRow("Edit");
        PhoneNumberListView phones = null;
        // Keeps the last phone list view found among the rows; the assertion only requires that
        // one exists.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i) instanceof PhoneNumberListView) {
                phones = (PhoneNumberListView) list.getChildAt(i);
            }
        }
        assertNotNull(phones);
        // The last child is the add row; clicking it appends an empty number, which Save must
        // refuse.
        phones.getChildAt(phones.getChildCount() - 1).performClick();
        clickRow("Save");
        assertEquals("Enter a number for each phone.", ShadowToast.getTextOfLatestToast());
        try (Realm realm = Realm.getDefaultInstance()) {
            // Only the resident's original number is stored, so the refused save wrote nothing.
            assertEquals(1, storedOccupant(realm).getPhoneNumbers().size());
        }
    }

    @Test
    public void aReadOnlyResidentCannotEdit() throws Exception {
        // Setting the flag in the backend before opening makes the fetched resident read-only; the
        // Log out row still shows.
        backend.getState().residentByEmail("resident@example.com").readOnly = true;
        openProfile();
        assertNull(rowTitled("Edit"));
        assertNotNull(rowTitled("Log out"));
    }

    /** Opens the profile's feedback form and types the feedback in it. */
    private AlertDialog feedbackForm() throws InterruptedException {
        openProfile();
        rowTitled("Send us feedback").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Idling lets the dialog open, so the latest dialog is the feedback form.
        AlertDialog form = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) form.findViewById(R.id.feedback)).setText("The gym door sticks");
        return form;
    }

    @Test
    public void sentFeedbackReachesTheBackendAndItsAnswerShows() throws Exception {
        AlertDialog form = feedbackForm();
        // The form is prefilled with the resident's email as the contact address.
        assertEquals("resident@example.com", ((EditText) form.findViewById(R.id.contactEmail)).getText().toString());
        form.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        HomeStart.await(() -> "Thank you, your feedback was sent.".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals("Thank you, your feedback was sent.", ShadowToast.getTextOfLatestToast());
        // The backend keeps each feedback body as JSON; the first one holds this submission's text
        // and contact email.
        JsonObject sent = backend.getState().feedback.get(0);
        assertEquals("The gym door sticks", sent.get("feedback").getAsString());
        assertEquals("resident@example.com", sent.get("contactEmail").getAsString());
    }

    @Test
    public void feedbackAnsweredAfterTheProfileIsLeftDoesNotCrash() throws Exception {
        AlertDialog form = feedbackForm();
        // The request finishes at once; its answer waits for the main thread until the profile is gone.
        TestScheduler main = new TestScheduler();
        List<Throwable> crashes = new ArrayList<>();
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> main);
        // Errors that cannot be delivered are sent to crashes instead of the default handler, so a
        // failure while handling the late answer becomes a list entry the test can assert on.
        RxJavaPlugins.setErrorHandler(crashes::add);
        try {
            form.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, backend.getState().feedback.size());
            home.getOnBackPressedDispatcher().onBackPressed();
            // Idling for a second lets the back navigation finish, so the profile is gone before
            // main.triggerActions delivers the answer.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            main.triggerActions();
        } finally {
            // Resetting in finally keeps the swapped schedulers and the error handler out of later
            // tests, even when an assertion inside the try fails.
            RxJavaPlugins.reset();
            RxAndroidPlugins.reset();
        }

        // An empty list means the late answer raised no undeliverable error.
        assertEquals(new ArrayList<>(), crashes);
    }

    @Test
    public void logOutAsksThenClearsTheSignInAndTheLocalDataAndTheNextStartShowsTheLogin() throws Exception {
        openProfile();
        clickRow("Log out");
        // Log out first asks for confirmation; idling shows that dialog.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog confirmation = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Do you want to log out?", ((TextView) confirmation.findViewById(android.R.id.message)).getText().toString());
        confirmation.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Confirming starts the login screen, clears the stored credentials and deletes the stored
        // occupant from Realm.
        assertEquals(LoginActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertFalse(SessionManager.Companion.getInstance().hasStoredCredentials());
        try (Realm realm = Realm.getDefaultInstance()) {
            assertNull(storedOccupant(realm));
        }
        // A fresh start of the splash screen then goes to login, because no credentials remain.
        SplashActivity splash = HomeStart.launch(SplashActivity.class, new Intent(Intent.ACTION_MAIN)).get();
        assertEquals(LoginActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aNotificationPreferenceChangedFromTheProfileIsStored() throws Exception {
        try (Realm realm = Realm.getDefaultInstance()) {
            // One management notification of type Packages is stored before the profile opens, so
            // the preferences screen has exactly one entry to show and change.
            realm.executeTransaction(r -> {
                NotificationPreferences preferences = new NotificationPreferences();
                preferences.realmSet$localId("preferences");
                Notification notification = new Notification();
                notification.realmSet$notificationSubscriptionType("Packages");
                RealmList<Notification> fromManagement = new RealmList<>();
                fromManagement.add(notification);
                preferences.setNotificationsFromManagement(fromManagement);
                r.copyToRealmOrUpdate(preferences);
            });
        }
        openProfile();
        // The click on the preferences row replaces the profile with the preferences screen, so
        // the list is looked up again after the pending transaction has run.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i).findViewById(R.id.notificationPrefsTitle) != null) {
                list.getChildAt(i).performClick();
            }
        }
        home.getSupportFragmentManager().executePendingTransactions();
        list = home.getSupportFragmentManager().findFragmentById(R.id.fragment).requireView().findViewById(R.id.recyclerView);
        layOut();
        SwitchCompat preference = list.getChildAt(1).findViewById(R.id.preferenceSwitch);
        assertEquals("Packages", preference.getText().toString());
        // Turning the switch on and then choosing Daily both write to Realm: the stored entry ends
        // up subscribed with a Daily frequency, and the preferences are flagged as updated.
        preference.setChecked(true);
        list.getChildAt(1).findViewById(R.id.daily).performClick();
        try (Realm realm = Realm.getDefaultInstance()) {
            NotificationPreferences stored = realm.where(NotificationPreferences.class).findFirst();
            assertTrue(stored.getNotificationsFromManagement().get(0).realmGet$isSubscribe());
            assertEquals("Daily", stored.getNotificationsFromManagement().get(0).realmGet$frequency());
            assertTrue(stored.realmGet$isUpdated());
        }
    }

    @Test
    public void withNoProfileStoredTheRowsThatNeedNoneStillShow() {
        // Launches a plain activity without opening home, so no resident is fetched and the
        // fragment has no stored profile to show.
        AppCompatActivity activity = HomeStart.launch(AppCompatActivity.class, null).get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, ProfileFragment.newInstance(true)).commitNow();
        list = activity.findViewById(R.id.recyclerView);
        layOut();
        // Only three rows are shown, with notification preferences at index 0 and the feedback and
        // log-out rows among the other two; there is no header or Edit row.
        assertEquals(3, list.getChildCount());
        assertNotNull(list.getChildAt(0).findViewById(R.id.notificationPrefsTitle));
        assertNotNull(rowTitled("Send us feedback"));
        assertNotNull(rowTitled("Log out"));
    }
}
