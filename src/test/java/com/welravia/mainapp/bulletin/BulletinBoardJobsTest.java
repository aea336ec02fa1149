/*
 * Exercises the bulletin board through home for building 1001, on a screen 2000dp tall that gives
 * the list room to lay out all its rows, so rows can be read by child index. Each test opens the
 * board from tile 5 and acts on rows or forms by clicking views. It then runs the main looper so
 * results arrive, and checks both the screen and the backend's postings, a list of JSON objects
 * the tests index by position. Child 0 is another resident's posting and child 1 the user's own,
 * and the edit, delete and link tests depend on that order.
 */
package com.welravia.mainapp.bulletin;

import static com.welravia.mainapp.home.HomeStart.backend;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.welravia.azure.R;
import com.welravia.mainapp.home.HomeStart;
import com.welravia.mainapp.home.view.viewcontrollers.activities.HomeActivity;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import unnamed.BulletinBoardFragment;
import unnamed.PostingDetailsFragment;

/**
 * The bulletin board from home's tile, after sign-in and the building choice: its postings, a
 * posting opened, a new one posted, a comment added and listed, and the actions on a row (write to
 * the poster, the link, one's own posting edited or deleted).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class BulletinBoardJobsTest {

    @Rule
    public final HomeStart start = new HomeStart();

    /** Home of Harbour View for a resident, its Bulletin Board tile tapped, the postings read. */
    private static HomeActivity openBoard() throws InterruptedException {
        HomeActivity home = HomeStart.openHome("1001");
        HomeStart.tapTile(home, 5);
        // Returns only once the board's list has rows, so callers can read the postings
        // immediately.
        HomeStart.awaitRows(home.findViewById(R.id.recyclerView));
        return home;
    }

    private static Fragment shownScreen(HomeActivity home) {
        // The fragment in home's main container, which the tests use to tell which screen is
        // shown.
        return home.getSupportFragmentManager().findFragmentById(R.id.fragment);
    }

    @Test
    public void theTileShowsTheBuildingsPostings() throws Exception {
        HomeActivity home = openBoard();
        assertTrue(shownScreen(home) instanceof BulletinBoardFragment);
        RecyclerView postings = home.findViewById(R.id.recyclerView);
        // The backend starts with two postings.
        assertEquals(2, postings.getChildCount());
        assertEquals("City bike for sale", ((TextView) postings.getChildAt(0).findViewById(R.id.postingTitle)).getText().toString());
        assertEquals("Jamie Lee", ((TextView) postings.getChildAt(0).findViewById(R.id.posted)).getText().toString());
    }

    @Test
    public void aPostingOpensItsDetailsReadOnlyToOtherResidents() throws Exception {
        HomeActivity home = openBoard();
        ((RecyclerView) home.findViewById(R.id.recyclerView)).getChildAt(0).findViewById(R.id.mainBox).performClick();
        // Runs the queued fragment change so the details screen is in place.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shownScreen(home) instanceof PostingDetailsFragment);
        TextView subject = home.findViewById(R.id.postingTitle);
        assertEquals("City bike for sale", subject.getText().toString());
        assertEquals("Barely used, with lights and a lock.", ((TextView) home.findViewById(R.id.postingSubjectDescription)).getText().toString());
        assertEquals("jamie@example.com", ((TextView) home.findViewById(R.id.postingReplyEmail)).getText().toString());
        // A disabled subject field is what makes the details read-only for another resident's
        // posting.
        assertFalse(subject.isEnabled());
    }

    @Test
    public void aNewPostingIsPostedAndListedOnTheBoard() throws Exception {
        HomeActivity home = openBoard();
        home.findViewById(R.id.newPostingButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) home.findViewById(R.id.postingTitle)).setText("Moving sale");
        ((EditText) home.findViewById(R.id.postingSubjectDescription)).setText("Sofa and lamps, Saturday.");
        home.findViewById(R.id.saveButton).performClick();
        RecyclerView postings = home.findViewById(R.id.recyclerView);
        // Polls up to 500 times at 10 ms until the board is back with three rows. The list is
        // looked up again each round because the board shown after saving may hold a new view.
        for (int i = 0; i < 500 && !(shownScreen(home) instanceof BulletinBoardFragment && postings.getChildCount() == 3); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            postings = home.findViewById(R.id.recyclerView);
        }
        // The new posting is listed third, after the two existing ones.
        assertEquals("Moving sale", ((TextView) postings.getChildAt(2).findViewById(R.id.postingTitle)).getText().toString());
        assertEquals("Alex Morgan", ((TextView) postings.getChildAt(2).findViewById(R.id.posted)).getText().toString());
        // Index 2 of the backend list is the new posting, so its text and building id are the
        // values that were sent.
        JsonObject posted = backend.getState().postings.get(2);
        assertEquals("Sofa and lamps, Saturday.", posted.get("Text").getAsString());
        assertEquals("1001", posted.get("PropertyId").getAsString());
    }

    @Test
    public void aPostingWithoutASubjectIsNotPosted() throws Exception {
        HomeActivity home = openBoard();
        home.findViewById(R.id.newPostingButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Saves with the subject left empty.
        home.findViewById(R.id.saveButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Validation puts the error on the subject field and stays on the form; the backend still
        // holds only its two postings.
        assertEquals(home.getString(R.string.bulletin_board_error_subject_required), ((EditText) home.findViewById(R.id.postingTitle)).getError().toString());
        assertTrue(shownScreen(home) instanceof PostingDetailsFragment);
        assertEquals(2, backend.getState().postings.size());
    }

    @Test
    public void aCommentIsAddedToThePostingAndCountedOnTheBoard() throws Exception {
        HomeActivity home = openBoard();
        ((RecyclerView) home.findViewById(R.id.recyclerView)).getChildAt(0).findViewById(R.id.commentsButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) home.findViewById(R.id.commentText)).setText("Is it still available?");
        home.findViewById(R.id.sendButton).performClick();
        // The label expected on the comments button for a count of one.
        String counted = home.getString(R.string.bulletin_board_comments_count, 1);
        TextView comments = null;
        // Polls until the first row's comment label shows that count. The list and row are looked
        // up afresh each round and may be missing while the comments screen is still shown.
        for (int i = 0; i < 500 && (comments == null || !counted.contentEquals(comments.getText())); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView postings = home.findViewById(R.id.recyclerView);
            comments = postings == null || postings.getChildCount() == 0 ? null : postings.getChildAt(0).findViewById(R.id.commentsButtonText);
        }
        assertEquals(counted, comments.getText().toString());
        // Comments are stored in the posting's children array in the backend state.
        JsonObject comment = backend.getState().postings.get(0).getAsJsonArray("children").get(0).getAsJsonObject();
        assertEquals("Is it still available?", comment.get("Text").getAsString());
        assertEquals("Alex Morgan", comment.get("PosterName").getAsString());
        ((RecyclerView) home.findViewById(R.id.recyclerView)).getChildAt(0).findViewById(R.id.commentsButton).performClick();
        // Opening the comments again lists the added comment first.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView listed = home.findViewById(R.id.commentsList);
        assertEquals("Is it still available?", ((TextView) listed.getChildAt(0).findViewById(R.id.commentText)).getText().toString());
    }

    @Test
    public void aRowOffersEditAndDeleteOnlyOnOnesOwnPostingAndWritesToThePosterOrOpensTheLink() throws Exception {
        HomeActivity home = openBoard();
        RecyclerView postings = home.findViewById(R.id.recyclerView);
        View others = postings.getChildAt(0);
        View mine = postings.getChildAt(1);
        // Edit and delete are hidden on the other resident's row and visible on one's own.
        assertEquals(List.of(View.GONE, View.GONE, View.VISIBLE, View.VISIBLE),
                List.of(others.findViewById(R.id.editButton).getVisibility(), others.findViewById(R.id.deleteButton).getVisibility(),
                        mine.findViewById(R.id.editButton).getVisibility(), mine.findViewById(R.id.deleteButton).getVisibility()));
        others.findViewById(R.id.sendMessageButton).performClick();
        // getNextStartedActivity returns the intent the click started: a SENDTO with a mailto
        // address for the poster.
        Intent email = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto:jamie@example.com", email.getDataString());
        mine.findViewById(R.id.link).performClick();
        assertEquals("https://parking.example.com/spot-12", shadowOf(home).getNextStartedActivity().getDataString());
    }

    @Test
    public void onesOwnPostingIsEditedThroughItsFormsSave() throws Exception {
        HomeActivity home = openBoard();
        ((RecyclerView) home.findViewById(R.id.recyclerView)).getChildAt(1).findViewById(R.id.editButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        EditText subject = home.findViewById(R.id.postingTitle);
        // One's own posting opens with the subject editable, unlike the read-only details.
        assertTrue(subject.isEnabled());
        subject.setText("Parking spot taken");
        home.findViewById(R.id.saveButton).performClick();
        // Polls until the board is back, still with two rows, and row 1 shows the new subject.
        HomeStart.await(() -> shownScreen(home) instanceof BulletinBoardFragment
                && ((RecyclerView) home.findViewById(R.id.recyclerView)).getChildCount() == 2
                && "Parking spot taken".contentEquals(((TextView) ((RecyclerView) home.findViewById(R.id.recyclerView)).getChildAt(1).findViewById(R.id.postingTitle)).getText()));
        TextView title = ((RecyclerView) home.findViewById(R.id.recyclerView)).getChildAt(1).findViewById(R.id.postingTitle);
        assertEquals("Parking spot taken", title.getText().toString());
        // The edit changes the same backend posting at index 1, with no new one added.
        assertEquals("Parking spot taken", backend.getState().postings.get(1).get("Subject").getAsString());
    }

    @Test
    public void onesOwnPostingIsDeletedOnceTheDialogIsConfirmed() throws Exception {
        HomeActivity home = openBoard();
        RecyclerView postings = home.findViewById(R.id.recyclerView);
        // The delete click only opens a confirmation. Nothing is removed until the positive button
        // is pressed.
        postings.getChildAt(1).findViewById(R.id.deleteButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The deletion reaches the list asynchronously, so wait for the row count to drop to one.
        HomeStart.await(() -> postings.getAdapter().getItemCount() == 1);
        // Only the other resident's posting remains in the backend.
        assertEquals(List.of("8001"), backend.getState().postings.stream().map(p -> p.get("Id").getAsString()).collect(Collectors.toList()));
    }
}
