package com.welravia.mainapp.bulletin;

import static com.welravia.mainapp.home.HomeStart.backend;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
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

import unnamed.BulletinBoardFragment;
import unnamed.PostingDetailsFragment;

/**
 * The bulletin board from home's tile, after sign-in and the building choice: its postings, a
 * posting opened, a new one posted and a comment added.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class BulletinBoardJobsTest {

    @Rule
    public final HomeStart start = new HomeStart();

    /** Home of Harbour View for a resident, its Bulletin Board tile tapped, the postings read. */
    private static HomeActivity openBoard() throws InterruptedException {
        HomeActivity home = HomeStart.openHome("1001");
        HomeStart.tapTile(home, 5);
        HomeStart.awaitRows(home.findViewById(R.id.recyclerView));
        return home;
    }

    private static Fragment shownScreen(HomeActivity home) {
        return home.getSupportFragmentManager().findFragmentById(R.id.fragment);
    }

    @Test
    public void theTileShowsTheBuildingsPostings() throws Exception {
        HomeActivity home = openBoard();
        assertTrue(shownScreen(home) instanceof BulletinBoardFragment);
        RecyclerView postings = home.findViewById(R.id.recyclerView);
        assertEquals(1, postings.getChildCount());
        assertEquals("City bike for sale", ((TextView) postings.getChildAt(0).findViewById(R.id.postingTitle)).getText().toString());
        assertEquals("Jamie Lee", ((TextView) postings.getChildAt(0).findViewById(R.id.posted)).getText().toString());
    }

    @Test
    public void aPostingOpensItsDetailsReadOnlyToOtherResidents() throws Exception {
        HomeActivity home = openBoard();
        ((RecyclerView) home.findViewById(R.id.recyclerView)).getChildAt(0).findViewById(R.id.mainBox).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shownScreen(home) instanceof PostingDetailsFragment);
        TextView subject = home.findViewById(R.id.postingTitle);
        assertEquals("City bike for sale", subject.getText().toString());
        assertEquals("Barely used, with lights and a lock.", ((TextView) home.findViewById(R.id.postingSubjectDescription)).getText().toString());
        assertEquals("jamie@example.com", ((TextView) home.findViewById(R.id.postingReplyEmail)).getText().toString());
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
        for (int i = 0; i < 500 && !(shownScreen(home) instanceof BulletinBoardFragment && postings.getChildCount() == 2); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            postings = home.findViewById(R.id.recyclerView);
        }
        assertEquals("Moving sale", ((TextView) postings.getChildAt(1).findViewById(R.id.postingTitle)).getText().toString());
        assertEquals("Alex Morgan", ((TextView) postings.getChildAt(1).findViewById(R.id.posted)).getText().toString());
        JsonObject posted = backend.getState().postings.get(1);
        assertEquals("Sofa and lamps, Saturday.", posted.get("Text").getAsString());
        assertEquals("1001", posted.get("PropertyId").getAsString());
    }

    @Test
    public void aPostingWithoutASubjectIsNotPosted() throws Exception {
        HomeActivity home = openBoard();
        home.findViewById(R.id.newPostingButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(R.id.saveButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(home.getString(R.string.bulletin_board_error_subject_required), ((EditText) home.findViewById(R.id.postingTitle)).getError().toString());
        assertTrue(shownScreen(home) instanceof PostingDetailsFragment);
        assertEquals(1, backend.getState().postings.size());
    }

    @Test
    public void aCommentIsAddedToThePostingAndCountedOnTheBoard() throws Exception {
        HomeActivity home = openBoard();
        ((RecyclerView) home.findViewById(R.id.recyclerView)).getChildAt(0).findViewById(R.id.commentsButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) home.findViewById(R.id.commentText)).setText("Is it still available?");
        home.findViewById(R.id.sendButton).performClick();
        String counted = home.getString(R.string.bulletin_board_comments_count, 1);
        TextView comments = null;
        for (int i = 0; i < 500 && (comments == null || !counted.contentEquals(comments.getText())); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView postings = home.findViewById(R.id.recyclerView);
            comments = postings == null || postings.getChildCount() == 0 ? null : postings.getChildAt(0).findViewById(R.id.commentsButtonText);
        }
        assertEquals(counted, comments.getText().toString());
        JsonObject comment = backend.getState().postings.get(0).getAsJsonArray("children").get(0).getAsJsonObject();
        assertEquals("Is it still available?", comment.get("Text").getAsString());
        assertEquals("Alex Morgan", comment.get("PosterName").getAsString());
    }
}
